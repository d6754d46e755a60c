/**
 * Groups int constants for the Unicode text layout API: version selectors, error codes, attribute
 * tags, granularity and direction choices, style comparison results, and sentinel values that
 * stand for defaults or whole ranges.
 */
public interface ATSUnicodeConstants {

	public static final int gestaltATSUVersion = 0x75697376;
	public static final int gestaltATSUFeatures = 0x75697366;

	/**
	 * This value has only bit 16 set.
	 */
	public static final int gestaltOriginalATSUVersion = 0x00010000;

	/**
	 * The fourteen error codes run consecutively down from -8790 to -8803.
	 */
	public static final int kATSUInvalidTextLayoutErr = -8790;
	public static final int kATSUInvalidStyleErr = -8791;
	public static final int kATSUInvalidTextRangeErr = -8792;
	public static final int kATSUFontsMatched = -8793;
	public static final int kATSUFontsNotMatched = -8794;
	public static final int kATSUNoCorrespondingFontErr = -8795;
	public static final int kATSUInvalidFontErr = -8796;
	public static final int kATSUInvalidAttributeValueErr = -8797;
	public static final int kATSUInvalidAttributeSizeErr = -8798;
	public static final int kATSUInvalidAttributeTagErr = -8799;
	public static final int kATSUInvalidCacheErr = -8800;
	public static final int kATSUNotSetErr = -8801;
	public static final int kATSUNoStyleRunsAssignedErr = -8802;
	public static final int kATSUQuickDrawTextErr = -8803;

	/**
	 * Line attribute tags take the small values 1 to 7, separate from the style tags that start at
	 * 256.
	 */
	public static final int kATSULineWidthTag = 1;
	public static final int kATSULineRotationTag = 2;
	public static final int kATSULineDirectionTag = 3;
	public static final int kATSULineJustificationFactorTag = 4;
	public static final int kATSULineFlushFactorTag = 5;
	public static final int kATSULineBaselineValuesTag = 6;
	public static final int kATSULineLayoutOptionsTag = 7;

	public static final int kATSUQDBoldfaceTag = 256;
	public static final int kATSUQDItalicTag = 257;
	public static final int kATSUQDUnderlineTag = 258;
	public static final int kATSUQDCondensedTag = 259;
	public static final int kATSUQDExtendedTag = 260;
	public static final int kATSUFontTag = 261;
	public static final int kATSUSizeTag = 262;
	public static final int kATSUColorTag = 263;
	public static final int kATSULanguageTag = 264;

	/**
	 * Style tags continue without a gap from 265 to 281, after the block from 256 to 264.
	 */
	public static final int kATSUVerticalCharacterTag = 265;
	public static final int kATSUImposeWidthTag = 266;
	public static final int kATSUBeforeWithStreamShiftTag = 267;
	public static final int kATSUAfterWithStreamShiftTag = 268;
	public static final int kATSUCrossStreamShiftTag = 269;
	public static final int kATSUTrackingTag = 270;
	public static final int kATSUHangingInhibitFactorTag = 271;
	public static final int kATSUKerningInhibitFactorTag = 272;
	public static final int kATSUDecompositionFactorTag = 273;
	public static final int kATSUBaselineClassTag = 274;
	public static final int kATSUPriorityJustOverrideTag = 275;
	public static final int kATSUNoLigatureSplitTag = 276;
	public static final int kATSUNoCaretAngleTag = 277;
	public static final int kATSUSuppressCrossKerningTag = 278;
	public static final int kATSUNoOpticalAlignmentTag = 279;
	public static final int kATSUForceHangingTag = 280;
	public static final int kATSUNoSpecialJustificationTag = 281;

	/**
	 * 65535 is the largest tag value, the top of the unsigned 16-bit range.
	 */
	public static final int kATSUMaxATSUITagValue = 65535;

	/**
	 * Each choice group below restarts at 0, so a value only has meaning together with the
	 * parameter it is passed in.
	 */
	public static final int kATSUByCharacter = 0;
	public static final int kATSUByCluster = 1;
	public static final int kATSUByWord = 2;

	public static final int kATSUStronglyHorizontal = 0;
	public static final int kATSUStronglyVertical = 1;

	public static final int kATSULeftToRightBaseDirection = 0;
	public static final int kATSURightToLeftBaseDirection = 1;

	/**
	 * Comparison results run from 0 to 3, starting with unequal and ending with contained-by.
	 */
	public static final int kATSUStyleUnequal = 0;
	public static final int kATSUStyleContains = 1;
	public static final int kATSUStyleEquals = 2;
	public static final int kATSUStyleContainedBy = 3;

	public static final int kATSUInvalidFontID = 0;

	/**
	 * Equal to Integer.MAX_VALUE, the largest int.
	 */
	public static final int kATSUUseLineControlWidth = 0x7FFFFFFF;

	public static final int kATSUUseGrafPortPenLoc = -1;

	public static final int kATSUClearAll = -1;

	/**
	 * Several sentinels share -1, and kATSUFromTextBeginning equals kATSUToTextEnd, so only the
	 * argument position tells them apart.
	 */
	public static final int kATSUFromTextBeginning = -1;
	public static final int kATSUToTextEnd = -1;

}
