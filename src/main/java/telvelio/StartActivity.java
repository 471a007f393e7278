/*
 * Activity peer for a managed StartActivity type whose only registered override, onCreate, passes
 * the saved state straight to MvxStartActivity.
 */
package telvelio;

public class StartActivity
	extends mvvmcross.platforms.android.views.MvxStartActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.Pages.StartActivity, Waiter.Android", StartActivity.class, __md_methods);
	}


	public StartActivity ()
	{
		super ();
		if (getClass () == StartActivity.class) {
			// Runs only when the object is exactly StartActivity, so a subclass is not activated
			// as this managed type.
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.StartActivity, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public StartActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StartActivity.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.StartActivity, Waiter.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a first launch and holds the saved state when the activity
		// is recreated; it is passed on unchanged.
		n_onCreate (savedInstanceState);
	}

	private void n_onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
	}

	private java.util.ArrayList refList;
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
