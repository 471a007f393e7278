package lorvatro;

public class LTest
{
	static class Ranked
		extends lorvatro.L
	{
		final int rank;

		Ranked (int rank)
		{
			this.rank = rank;
		}


		protected int n_compareTo (java.lang.Object other)
		{
			// Integer.compare is negative for 1 against 3. The unchecked cast throws
			// ClassCastException for anything but a Ranked.
			return java.lang.Integer.compare (rank, ((Ranked) other).rank);
		}
	}


	@org.junit.Test
	public void sortOrdersBySubclassComparison ()
	{
		java.util.List<Ranked> list = new java.util.ArrayList<> (java.util.Arrays.asList (new Ranked (3), new Ranked (1), new Ranked (2)));
		java.util.Collections.sort (list);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (1, 2, 3), list.stream ().map (r -> r.rank).collect (java.util.stream.Collectors.toList ()));
	}
}
