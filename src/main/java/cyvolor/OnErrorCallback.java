/*
 * Receives the scanner's error code and ends CameraActivity with RESULT_CANCELED, putting the code
 * in the result Intent under EXTRA_ERROR_CODE. The activity comes from the one-argument
 * constructor, and the static block registers n_onError with the Mono runtime through the named
 * invoker type.
 */
package cyvolor;

public class OnErrorCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.hmsscankit.OnErrorCallback
{
	private cyvolor.CameraActivity activity;
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(I)V:GetOnError_IHandler:Huawei.Hms.Hmsscankit.IOnErrorCallbackInvoker, Huawei.Hms.Scan\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.Pages.CameraPage.OnErrorCallback, Waiter.Android", OnErrorCallback.class, __md_methods);
	}


	public OnErrorCallback ()
	{
		super ();
		if (getClass () == OnErrorCallback.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.CameraPage.OnErrorCallback, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnErrorCallback (cyvolor.CameraActivity activity)
	{
		super ();
		this.activity = activity;
		if (getClass () == OnErrorCallback.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.CameraPage.OnErrorCallback, Waiter.Android", "WaiterAndroid.UI.Pages.CameraPage.CameraActivity, Waiter.Android", this, new java.lang.Object[] { activity });
		}
	}


	/**
	 * errorCode is passed through unchanged. The handler hands it back to the activity's caller;
	 * its meaning, and any retry, are left to that caller.
	 */
	public void onError (int errorCode)
	{
		n_onError (errorCode);
	}

	private void n_onError (int errorCode)
	{
		// setResult comes before finish so the result is set when the activity closes; an error
		// code of 3, for example, reaches the caller as the int extra error_code=3.
		activity.setResult (android.app.Activity.RESULT_CANCELED, new android.content.Intent ().putExtra (cyvolor.CameraActivity.EXTRA_ERROR_CODE, errorCode));
		activity.finish ();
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
