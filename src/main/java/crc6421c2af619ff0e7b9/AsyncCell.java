/*
 * FrameLayout that registers under its managed type name at class load and activates its managed
 * object with the Context constructor when built as exactly this class.
 */
package crc6421c2af619ff0e7b9;

public class AsyncCell
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.AsyncCell, Waiter.Android", AsyncCell.class, __md_methods);
	}


	/**
	 * With only this constructor the cell can be made in code, but not inflated from XML, which
	 * needs a Context and AttributeSet constructor.
	 */
	public AsyncCell (android.content.Context context)
	{
		super (context);
		if (getClass () == AsyncCell.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.AsyncCell, Waiter.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
