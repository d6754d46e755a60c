/**
	All constants from GXEnvironment will be listed here.
*/
public interface GXEnvironmentConstants
{
	/* Polling Handler Flags */
	static final int defaultPollingHandlerFlags = 0x00000000;
    /**
     * Both this and the default flags are 0, so among the polling flags only
     * dontSwitchDuringPollFlag sets a bit.
     */
    static final int okToSwitchDuringPollFlag = 0x00000000;
    static final int dontSwitchDuringPollFlag = 0x00000001;

	/* Quickdraw Translation Options */
	static final int gxDefaultOptionsTranslation = 0x00000000;
    static final int gxOptimizedTranslation = 0x00000001;
    static final int gxReplaceLineWidthTranslation = 0x00000002;
    static final int gxSimpleScalingTranslation = 0x00000004;
    static final int gxSimpleGeometryTranslation = 0x00000008;
    /**
     * This is 0x0C, the OR of simple scaling (0x04) and simple geometry (0x08). Testing for it
     * needs (flags & 0x0C) == 0x0C, not just a nonzero check.
     */
    static final int gxSimpleLinesTranslation = 0x0000000C;
    static final int gxLayoutTextTranslation = 0x00000010;

    /**
     * Target values use bits 5 to 8, apart from the option bits 0 to 4. A target and options can
     * therefore be combined with bitwise OR.
     */
    static final int gxRasterTargetTranslation = 0x00000020;
    static final int gxPostScriptTargetTranslation = 0x00000040;
    static final int gxVectorTargetTranslation = 0x00000080;
    static final int gxPDDTargetTranslation = 0x00000100;

    /**
     * These two use bits 12 and 13; bits 9 to 11 are not used by this set.
     */
    static final int gxDontConvertPatternsTranslation = 0x00001000;

    static final int gxDontSplitBitmapsTranslation = 0x00002000;


    /* Shape Spool Info flags */
	static final int gxContainsFormsBegin = 0x00000001;
    /**
     * The spool info flags are single bits 0 to 3, so several can be set in one value.
     */
    static final int gxContainsFormsEnd = 0x00000002;
    static final int gxContainsPostScript = 0x00000004;
    static final int gxContainsEmptyPostScript = 0x00000008;

    /**
     * Packs the four characters named in the comment into one int, one byte each, high byte first.
     */
    static final int gxQuickDrawPictTag = 0x70696374; /* 'pict' */
}
