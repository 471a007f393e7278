// Stand-in for MvvmCross's Java peer of its start activity base: a plain AppCompatActivity.
package mvvmcross.platforms.android.views;

public class MvxStartActivity
	extends androidx.appcompat.app.AppCompatActivity
{
	public MvxStartActivity ()
	{
		super ();
	}


	public MvxStartActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
