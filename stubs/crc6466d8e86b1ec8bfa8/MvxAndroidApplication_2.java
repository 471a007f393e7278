// Stand-in for MvvmCross's Java peer of its application base: a plain android.app.Application.
package crc6466d8e86b1ec8bfa8;

public class MvxAndroidApplication_2
	extends android.app.Application
{
}
