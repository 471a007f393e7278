/*
 * Finishes the asynchronous inflation of a row. When AsyncLayoutInflater delivers the view, the
 * listener adds it to the AsyncCell and then binds the holder again through its adapter, so the
 * new content shows the item's data. The two-argument constructor supplies the cell and holder,
 * which n_onInflateFinished uses.
 */
package renrinia;

public class RecyclerViewOnInflateFinishedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.asynclayoutinflater.view.AsyncLayoutInflater.OnInflateFinishedListener
{
	private crc6421c2af619ff0e7b9.AsyncCell cell;
	private AsyncRecyclerViewHolder holder;
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInflateFinished:(Landroid/view/View;ILandroid/view/ViewGroup;)V:GetOnInflateFinished_Landroid_view_View_ILandroid_view_ViewGroup_Handler:AndroidX.AsyncLayoutInflater.View.AsyncLayoutInflater/IOnInflateFinishedListenerInvoker, Xamarin.AndroidX.AsyncLayoutInflater\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.RecyclerView.RecyclerViewOnInflateFinishedListener, Waiter.Android", RecyclerViewOnInflateFinishedListener.class, __md_methods);
	}


	public RecyclerViewOnInflateFinishedListener ()
	{
		super ();
		if (getClass () == RecyclerViewOnInflateFinishedListener.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.RecyclerViewOnInflateFinishedListener, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public RecyclerViewOnInflateFinishedListener (crc6421c2af619ff0e7b9.AsyncCell cell, AsyncRecyclerViewHolder holder)
	{
		super ();
		this.cell = cell;
		this.holder = holder;
		if (getClass () == RecyclerViewOnInflateFinishedListener.class) {
			// The type string lists both managed parameter types, separated by a colon, in the
			// same order as the argument array.
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.RecyclerViewOnInflateFinishedListener, Waiter.Android", "WaiterAndroid.UI.SeedWork.AsyncCell, Waiter.Android:WaiterAndroid.UI.SeedWork.RecyclerView.AsyncRecyclerViewHolder, Waiter.Android", this, new java.lang.Object[] { cell, holder });
		}
	}


	public void onInflateFinished (android.view.View view, int resid, android.view.ViewGroup parent)
	{
		n_onInflateFinished (view, resid, parent);
	}

	private void n_onInflateFinished (android.view.View view, int resid, android.view.ViewGroup parent)
	{
		// The view is added to the cell even when the rebind below is skipped.
		cell.addView (view);
		// getBindingAdapterPosition returns NO_POSITION when the holder is no longer bound to an
		// item, for example after its item was removed, and then no rebind happens.
		int position = holder.getBindingAdapterPosition ();
		// The holder is bound at its current position, which can differ from its position when
		// inflation started if items moved in the meantime.
		if (position != androidx.recyclerview.widget.RecyclerView.NO_POSITION)
			((androidx.recyclerview.widget.RecyclerView.Adapter) holder.getBindingAdapter ()).onBindViewHolder (holder, position);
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
