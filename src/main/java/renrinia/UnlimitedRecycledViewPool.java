/*
 * Recycled view pool with no practical size limit. Every cap request is replaced by
 * Integer.MAX_VALUE, and each holder's view type gets that cap just before the holder is stored.
 * clear is passed straight to the base pool.
 */
package renrinia;

public class UnlimitedRecycledViewPool
	extends androidx.recyclerview.widget.RecyclerView.RecycledViewPool
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_setMaxRecycledViews:(II)V:GetSetMaxRecycledViews_IIHandler\n" +
			"n_putRecycledView:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetPutRecycledView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_clear:()V:GetClearHandler\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.RecyclerView.UnlimitedRecycledViewPool, Waiter.Android", UnlimitedRecycledViewPool.class, __md_methods);
	}


	public UnlimitedRecycledViewPool ()
	{
		super ();
		if (getClass () == UnlimitedRecycledViewPool.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.UnlimitedRecycledViewPool, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void setMaxRecycledViews (int viewType, int max)
	{
		n_setMaxRecycledViews (viewType, max);
	}

	private void n_setMaxRecycledViews (int viewType, int max)
	{
		// The max argument is ignored: setMaxRecycledViews(type, 5) still stores Integer.MAX_VALUE
		// for that type.
		super.setMaxRecycledViews (viewType, java.lang.Integer.MAX_VALUE);
	}


	public void putRecycledView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_putRecycledView (holder);
	}

	private void n_putRecycledView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		// Raising the cap here covers view types never passed to setMaxRecycledViews. It must come
		// before super.putRecycledView, which checks the cap when it stores the holder.
		super.setMaxRecycledViews (holder.getItemViewType (), java.lang.Integer.MAX_VALUE);
		super.putRecycledView (holder);
	}


	public void clear ()
	{
		n_clear ();
	}

	private void n_clear ()
	{
		super.clear ();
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
