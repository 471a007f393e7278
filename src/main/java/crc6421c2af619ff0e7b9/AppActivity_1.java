/*
 * AppCompatActivity that, once its class loads, is registered with mono.android.Runtime under a
 * managed type name with an empty method list. Each constructor then asks TypeManager to activate
 * the managed object with the matching constructor signature, and the reference list holds Java
 * objects for the managed side.
 */
package crc6421c2af619ff0e7b9;

public class AppActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.AppActivity_1, Waiter.Android", AppActivity_1.class, __md_methods);
	}


	public AppActivity_1 ()
	{
		super ();
		// Skipped when a subclass is being built, which leaves activation to a constructor that
		// uses the subclass's own type name.
		if (getClass () == AppActivity_1.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.AppActivity_1, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public AppActivity_1 (int layoutId)
	{
		super (layoutId);
		if (getClass () == AppActivity_1.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.AppActivity_1, Waiter.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
