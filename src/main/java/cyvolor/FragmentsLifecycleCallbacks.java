/*
 * Pauses the camera activity's continuous scanning when a fragment attaches to its fragment
 * manager, and resumes it when a fragment detaches. Each public callback calls its n_ handler,
 * which reaches the scanner through the stored CameraActivity's remoteView field. Because it reads
 * that field, the callbacks depend on CameraActivity.n_onCreate, which registers this object only
 * after remoteView is built. The static block registers both handlers with the Mono runtime.
 */
package cyvolor;

public class FragmentsLifecycleCallbacks
	extends androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Set only by the one-argument constructor; both handlers read remoteView through it.
	 */
	private cyvolor.CameraActivity activity;
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFragmentAttached:(Landroidx/fragment/app/FragmentManager;Landroidx/fragment/app/Fragment;Landroid/content/Context;)V:GetOnFragmentAttached_Landroidx_fragment_app_FragmentManager_Landroidx_fragment_app_Fragment_Landroid_content_Context_Handler\n" +
			"n_onFragmentDetached:(Landroidx/fragment/app/FragmentManager;Landroidx/fragment/app/Fragment;)V:GetOnFragmentDetached_Landroidx_fragment_app_FragmentManager_Landroidx_fragment_app_Fragment_Handler\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.Pages.CameraPage.FragmentsLifecycleCallbacks, Waiter.Android", FragmentsLifecycleCallbacks.class, __md_methods);
	}


	public FragmentsLifecycleCallbacks ()
	{
		super ();
		if (getClass () == FragmentsLifecycleCallbacks.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.CameraPage.FragmentsLifecycleCallbacks, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The activity is kept in a field and passed to the managed constructor.
	 */
	public FragmentsLifecycleCallbacks (cyvolor.CameraActivity activity)
	{
		super ();
		this.activity = activity;
		if (getClass () == FragmentsLifecycleCallbacks.class) {
			// The second string names the managed parameter type, CameraActivity, matching the
			// single element of the argument array.
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.CameraPage.FragmentsLifecycleCallbacks, Waiter.Android", "WaiterAndroid.UI.Pages.CameraPage.CameraActivity, Waiter.Android", this, new java.lang.Object[] { activity });
		}
	}


	public void onFragmentAttached (androidx.fragment.app.FragmentManager manager, androidx.fragment.app.Fragment fragment, android.content.Context context)
	{
		n_onFragmentAttached (manager, fragment, context);
	}

	private void n_onFragmentAttached (androidx.fragment.app.FragmentManager manager, androidx.fragment.app.Fragment fragment, android.content.Context context)
	{
		// Runs for every fragment of this manager, whatever its type; the manager, fragment and
		// context arguments are not used.
		activity.remoteView.pauseContinuouslyScan ();
	}


	public void onFragmentDetached (androidx.fragment.app.FragmentManager manager, androidx.fragment.app.Fragment fragment)
	{
		n_onFragmentDetached (manager, fragment);
	}

	private void n_onFragmentDetached (androidx.fragment.app.FragmentManager manager, androidx.fragment.app.Fragment fragment)
	{
		// Each detach resumes scanning, undoing the pause made on attach.
		activity.remoteView.resumeContinuouslyScan ();
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps objects reachable for this peer's lifetime; the list is created on the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
