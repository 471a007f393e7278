// Stand-in for Xamarin.Android's Java runtime (a host, not rebuilt): there is no managed peer to
// activate, so activation does nothing.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
	}
}
