package cyvolor;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CameraActivityTest
{
	private cyvolor.CameraActivity activity;

	@org.junit.Before
	public void launch ()
	{
		// setup() takes the activity through create, start and resume, the state in which the
		// scanner view passes scans on.
		activity = org.robolectric.Robolectric.buildActivity (cyvolor.CameraActivity.class).setup ().get ();
	}


	private void scan (java.lang.String value)
	{
		activity.remoteView.deliverScans (new com.huawei.hms.ml.scan.HmsScan[] { new com.huawei.hms.ml.scan.HmsScan (value) });
	}


	@org.junit.Test
	public void scanFinishesWithItsValue ()
	{
		scan ("T12");
		org.junit.Assert.assertTrue (activity.isFinishing ());
		org.junit.Assert.assertEquals (android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf (activity).getResultCode ());
		org.junit.Assert.assertEquals ("T12", org.robolectric.Shadows.shadowOf (activity).getResultIntent ().getStringExtra (cyvolor.CameraActivity.EXTRA_SCAN_RESULT));
	}


	@org.junit.Test
	public void emptyScansKeepScanning ()
	{
		// An empty batch still reaches the activity but must not finish it; the scan that follows
		// shows that scanning went on.
		activity.remoteView.deliverScans (new com.huawei.hms.ml.scan.HmsScan[0]);
		org.junit.Assert.assertFalse (activity.isFinishing ());
		scan ("T12");
		org.junit.Assert.assertTrue (activity.isFinishing ());
	}


	@org.junit.Test
	public void errorFinishesCanceledWithItsCode ()
	{
		activity.remoteView.deliverError (7);
		org.junit.Assert.assertTrue (activity.isFinishing ());
		org.junit.Assert.assertEquals (android.app.Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf (activity).getResultCode ());
		// The default of 0 differs from 7, so a missing extra fails the check.
		org.junit.Assert.assertEquals (7, org.robolectric.Shadows.shadowOf (activity).getResultIntent ().getIntExtra (cyvolor.CameraActivity.EXTRA_ERROR_CODE, 0));
	}


	@org.junit.Test
	public void scanningPausesWhileAFragmentIsShown ()
	{
		androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager ();
		telvelio.TablesBottomSheetDialog sheet = new telvelio.TablesBottomSheetDialog (waiter.android.R.layout.tables_layout);
		sheet.show (manager, "tables");
		// show() only queues its transaction, so running it here attaches the sheet before the
		// scan arrives.
		manager.executePendingTransactions ();
		scan ("T12");
		org.junit.Assert.assertFalse (activity.isFinishing ());
		sheet.dismiss ();
		manager.executePendingTransactions ();
		scan ("T12");
		org.junit.Assert.assertTrue (activity.isFinishing ());
	}
}
