/*
 * Ends CameraActivity with RESULT_OK once the scanner reports at least one code, returning the
 * first scan's original value under EXTRA_SCAN_RESULT. The activity is supplied by the
 * one-argument constructor and read only by n_onResult. The static block registers the handler
 * with the Mono runtime through the named invoker type.
 */
package cyvolor;

public class OnResultCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.hmsscankit.OnResultCallback
{
	private cyvolor.CameraActivity activity;
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:([Lcom/huawei/hms/ml/scan/HmsScan;)V:GetOnResult_arrayLcom_huawei_hms_ml_scan_HmsScan_Handler:Huawei.Hms.Hmsscankit.IOnResultCallbackInvoker, Huawei.Hms.Scan\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.Pages.CameraPage.OnResultCallback, Waiter.Android", OnResultCallback.class, __md_methods);
	}


	public OnResultCallback ()
	{
		super ();
		if (getClass () == OnResultCallback.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.CameraPage.OnResultCallback, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnResultCallback (cyvolor.CameraActivity activity)
	{
		super ();
		this.activity = activity;
		if (getClass () == OnResultCallback.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.CameraPage.OnResultCallback, Waiter.Android", "WaiterAndroid.UI.Pages.CameraPage.CameraActivity, Waiter.Android", this, new java.lang.Object[] { activity });
		}
	}


	/**
	 * The scans array is forwarded as received, with no null check; the handler ignores an empty one.
	 */
	public void onResult (com.huawei.hms.ml.scan.HmsScan[] scans)
	{
		n_onResult (scans);
	}

	private void n_onResult (com.huawei.hms.ml.scan.HmsScan[] scans)
	{
		// An empty array returns before setResult or finish, so the activity stays open with no
		// result set.
		if (scans.length == 0)
			return;
		// Only scans[0] is used: if three codes arrive in one callback, the second and third are
		// dropped.
		activity.setResult (android.app.Activity.RESULT_OK, new android.content.Intent ().putExtra (cyvolor.CameraActivity.EXTRA_SCAN_RESULT, scans[0].getOriginalValue ()));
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
