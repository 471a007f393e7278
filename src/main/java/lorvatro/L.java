package lorvatro;

/**
 * Being abstract, only subclasses are instantiated. Ordering comes from the subclass's n_compareTo.
 */
public abstract class L
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.lang.Comparable
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_compareTo:(Ljava/lang/Object;)I:GetCompareTo_Ljava_lang_Object_Handler:Java.Lang.IComparableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Scankit.P.L, Huawei.Hms.Scan", L.class, __md_methods);
	}


	public L ()
	{
		super ();
		if (getClass () == L.class) {
			mono.android.TypeManager.Activate ("Huawei.Hms.Scankit.P.L, Huawei.Hms.Scan", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The result follows the Comparable contract: negative, zero or positive. No null check is
	 * done before the call.
	 */
	public int compareTo (java.lang.Object other)
	{
		return n_compareTo (other);
	}

	protected abstract int n_compareTo (java.lang.Object other);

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
