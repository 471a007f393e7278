/*
 * Builds rows by returning a holder around a new AsyncCell at once and inflating the row layout
 * into that cell in the background. AsyncLayoutInflater inflates off the main thread and hands its
 * result to a RecyclerViewOnInflateFinishedListener, which receives both the cell and the holder.
 * Item counting, view types and binding are inherited from AppRecyclerViewAdapter.
 */
package renrinia;

/**
 * The class is abstract and routes only onCreateViewHolder. It declares its own private handler
 * for that callback, while every other callback keeps AppRecyclerViewAdapter's forwarding.
 */
public abstract class AsyncRecyclerViewAdapter
	extends renrinia.AppRecyclerViewAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.RecyclerView.AsyncRecyclerViewAdapter, Waiter.Android", AsyncRecyclerViewAdapter.class, __md_methods);
	}


	public AsyncRecyclerViewAdapter (androidx.recyclerview.widget.AsyncDifferConfig config)
	{
		super (config);
		if (getClass () == AsyncRecyclerViewAdapter.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.AsyncRecyclerViewAdapter, Waiter.Android", "AndroidX.RecyclerView.Widget.AsyncDifferConfig, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { config });
		}
	}


	public AsyncRecyclerViewAdapter (androidx.recyclerview.widget.DiffUtil.ItemCallback diffCallback)
	{
		super (diffCallback);
		if (getClass () == AsyncRecyclerViewAdapter.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.AsyncRecyclerViewAdapter, Waiter.Android", "AndroidX.RecyclerView.Widget.DiffUtil+ItemCallback, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { diffCallback });
		}
	}


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// This override replaces the parent's onCreateViewHolder. Holder creation calls only this
		// class's handler.
		return n_onCreateViewHolder (parent, viewType);
	}

	private androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The cell is created before inflation, so the holder can be returned at once and the cell
		// can act as the parent whose layout params the inflated view uses.
		crc6421c2af619ff0e7b9.AsyncCell cell = new crc6421c2af619ff0e7b9.AsyncCell (parent.getContext ());
		renrinia.AsyncRecyclerViewHolder holder = new renrinia.AsyncRecyclerViewHolder (cell);
		// A new inflater is made for each holder. The holder is returned before the listener runs,
		// so RecyclerView may bind it before the inflated layout reaches the listener, and the
		// inherited bind then skips a cell with no text1 view.
		new androidx.asynclayoutinflater.view.AsyncLayoutInflater (parent.getContext ()).inflate (viewType, cell, new renrinia.RecyclerViewOnInflateFinishedListener (cell, holder));
		return holder;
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
