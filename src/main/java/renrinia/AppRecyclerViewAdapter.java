/*
 * Adapts a ListAdapter for a managed list type, showing each item of the current list as the text
 * of a one-line row. getItemViewType answers every position with the same layout resource id,
 * onCreateViewHolder inflates that id into an AsyncRecyclerViewHolder, and onBindViewHolder writes
 * the item at the bound position into the row's text1 view. The remaining lifecycle callbacks
 * reach the ListAdapter and RecyclerView.Adapter behaviour through private n_ methods listed in
 * the registered table. Diffing of submitted lists follows the AsyncDifferConfig or ItemCallback
 * given to a constructor.
 */
package renrinia;

/**
 * getItemCount is overridden, so the count RecyclerView uses comes from its handler, which counts
 * ListAdapter's current list. RecyclerView passes positions from 0 to count minus 1
 * to getItemViewType and onBindViewHolder.
 */
public class AppRecyclerViewAdapter
	extends androidx.recyclerview.widget.ListAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCurrentListChanged:(Ljava/util/List;Ljava/util/List;)V:GetOnCurrentListChanged_Ljava_util_List_Ljava_util_List_Handler\n" +
			"n_onViewAttachedToWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewDetachedFromWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewDetachedFromWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onViewRecycled:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onDetachedFromRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnDetachedFromRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"n_onFailedToRecycleView:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z:GetOnFailedToRecycleView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.RecyclerView.AppRecyclerViewAdapter, Waiter.Android", AppRecyclerViewAdapter.class, __md_methods);
	}


	/**
	 * The config goes straight to ListAdapter; activation runs only when the object is exactly
	 * this class, so AsyncRecyclerViewAdapter's constructor activates its own managed type
	 * instead.
	 */
	public AppRecyclerViewAdapter (androidx.recyclerview.widget.AsyncDifferConfig config)
	{
		super (config);
		if (getClass () == AppRecyclerViewAdapter.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.AppRecyclerViewAdapter, Waiter.Android", "AndroidX.RecyclerView.Widget.AsyncDifferConfig, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { config });
		}
	}


	public AppRecyclerViewAdapter (androidx.recyclerview.widget.DiffUtil.ItemCallback diffCallback)
	{
		super (diffCallback);
		if (getClass () == AppRecyclerViewAdapter.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.AppRecyclerViewAdapter, Waiter.Android", "AndroidX.RecyclerView.Widget.DiffUtil+ItemCallback, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { diffCallback });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private int n_getItemCount ()
	{
		return getCurrentList ().size ();
	}


	public void onCurrentListChanged (java.util.List previousList, java.util.List currentList)
	{
		n_onCurrentListChanged (previousList, currentList);
	}

	private void n_onCurrentListChanged (java.util.List previousList, java.util.List currentList)
	{
		super.onCurrentListChanged (previousList, currentList);
	}


	public void onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewAttachedToWindow (holder);
	}

	private void n_onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		super.onViewAttachedToWindow (holder);
	}


	public void onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewDetachedFromWindow (holder);
	}

	private void n_onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		super.onViewDetachedFromWindow (holder);
	}


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	/**
	 * The position is ignored, so every row reports simple_list_item_1 as its type; RecyclerView
	 * therefore treats all holders as one type and can reuse any holder for any position, and the
	 * same value is later read as a layout id.
	 */
	private int n_getItemViewType (int position)
	{
		return android.R.layout.simple_list_item_1;
	}


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// viewType is used as a layout resource id because getItemViewType supplies one. Passing
		// parent with attachToRoot false gives the row layout params from the parent but returns
		// the inflated row itself; with true, inflate would return parent instead.
		return new renrinia.AsyncRecyclerViewHolder (android.view.LayoutInflater.from (parent.getContext ()).inflate (viewType, parent, false));
	}


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// findViewById searches the holder's view and its descendants; a layout without an
		// android.R.id.text1 view yields null, and the row is then left untouched.
		android.widget.TextView text = holder.itemView.findViewById (android.R.id.text1);
		// String.valueOf uses the item's toString, so an item 42 shows as 42 and a null item shows
		// the text null.
		if (text != null)
			text.setText (java.lang.String.valueOf (getItem (position)));
	}


	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewRecycled (holder);
	}

	private void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		super.onViewRecycled (holder);
	}


	public void onDetachedFromRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onDetachedFromRecyclerView (recyclerView);
	}

	private void n_onDetachedFromRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		super.onDetachedFromRecyclerView (recyclerView);
	}


	public boolean onFailedToRecycleView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		return n_onFailedToRecycleView (holder);
	}

	/**
	 * Passes on the inherited answer, so whether RecyclerView recycles a holder left in a
	 * transient state follows the library default.
	 */
	private boolean n_onFailedToRecycleView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		return super.onFailedToRecycleView (holder);
	}

	/**
	 * Lazily created list that keeps objects reachable from Java for the managed runtime; clearing
	 * it empties the list but keeps it.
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
