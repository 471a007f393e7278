// Stand-in for Xamarin.Android's Java runtime (a host, not rebuilt): the handlers are Java now, so
// there is nothing left to bind.
package mono.android;

public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
	}
}
