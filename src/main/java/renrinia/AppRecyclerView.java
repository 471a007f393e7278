/*
 * Extends RecyclerView as a Java peer of a managed view type. The static block registers that type
 * with a table of three overridable callbacks. Each public override hands its arguments to a
 * private n_ method that calls the RecyclerView implementation. The constructors mirror
 * RecyclerView's three view constructors, so the view can be built from code or inflated from XML
 * with attributes and a default style, and the two reference methods let the managed runtime keep
 * Java objects alive through this view.
 */
package renrinia;

public abstract class AppRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry holds a name, a JNI signature and a handler getter, separated by colons and ended
	 * by a newline; for example, ()V after n_onDetachedFromWindow means no arguments and no
	 * result.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_setLayoutManager:(Landroidx/recyclerview/widget/RecyclerView$LayoutManager;)V:GetSetLayoutManager_Landroidx_recyclerview_widget_RecyclerView_LayoutManager_Handler\n" +
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"n_attachLayoutAnimationParameters:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;II)V:GetAttachLayoutAnimationParameters_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_IIHandler\n" +
			"";
		mono.android.Runtime.register ("WaiterAndroid.UI.SeedWork.RecyclerView.AppRecyclerView, Waiter.Android", AppRecyclerView.class, __md_methods);
	}


	public AppRecyclerView (android.content.Context context)
	{
		super (context);
		if (getClass () == AppRecyclerView.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.AppRecyclerView, Waiter.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public AppRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AppRecyclerView.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.AppRecyclerView, Waiter.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public AppRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == AppRecyclerView.class) {
			mono.android.TypeManager.Activate ("WaiterAndroid.UI.SeedWork.RecyclerView.AppRecyclerView, Waiter.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public void setLayoutManager (androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager)
	{
		// Layout manager assignment goes through the handler before RecyclerView sees it.
		n_setLayoutManager (layoutManager);
	}

	private void n_setLayoutManager (androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager)
	{
		super.setLayoutManager (layoutManager);
	}


	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private void n_onDetachedFromWindow ()
	{
		super.onDetachedFromWindow ();
	}


	/**
	 * index and count give the child's place among the animated children, for example index 2 of
	 * 5, and both are passed on unchanged.
	 */
	public void attachLayoutAnimationParameters (android.view.View child, android.view.ViewGroup.LayoutParams params, int index, int count)
	{
		n_attachLayoutAnimationParameters (child, params, index, count);
	}

	private void n_attachLayoutAnimationParameters (android.view.View child, android.view.ViewGroup.LayoutParams params, int index, int count)
	{
		super.attachLayoutAnimationParameters (child, params, index, count);
	}

	/**
	 * Created on the first add and never set back to null; clearing empties the list but keeps the
	 * same instance.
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
