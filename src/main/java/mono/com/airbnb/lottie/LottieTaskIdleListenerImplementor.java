/*
 * Forwards Lottie idle-state callbacks: onIdleChanged passes the flag through the private
 * n_onIdleChanged to the stored handler. The static block registers the class and its method table
 * with mono.android.Runtime, and a lazily created list holds references added through
 * monodroidAddReference until cleared.
 */
package mono.com.airbnb.lottie;

public class LottieTaskIdleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.airbnb.lottie.LottieTaskIdleListener
{
	private com.airbnb.lottie.LottieTaskIdleListener handler;
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onIdleChanged:(Z)V:GetOnIdleChanged_ZHandler:Com.Airbnb.Lottie.ILottieTaskIdleListenerInvoker, Arbus.Android.Lottie\n" +
			"";
		// Registers the handler below with the runtime; this must run before any call reaches
		// it.
		mono.android.Runtime.register ("Com.Airbnb.Lottie.ILottieTaskIdleListenerImplementor, Arbus.Android.Lottie", LottieTaskIdleListenerImplementor.class, __md_methods);
	}


	public LottieTaskIdleListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so subclass constructors
		// skip it here.
		if (getClass () == LottieTaskIdleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Airbnb.Lottie.ILottieTaskIdleListenerImplementor, Arbus.Android.Lottie", "", this, new java.lang.Object[] {  });
	}


	public LottieTaskIdleListenerImplementor (com.airbnb.lottie.LottieTaskIdleListener handler)
	{
		// Chaining to the no-argument constructor runs activation before the handler is stored.
		this ();
		this.handler = handler;
	}


	public void onIdleChanged (boolean idle)
	{
		n_onIdleChanged (idle);
	}

	private void n_onIdleChanged (boolean idle)
	{
		handler.onIdleChanged (idle);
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
		// The list exists only after the first add, so clearing before then does nothing.
		if (refList != null)
			refList.clear ();
	}
}
