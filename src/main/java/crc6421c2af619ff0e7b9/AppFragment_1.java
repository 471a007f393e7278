/*
 * Fragment that registers under its managed type name when the class loads and, only when built as
 * exactly this class, activates the managed object through TypeManager with the matching
 * constructor signature.
 */
package crc6421c2af619ff0e7b9;

public class AppFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.AppFragment_1, Waiter.Android", AppFragment_1.class, __md_methods);
	}


	public AppFragment_1 ()
	{
		super ();
		if (getClass () == AppFragment_1.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.AppFragment_1, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Fragment inflates contentLayoutId as its view by default, and the same id goes to the
	 * managed int constructor.
	 */
	public AppFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppFragment_1.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.AppFragment_1, Waiter.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on the first add only; clearing empties the list but keeps it.
	 */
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
