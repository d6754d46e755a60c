/**
 * Layout option flags are distinct powers of two from 1 to 32, so they combine with bitwise OR,
 * for example 2 | 8 = 10, and 0 means none. The remaining values are fixed scale, skew and
 * tracking numbers plus -1 sentinels, with kATSNoTracking being the most negative int.
 */
public interface ATSLayoutTypeConstants {

	public static final int kATSLineNoLayoutOptions = 0;
	public static final int kATSLineIsDisplayOnly = 1;
	public static final int kATSLineHasNoHangers = 2;
	public static final int kATSLineHasNoOpticalAlignment = 4;
	public static final int kATSLineKeepSpacesOutOfMargin = 8;
	public static final int kATSLineNoSpecialJustification = 16;
	public static final int kATSLineLastNoJustification = 32;

	public static final int kATSExtendedQDScale = 81920;
	public static final int kATSCondensedQDScale = 52428;
	public static final int kATSItalicQDSkew = 16384;
	public static final int kATSRadiansFactor = 1144;
	public static final int kATSNoTracking = 0x80000000;

	public static final int kATSDeletedGlyphcode = 65535;
	public static final int kATSSelectToEnd = -1;
	public static final int kATSOffsetToNoData = -1;

}
