public interface TextMediaInterface
{
	/**
	 * This function is implemented on the Java side.  It supports
	 * TextMediaClosureUPP.
	 */
	public short TextMedia(int hST, int theFont, int theSize, int theFace);
}
