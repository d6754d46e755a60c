/**
 * Defines numeric selectors, one int constant per operation name, plus an interface version
 * number; a class implementing this interface can use the names unqualified. Values 0 through 17
 * each appear once, then 70 through 74 cover the named-color group, so no two selectors share a
 * value.
 */
public interface CMMComponentConstants
{
	static final int CMMInterfaceVersion = 1;
	
	static final int kCMMInit = 0;
	static final int kNCMMInit = 6;
	static final int kCMMMatchColors = 1;
	static final int kCMMCheckColors = 2;
	static final int kCMMValidateProfile = 8;
	static final int kCMMFlattenProfile = 14;
	static final int kCMMUnflattenProfile = 15;
	static final int kCMMMatchBitmap = 9;
	static final int kCMMCheckBitmap = 10;
	static final int kCMMMatchPixMap = 3;
	static final int kCMMCheckPixMap = 4;
	static final int kCMMConcatenateProfiles = 5;
	static final int kCMMConcatInit = 7;
	static final int kCMMNewLinkProfile = 16;
	static final int kCMMGetPS2ColorSpace = 11;
	static final int kCMMGetPS2ColorRenderingIntent = 12;
	static final int kCMMGetPS2ColorRendering = 13;
	static final int kCMMGetPS2ColorRenderingVMSize = 17;
	static final int kCMMGetNamedColorInfo = 70;
	static final int kCMMGetNamedColorValue = 71;
	static final int kCMMGetIndNamedColorValue = 72;
	static final int kCMMGetNamedColorIndex = 73;
	static final int kCMMGetNamedColorName = 74;
}
