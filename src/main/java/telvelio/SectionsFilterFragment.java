/*
 * Fragment peer for a managed dialog fragment type that supplies its own content view.
 * onCreateView is its only registered override; it inflates sections_filter_layout without
 * attaching it and leaves attachment to the fragment system.
 */
package telvelio;

public class SectionsFilterFragment
	extends crc64db62d61d9af52c56.MvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// This runs once, before any instance exists, so the methods in the table are registered
		// before the first call.
		mono.android.Runtime.register ("WaiterAndroid.UI.Pages.SectionsFilterFragment, Waiter.Android", SectionsFilterFragment.class, __md_methods);
	}


	public SectionsFilterFragment ()
	{
		super ();
		if (getClass () == SectionsFilterFragment.class) {
			// An empty signature string matches the empty argument array, which selects the
			// managed constructor with no parameters.
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.SectionsFilterFragment, Waiter.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SectionsFilterFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SectionsFilterFragment.class) {
			// contentLayoutId is boxed into the argument array and described as System.Int32, so
			// the managed constructor that takes an int is chosen.
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.Pages.SectionsFilterFragment, Waiter.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view is returned exactly as the handler produces it.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment system adds a view returned from onCreateView
		// to container; a null container still works and only skips the parent's layout params.
		return inflater.inflate (waiter.android.R.layout.sections_filter_layout, container, false);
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
