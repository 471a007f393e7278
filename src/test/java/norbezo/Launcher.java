package norbezo;

/**
 * The start command (README): does the host's part under Robolectric, which creates the
 * application from the manifest; launches the launcher activity from its launcher intent and
 * prints what runs. It asserts nothing and is left out of the test run.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launcher
{
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		// This is null when the manifest has no launcher activity, and the next line then throws
		// NullPointerException.
		android.content.Intent intent = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), intent).setup ().get ();
		java.lang.System.out.println ("application: " + application.getClass ().getName ());
		// The cast needs an AndroidX LifecycleOwner, such as an AppCompatActivity; a plain
		// Activity throws ClassCastException.
		java.lang.System.out.println ("activity: " + activity.getClass ().getName () + " " + ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle ().getCurrentState ());
	}
}
