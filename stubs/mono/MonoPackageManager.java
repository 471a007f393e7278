// Stand-in for Xamarin.Android's Java runtime (a host, not rebuilt): keeps the application context
// that the application hands over.
package mono;

public class MonoPackageManager
{
	static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
	}
}
