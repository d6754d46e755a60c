/**
 * Constants for DiskInit
 */
public interface DiskInitConstants {

  /**
   * The only version value defined here; it is 1, not 0.
   */
  public static final int kHFSPlusDefaultsVersion = 1;

}
