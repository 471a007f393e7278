/*
 * Bottom sheet fragment peer for a managed type with an empty method table, so it overrides no
 * callbacks and all fragment behaviour comes from BottomSheetDialogFragment_1.
 */
package telvelio;

public class StartCookingFragment
	extends crc6421c2af619ff0e7b9.BottomSheetDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration still runs with the empty table, which links the Java class to its managed
		// type name before any constructor activates it.
		mono.android.Runtime.register ("WaiterAndroid.UI.Pages.StartCookingFragment, Waiter.Android", StartCookingFragment.class, __md_methods);
	}


	public StartCookingFragment ()
	{
		super ();
		if (getClass () == StartCookingFragment.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.StartCookingFragment, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public StartCookingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StartCookingFragment.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.StartCookingFragment, Waiter.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
