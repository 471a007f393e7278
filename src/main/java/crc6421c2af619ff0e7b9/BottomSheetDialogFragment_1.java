/*
 * Material bottom-sheet dialog fragment that registers under its managed type name when the class
 * loads. It activates the managed object from either constructor, but only when built as exactly
 * this class; PagesTest shows its subclasses through this type.
 */
package crc6421c2af619ff0e7b9;

public class BottomSheetDialogFragment_1
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.BottomSheetDialogFragment_1, Waiter.Android", BottomSheetDialogFragment_1.class, __md_methods);
	}


	public BottomSheetDialogFragment_1 ()
	{
		super ();
		if (getClass () == BottomSheetDialogFragment_1.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.BottomSheetDialogFragment_1, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id travels up to Fragment, which inflates it as the content that the bottom-sheet
	 * dialog shows.
	 */
	public BottomSheetDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BottomSheetDialogFragment_1.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.BottomSheetDialogFragment_1, Waiter.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Made lazily; holds the objects the managed side adds until they are cleared.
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
