/*
 * Bottom sheet peer for a managed TablesBottomSheetDialog type; its method table is empty, so all
 * fragment callbacks run the BottomSheetDialogFragment_1 code.
 */
package telvelio;

public class TablesBottomSheetDialog
	extends crc6421c2af619ff0e7b9.BottomSheetDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.Pages.TablesBottomSheetDialog, Waiter.Android", TablesBottomSheetDialog.class, __md_methods);
	}


	public TablesBottomSheetDialog ()
	{
		super ();
		if (getClass () == TablesBottomSheetDialog.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.TablesBottomSheetDialog, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TablesBottomSheetDialog (int contentLayoutId)
	{
		// The content layout id reaches the base constructor before activation, so the base
		// already has it when the managed constructor runs.
		super (contentLayoutId);
		if (getClass () == TablesBottomSheetDialog.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.TablesBottomSheetDialog, Waiter.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds references for the managed runtime; it is created on the first add, and clearing keeps
	 * the emptied list.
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
