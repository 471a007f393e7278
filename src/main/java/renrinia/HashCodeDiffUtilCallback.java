/*
 * Tells DiffUtil how to match list items. Two items count as the same item when their hash codes
 * are equal, and as unchanged when equals returns true. DiffUtil calls areContentsTheSame only for
 * pairs where areItemsTheSame returned true, so equals is consulted only for hash-matched pairs.
 */
package renrinia;

public class HashCodeDiffUtilCallback
	extends androidx.recyclerview.widget.DiffUtil.ItemCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds the handler's name, the JNI signature and the handler getter. Both
		// comparisons are answered by the handlers below.
		__md_methods = 
			"n_areContentsTheSame:(Ljava/lang/Object;Ljava/lang/Object;)Z:GetAreContentsTheSame_Ljava_lang_Object_Ljava_lang_Object_Handler\n" +
			"n_areItemsTheSame:(Ljava/lang/Object;Ljava/lang/Object;)Z:GetAreItemsTheSame_Ljava_lang_Object_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.RecyclerView.HashCodeDiffUtilCallback, Waiter.Android", HashCodeDiffUtilCallback.class, __md_methods);
	}


	public HashCodeDiffUtilCallback ()
	{
		super ();
		if (getClass () == HashCodeDiffUtilCallback.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.HashCodeDiffUtilCallback, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean areContentsTheSame (java.lang.Object oldItem, java.lang.Object newItem)
	{
		return n_areContentsTheSame (oldItem, newItem);
	}

	private boolean n_areContentsTheSame (java.lang.Object oldItem, java.lang.Object newItem)
	{
		// Uses the item type's own equals; if that type does not override it, only the identical
		// instance counts as unchanged, and the row is rebound for any new instance.
		return oldItem.equals (newItem);
	}


	public boolean areItemsTheSame (java.lang.Object oldItem, java.lang.Object newItem)
	{
		return n_areItemsTheSame (oldItem, newItem);
	}

	private boolean n_areItemsTheSame (java.lang.Object oldItem, java.lang.Object newItem)
	{
		// The hash code alone decides identity: an old item with hashCode 42 and a new one with 42
		// are paired, and equals then decides whether the row is rebound.
		return oldItem.hashCode () == newItem.hashCode ();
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
