package renrinia;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ListsTest
{
	private android.app.Activity activity;
	private renrinia.AppRecyclerView list;

	@org.junit.Before
	public void launch ()
	{
		activity = org.robolectric.Robolectric.buildActivity (telvelio.StartActivity.class).setup ().get ();
		list = new renrinia.AppRecyclerView (activity) { };
		// Without a layout manager, RecyclerView lays out no children, so rows() would stay empty.
		list.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (activity));
		// Attaching the list to the window lets it measure and lay out its rows.
		activity.setContentView (list);
	}


	private java.util.List<java.lang.String> rows ()
	{
		java.util.List<java.lang.String> rows = new java.util.ArrayList<> ();
		for (int i = 0; i < list.getChildCount (); i++) {
			// A row that lacks android.R.id.text1 records null, so a wrong cell layout fails the
			// comparison instead of throwing.
			android.widget.TextView text = list.getChildAt (i).findViewById (android.R.id.text1);
			rows.add (text == null ? null : text.getText ().toString ());
		}
		return rows;
	}


	/**
	 * Diffs and inflation finish on background threads: idles the main looper, a bounded number of
	 * times, until the list shows the rows.
	 */
	private void assertRows (java.lang.String... expected) throws java.lang.InterruptedException
	{
		// The match is checked before each round, so no time passes once the rows are right. The
		// final assertion then reports the rows seen after the last round.
		for (int i = 0; i < 200 && !rows ().equals (java.util.Arrays.asList (expected)); i++) {
			java.lang.Thread.sleep (10);
			org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idleFor (java.time.Duration.ofMillis (20));
		}
		org.junit.Assert.assertEquals (java.util.Arrays.asList (expected), rows ());
	}


	@org.junit.Test
	public void listShowsSubmittedItemsAndUpdatesByDiff () throws java.lang.Exception
	{
		renrinia.AppRecyclerViewAdapter adapter = new renrinia.AppRecyclerViewAdapter (new renrinia.HashCodeDiffUtilCallback ());
		list.setAdapter (adapter);
		adapter.submitList (java.util.Arrays.asList ("Table 1", "Table 2", "Table 3"));
		assertRows ("Table 1", "Table 2", "Table 3");
		adapter.submitList (java.util.Arrays.asList ("Table 1", "Table 20", "Table 3"));
		assertRows ("Table 1", "Table 20", "Table 3");
		adapter.submitList (java.util.Collections.emptyList ());
		assertRows ();
	}


	@org.junit.Test
	public void asyncListInflatesCellsThenBindsThem () throws java.lang.Exception
	{
		renrinia.AsyncRecyclerViewAdapter adapter = new renrinia.AsyncRecyclerViewAdapter (new renrinia.HashCodeDiffUtilCallback ()) { };
		list.setAdapter (adapter);
		adapter.submitList (java.util.Arrays.asList ("Table 7", "Table 8"));
		assertRows ("Table 7", "Table 8");
		org.junit.Assert.assertTrue (list.getChildAt (0) instanceof crc6421c2af619ff0e7b9.AsyncCell);
	}


	@org.junit.Test
	public void poolKeepsEveryHolderUntilCleared ()
	{
		renrinia.UnlimitedRecycledViewPool pool = new renrinia.UnlimitedRecycledViewPool ();
		renrinia.AppRecyclerViewAdapter adapter = new renrinia.AppRecyclerViewAdapter (new renrinia.HashCodeDiffUtilCallback ());
		int type = android.R.layout.simple_list_item_1;
		for (int i = 0; i < 8; i++)
			pool.putRecycledView (adapter.createViewHolder (list, type));
		// Lowering the limit after eight holders are in must drop none of them; RecyclerView's own
		// RecycledViewPool would trim to two here.
		pool.setMaxRecycledViews (type, 2);
		org.junit.Assert.assertEquals (8, pool.getRecycledViewCount (type));
		pool.clear ();
		org.junit.Assert.assertEquals (0, pool.getRecycledViewCount (type));
	}


	@org.junit.Test
	public void diffMatchesItemsByHashCodeAndContentsByEquals ()
	{
		renrinia.HashCodeDiffUtilCallback callback = new renrinia.HashCodeDiffUtilCallback ();
		// "Aa" and "BB" share a hash code.
		org.junit.Assert.assertTrue (callback.areItemsTheSame ("Aa", "BB"));
		// Equal hash codes make them the same item, but equals still tells their contents apart.
		org.junit.Assert.assertFalse (callback.areContentsTheSame ("Aa", "BB"));
		org.junit.Assert.assertFalse (callback.areItemsTheSame ("Table 1", "Table 2"));
		// A new String is a separate object, so equals, not identity, decides that the contents
		// match.
		org.junit.Assert.assertTrue (callback.areContentsTheSame (new java.lang.String ("Table 1"), "Table 1"));
	}
}
