package mono.com.airbnb.lottie;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LottieTaskIdleListenerImplementorTest
{
	@org.junit.Test
	public void handlerSeesIdleThenBusyWhileLoadingThenIdle () throws java.lang.Exception
	{
		java.util.List<java.lang.Boolean> changes = new java.util.concurrent.CopyOnWriteArrayList<> ();
		// Registering reports the current state (idle) at once.
		com.airbnb.lottie.LottieCompositionFactory.registerLottieTaskIdleListener (new mono.com.airbnb.lottie.LottieTaskIdleListenerImplementor (changes::add));
		com.airbnb.lottie.LottieCompositionFactory.fromJsonString ("{\"v\":\"5.7.0\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":8,\"h\":8,\"layers\":[]}", "animation");
		// Loading ends off the test thread, so the loop sleeps and drains the main looper at most
		// 200 times and stops once three changes are in.
		for (int i = 0; i < 200 && changes.size () < 3; i++) {
			java.lang.Thread.sleep (10);
			org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		}
		org.junit.Assert.assertEquals (java.util.Arrays.asList (true, false, true), changes);
	}
}
