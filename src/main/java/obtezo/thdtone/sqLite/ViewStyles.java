package obtezo.thdtone.sqLite;

public final class ViewStyles
{
	public static final class Styleable
	{
		// TextFont reads no attribute of its own, so the styleable holds none.
		public static final int[] MyTextView = {};
	}
}
