// Stand-in for MvvmCross's Java peer of its dialog fragment base: a plain AppCompatDialogFragment.
package crc64db62d61d9af52c56;

public class MvxDialogFragment_1
	extends androidx.appcompat.app.AppCompatDialogFragment
{
	public MvxDialogFragment_1 ()
	{
		super ();
	}


	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
