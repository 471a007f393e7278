/*
 * RecyclerView view holder with no Java-side overrides. Its empty method table still registers the
 * type with the Mono runtime, so the constructor can activate the managed peer with the item view.
 * RecyclerViewOnInflateFinishedListener binds such a holder again once its layout has been
 * inflated.
 */
package renrinia;

public class AsyncRecyclerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.RecyclerView.AsyncRecyclerViewHolder, Waiter.Android", AsyncRecyclerViewHolder.class, __md_methods);
	}


	public AsyncRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation runs only when the object is exactly AsyncRecyclerViewHolder, not a subclass.
		if (getClass () == AsyncRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.AsyncRecyclerViewHolder, Waiter.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
