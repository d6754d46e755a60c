/**
 * Constants for Disk
 */
public interface DiskConstants {

  public static final int sony = 0;
  public static final int hard20 = 1;
  /**
   * Several values repeat: kReturnFormatList and kFormat are both 6, and kDriveStatus and
   * kSetTagBuffer are both 8, so the number alone cannot tell these codes apart.
   */
  public static final int kReturnFormatList = 6;
  public static final int kDriveStatus = 8;
  public static final int kMFMStatus = 10;
  public static final int kVerify = 5;
  public static final int kFormat = 6;
  public static final int kEject = 7;
  public static final int kSetTagBuffer = 8;
  public static final int kTrackCache = 9;
  public static final int kDriveIcon = 21;
  public static final int kMediaIcon = 22;
  public static final int kDriveInfo = 23;
  public static final int kRawTrack = 18244;
  public static final int kdqManualEjectBit = 5;

}
