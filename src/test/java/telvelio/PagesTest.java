package telvelio;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PagesTest
{
	private androidx.fragment.app.FragmentManager manager;

	@org.junit.Before
	public void launch ()
	{
		manager = org.robolectric.Robolectric.buildActivity (telvelio.StartActivity.class).setup ().get ().getSupportFragmentManager ();
	}


	@org.junit.Test
	public void sectionsFilterDialogShowsItsLayout ()
	{
		telvelio.SectionsFilterFragment dialog = new telvelio.SectionsFilterFragment ();
		dialog.show (manager, "sections");
		// show() only queues the transaction; running it creates and shows the dialog before the
		// checks.
		manager.executePendingTransactions ();
		org.junit.Assert.assertTrue (dialog.getDialog ().isShowing ());
		// The fragment's root view carries the sections_filter id, which shows that this layout
		// became its view.
		org.junit.Assert.assertEquals (waiter.android.R.id.sections_filter, dialog.requireView ().getId ());
		org.junit.Assert.assertNotNull (dialog.getDialog ().findViewById (waiter.android.R.id.sections_filter));
	}


	@org.junit.Test
	public void supportPageShowsItsLayout ()
	{
		telvelio.SupportFragment page = new telvelio.SupportFragment (waiter.android.R.layout.support_layout);
		// commitNow attaches the page synchronously into the activity's content frame.
		manager.beginTransaction ().add (android.R.id.content, page).commitNow ();
		org.junit.Assert.assertEquals (waiter.android.R.id.support, page.requireView ().getId ());
		// The page's view reaches RESUMED because its host activity is already resumed.
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, page.getViewLifecycleOwner ().getLifecycle ().getCurrentState ());
	}


	private void assertBottomSheetShows (crc6421c2af619ff0e7b9.BottomSheetDialogFragment_1 sheet, int id)
	{
		sheet.show (manager, "sheet");
		manager.executePendingTransactions ();
		// BottomSheetDialogFragment supplies a BottomSheetDialog, and the id lookup then finds the
		// layout inside the sheet.
		org.junit.Assert.assertTrue (sheet.getDialog () instanceof com.google.android.material.bottomsheet.BottomSheetDialog);
		org.junit.Assert.assertTrue (sheet.getDialog ().isShowing ());
		org.junit.Assert.assertNotNull (sheet.getDialog ().findViewById (id));
	}


	@org.junit.Test
	public void startCookingSheetShowsItsLayout ()
	{
		assertBottomSheetShows (new telvelio.StartCookingFragment (waiter.android.R.layout.start_cooking_layout), waiter.android.R.id.start_cooking);
	}


	@org.junit.Test
	public void tablesSheetShowsItsLayout ()
	{
		assertBottomSheetShows (new telvelio.TablesBottomSheetDialog (waiter.android.R.layout.tables_layout), waiter.android.R.id.tables);
	}
}
