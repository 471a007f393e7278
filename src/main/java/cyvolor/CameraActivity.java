/*
 * Hosts a full-screen barcode scanner. n_onCreate builds the scan kit's RemoteView, attaches
 * result and error callbacks that close the activity with a result, and shows the view as the
 * content. Each lifecycle override calls its n_ handler, which runs super first and then the
 * matching RemoteView method, so the view follows the activity's state.
 * FragmentsLifecycleCallbacks pauses and resumes continuous scanning as fragments attach and
 * detach. The static block registers the n_ handlers with the Mono runtime under the managed type
 * name.
 */
package cyvolor;

public class CameraActivity
	extends crc6421c2af619ff0e7b9.AppActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Extra keys the caller reads from the result Intent: OnResultCallback stores the scanned text
	 * under the first, OnErrorCallback the int code under the second.
	 */
	public static final String EXTRA_SCAN_RESULT = "scan_result";
	public static final String EXTRA_ERROR_CODE = "error_code";
	/**
	 * Null until n_onCreate runs; the later lifecycle handlers and FragmentsLifecycleCallbacks
	 * dereference it, so they depend on onCreate having run first.
	 */
	com.huawei.hms.hmsscankit.RemoteView remoteView;
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRestoreInstanceState:(Landroid/os/Bundle;)V:GetOnRestoreInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.Pages.CameraPage.CameraActivity, Waiter.Android", CameraActivity.class, __md_methods);
	}


	public CameraActivity ()
	{
		super ();
		// Activation runs only when the object is exactly CameraActivity, not a subclass.
		if (getClass () == CameraActivity.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.CameraPage.CameraActivity, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public CameraActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == CameraActivity.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.CameraPage.CameraActivity, Waiter.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onRestoreInstanceState (android.os.Bundle savedInstanceState)
	{
		n_onRestoreInstanceState (savedInstanceState);
	}

	private void n_onRestoreInstanceState (android.os.Bundle savedInstanceState)
	{
		super.onRestoreInstanceState (savedInstanceState);
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private void n_onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// The callbacks are attached before remoteView.onCreate, and the view becomes the content
		// only after it has been created with the saved state.
		remoteView = new com.huawei.hms.hmsscankit.RemoteView.Builder ().setContext (this).build ();
		remoteView.setOnResultCallback (new cyvolor.OnResultCallback (this));
		remoteView.setOnErrorCallback (new cyvolor.OnErrorCallback (this));
		remoteView.onCreate (savedInstanceState);
		setContentView (remoteView);
		// Passing false limits these callbacks to this manager's own fragments, not fragments
		// nested inside them.
		getSupportFragmentManager ().registerFragmentLifecycleCallbacks (new cyvolor.FragmentsLifecycleCallbacks (this), false);
	}


	public void onStart ()
	{
		n_onStart ();
	}

	private void n_onStart ()
	{
		// The base activity goes first and the view second; the resume, pause, stop and destroy
		// handlers below keep the same order.
		super.onStart ();
		remoteView.onStart ();
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private void n_onResume ()
	{
		super.onResume ();
		remoteView.onResume ();
	}


	public void onPause ()
	{
		n_onPause ();
	}

	private void n_onPause ()
	{
		super.onPause ();
		remoteView.onPause ();
	}


	public void onStop ()
	{
		n_onStop ();
	}

	private void n_onStop ()
	{
		super.onStop ();
		remoteView.onStop ();
	}


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private void n_onDestroy ()
	{
		super.onDestroy ();
		remoteView.onDestroy ();
	}

	private java.util.ArrayList refList;
	/**
	 * Holds objects reachable for as long as this peer lives; the list is created on the first
	 * add, and clearing empties it without releasing it.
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
