/**
 * Integer constants for DrawSprocket calls, grouped by prefix. The error codes run consecutively
 * from -30440 down to -30450. Depth masks are single bits 0 through 5, so they combine with OR;
 * for example, kDSpDepthMask_8 | kDSpDepthMask_16 = 8 | 16 = 24. kDSpDepthMask_All sets every bit
 * (0xFFFFFFFF, which is -1 as a Java int). Context options and blit modes are also single bits and
 * combine the same way, but context options start at bit 1, so 1 is not one of them. Color needs
 * and context states are plain 0, 1, 2 values, not bits. kDSpBufferKind_Normal and
 * kDSpBufferKind_LeftEye share 0.
 */
public interface DrawSprocketConstants {
    public static final int kDSpNotInitializedErr = -30440;
    public static final int kDSpSystemSWTooOldErr = -30441;
    public static final int kDSpInvalidContextErr = -30442;
    public static final int kDSpInvalidAttributesErr = -30443;
    public static final int kDSpContextAlreadyReservedErr = -30444;
    public static final int kDSpContextNotReservedErr = -30445;
    public static final int kDSpContextNotFoundErr = -30446;
    public static final int kDSpFrameRateNotReadyErr = -30447;
    public static final int kDSpConfirmSwitchWarning = -30448;
    public static final int kDSpInternalErr = -30449;
    public static final int kDSpStereoContextErr = -30450;
    public static final int kDSpDepthMask_1 = 1 << 0x0;
    public static final int kDSpDepthMask_2 = 1 << 0x1;
    public static final int kDSpDepthMask_4 = 1 << 0x2;
    public static final int kDSpDepthMask_8 = 1 << 0x3;
    public static final int kDSpDepthMask_16 = 1 << 0x4;
    public static final int kDSpDepthMask_32 = 1 << 0x5;
    public static final int kDSpDepthMask_All = 0xFFFFFFFF;
    public static final int kDSpColorNeeds_DontCare = 0x0;
    public static final int kDSpColorNeeds_Request = 0x1;
    public static final int kDSpColorNeeds_Require = 0x2;
    public static final int kDSpContextState_Active = 0x0;
    public static final int kDSpContextState_Paused = 0x1;
    public static final int kDSpContextState_Inactive = 0x2;
    public static final int kDSpContextOption_PageFlip = 1 << 0x1;
    public static final int kDSpContextOption_DontSyncVBL = 1 << 0x2;
    public static final int kDSpContextOption_Stereoscopic = 1 << 0x3;
    public static final int kDSpAltBufferOption_RowBytesEqualsWidth = 1;
    public static final int kDSpBufferKind_Normal = 0x0;
    public static final int kDSpBufferKind_LeftEye = 0x0;
    public static final int kDSpBufferKind_RightEye = 0x1;
    public static final int kDSpBlitMode_SrcKey = 1 << 0x0;
    public static final int kDSpBlitMode_DstKey = 1 << 0x1;
    public static final int kDSpBlitMode_Interpolation = 1 << 0x2;
}
