/*
This interface contains constants for manipulating an HFS volume.
Nothing magic here, just defines. No fields.
*/
public interface HFSVolumeConstants
{
	public static final int kHFSSigWord	= 0x4244;	/* 'BD' in ASCII	*/
	public static final int kHFSPlusSigWord    = 0x482B;	/* 'H+' in ASCII */
	
	public static final int kHFSPlusVersion    	= 0x0004;
		
	public static final int kHFSPlusMountVersion = 0x382e3130;	/* '8.10' in ASCII */
	
	/**
	 * Name length limits in characters; the 255 limit matches the character count that
	 * HFSUniStr255Struct's buffer leaves room for after its length field.
	 */
	public static final int kHFSMaxVolumeNameChars = 27;
	public static final int kHFSMaxFileNameChars   = 31;
	public static final int kHFSPlusMaxFileNameChars = 255;

	public static final int kHFSExtentDensity        = 3;
	public static final int kHFSPlusExtentDensity    = 8;


	/**
	 * Catalog node IDs given fixed names; kHFSFirstUserCatalogNodeID is 16, so the named IDs 1
	 * through 8 and 15 all fall below it.
	 */
	public static final int kHFSRootParentID         = 1;
	public static final int kHFSRootFolderID         = 2;
	public static final int kHFSExtentsFileID        = 3;
	public static final int kHFSCatalogFileID        = 4;
	public static final int kHFSBadBlockFileID       = 5;
	public static final int kHFSAllocationFileID     = 6;
	public static final int kHFSStartupFileID        = 7;
	public static final int kHFSAttributesFileID     = 8;
	public static final int kHFSBogusExtentFileID    = 15;
	public static final int kHFSFirstUserCatalogNodeID = 16;

	/* HFS Catalog Record Types */
	public static final int kHFSFolderRecord           = 0x0100;
	public static final int kHFSFileRecord             = 0x0200;
	public static final int kHFSFolderThreadRecord     = 0x0300;
	public static final int kHFSFileThreadRecord       = 0x0400;

	/* HFS Plus Catalog Record Types */
	public static final int kHFSPlusFolderRecord           = 0x0001;
	/**
	 * HFS Plus record types count 1 to 4 in the low byte, while the HFS types above carry the same
	 * counts in the high byte, for example 0x0002 against 0x0200.
	 */
	public static final int kHFSPlusFileRecord             = 0x0002;
	public static final int kHFSPlusFolderThreadRecord     = 0x0003;
	public static final int kHFSPlusFileThreadRecord       = 0x0004;

	/**
	 * Each Bit constant is a bit position and its Mask is 1 shifted left by it: bit 0 gives mask
	 * 0x0001 and bit 1 gives 0x0002.
	 */
	public static final int kHFSFileLockedBit           = 0x0000;	/* file is locked and cannot be written-to */
	public static final int kHFSFileLockedMask          = 0x0001;	
	public static final int    kHFSThreadExistsBit        = 0x0001;	/* a thread record exists for this file */
	public static final int    kHFSThreadExistsMask       = 0x0002;	
	
	/* HFS Plus Fork data attributes */
	public static final int kHFSPlusAttrInlineData        = 0x10;
	/**
	 * kHFSPlusAttrExtents equals kHFSPlusAttrInlineData | kHFSPlusAttrForkData, so a bitwise test
	 * for either of the other two also matches 0x30.
	 */
	public static final int kHFSPlusAttrForkData          = 0x20;
	public static final int kHFSPlusAttrExtents           = 0x30;

	public static final int kHFSPlusExtentKeyMaximumLength  = (0x0A);
	public static final int kHFSExtentKeyMaximumLength      = (0x07);
	/**
	 * 0x0204 is 516 in decimal, far above the HFS catalog key limit of 0x25, or 37.
	 */
	public static final int kHFSPlusCatalogKeyMaximumLength = (0x0204);
	public static final int kHFSPlusCatalogKeyMinimumLength = (0x06);
	public static final int kHFSCatalogKeyMaximumLength     = (0x25);
	public static final int kHFSCatalogKeyMinimumLength     = (0x06);

	/**
	 * Minimum node sizes in bytes for the catalog, extents and attributes trees.
	 */
	public static final int kHFSPlusCatalogMinNodeSize	= (4096);
	public static final int kHFSPlusExtentMinNodeSize	= (512);
	public static final int kHFSPlusAttrMinNodeSize		= (4096);

	/* _HFSVolumeAttributes */
	public static final int  kHFSVolumeHardwareLockBit        = (7);
	public static final int  kHFSVolumeUnmountedBit           = (8);
	public static final int  kHFSVolumeSparedBlocksBit        = (9);
	public static final int  kHFSVolumeNoCacheRequiredBit     = (10);
	public static final int  kHFSBootVolumeInconsistentBit    = (11);
	public static final int  kHFSVolumeSoftwareLockBit        = (15);


	/* HFS volume attribute bits */
	public static final int  kHFSVolumeHardwareLockMask            = 1 << kHFSVolumeHardwareLockBit;
	/**
	 * Each mask shifts 1 left by the bit position above it, so bit 8 gives 0x0100 and bit 15 gives
	 * 0x8000.
	 */
	public static final int  kHFSVolumeUnmountedMask               = 1 << kHFSVolumeUnmountedBit;
	public static final int  kHFSVolumeSparedBlocksMask            = 1 << kHFSVolumeSparedBlocksBit;
	public static final int  kHFSVolumeNoCacheRequiredMask         = 1 << kHFSVolumeNoCacheRequiredBit;
	public static final int  kHFSBootVolumeInconsistentMask        = 1 << kHFSBootVolumeInconsistentBit;
	public static final int  kHFSVolumeSoftwareLockMask            = 1 << kHFSVolumeSoftwareLockBit;
	
	/**
	 * Combines bits 7, 8, 9 and 15 into 0x8380; bits 10 and 11 are left out.
	 */
	public static final int  kHFSMDBAttributesMask                 =       (kHFSVolumeHardwareLockMask |
											  kHFSVolumeUnmountedMask |
											  kHFSVolumeSparedBlocksMask |
											  kHFSVolumeSoftwareLockMask);

}
