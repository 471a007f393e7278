/*
 * Fragment peer for a managed SupportFragment type whose single registered override,
 * onViewCreated, forwards to AppFragment_1 through the n_ handler.
 */
package telvelio;

public class SupportFragment
	extends crc6421c2af619ff0e7b9.AppFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.Pages.SupportFragment, Waiter.Android", SupportFragment.class, __md_methods);
	}


	public SupportFragment ()
	{
		super ();
		if (getClass () == SupportFragment.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.SupportFragment, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id goes to the AppFragment_1 constructor first, then to the managed constructor
	 * typed as System.Int32.
	 */
	public SupportFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SupportFragment.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.SupportFragment, Waiter.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Called after the fragment's view has been created, with that view and the saved state,
		// which is null unless the fragment is being restored.
		n_onViewCreated (view, savedInstanceState);
	}

	private void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		super.onViewCreated (view, savedInstanceState);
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
