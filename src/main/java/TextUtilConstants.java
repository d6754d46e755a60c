/**
 * Defines int codes for truncation position, truncation result and break result. Each sm-prefixed
 * truncation constant repeats its unprefixed twin's value; for example, smTruncMiddle and
 * truncMiddle are both 16384.
 */
public interface TextUtilConstants {
	public static final int truncEnd = 0;
	public static final int truncMiddle = 16384;
	public static final int smTruncEnd = 0;
	public static final int smTruncMiddle = 16384;
	public static final int notTruncated = 0;
	public static final int truncated = 1;
	public static final int truncErr = -1;
	public static final int smNotTruncated = 0;
	public static final int smTruncated = 1;
	public static final int smTruncErr = -1;
	public static final int smBreakWord = 0;
	public static final int smBreakChar = 1;
	public static final int smBreakOverflow = 2;

}
