/**
 * Gathers constants for the alias calls: a resource type code, kARM bit flags, a resolve flag, and
 * short asi index values running from -3 to 1.
 */
public interface AliasConstants
{
	public static final int rAliasType = 0x616C6973;  
	/**
	 * Each kARM value is a distinct single bit, so flags can be combined with bitwise OR without
	 * overlap.
	 */
	public static final int kARMMountVol = 0x00000001;  
	public static final int kARMNoUI = 0x00000002;  
	public static final int kARMMultVols = 0x00000008;  
	public static final int kARMSearch = 0x00000100;  
	public static final int kARMSearchMore = 0x00000200;  
	public static final int kARMSearchRelFirst = 0x00000400;  
	public static final short asiZoneName = -3;  
	public static final short asiServerName = -2;  
	public static final short asiVolumeName = -1;  
	public static final short asiAliasName = 0;  
	public static final short asiParentName = 1;  
	public static final int kResolveAliasFileNoUI = 0x00000001;  
	
}
