/**
 * Collects constants for the video services calls: cursor pixel encodings, version numbers for the
 * hardware cursor records, interrupt service types and a size limit.
 */
public interface VideoServiceConstants {

    public final static int kTransparentEncoding = 0;
    public final static int kInvertingEncoding = 1;
    /**
     * Each encoded-pixel value is 1 shifted by its shift: 1 << 0 = 1 and 1 << 2 = 4.
     */
    public final static int kTransparentEncodingShift = 0;
    public final static int kTransparentEncodedPixel = 1;
    public final static int kInvertingEncodingShift = 2;
    public final static int kInvertingEncodedPixel = 4;
    public final static int kHardwareCursorDescriptorMajorVersion = 1;
    public final static int kHardwareCursorDescriptorMinorVersion = 0;
    public final static int kHardwareCursorInfoMajorVersion = 1;
    public final static int kHardwareCursorInfoMinorVersion = 0;
    public final static int kVBLInterruptServiceType = 1986161696;
    public final static int kHBLInterruptServiceType = 1751280672;
    public final static int kFrameInterruptServiceType = 1718772077;
    /**
     * kConnectInterruptServiceType and kFBConnectInterruptServiceType hold the same value, so the
     * two names cannot be told apart at run time.
     */
    public final static int kConnectInterruptServiceType = 1684236576;
    public final static int kFBConnectInterruptServiceType = 1684236576;
    public final static int kFBChangedInterruptServiceType = 1667788391;
    public final static int kFBOfflineInterruptServiceType = 1919249782;
    public final static int kFBOnlineInterruptServiceType = 1633969184;
    public final static int kMaxDisplayConfigDataSize = 64;
}
