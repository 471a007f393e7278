package norbezo;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ProgramTest
{
	@org.junit.Test
	public void appStartsOnItsLauncherActivity () throws java.lang.Exception
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		org.junit.Assert.assertTrue (application instanceof norbezo.Program);
		android.content.Intent intent = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		// asSubclass throws ClassCastException if the manifest names a class that is not an
		// Activity.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), intent).setup ().get ();
		org.junit.Assert.assertTrue (activity instanceof telvelio.StartActivity);
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, ((telvelio.StartActivity) activity).getLifecycle ().getCurrentState ());
	}
}
