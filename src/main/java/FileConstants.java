public interface FileConstants
{
    /**
     * Access modes are values 0–4 in the low bits; the deny bits 0x10 and 0x20 are OR'ed on top,
     * e.g. fsRdPerm | fsWrDenyPerm = 0x21.
     */
    public static final int fsCurPerm    = 0x00; /* open access permission for shared files */
    public static final int fsRdPerm     = 0x01; /* open for reading only */
    public static final int fsWrPerm     = 0x02; /* open for writing only */
    public static final int fsRdWrPerm   = 0x03; /* open for reading and writing */
    public static final int fsRdWrShPerm = 0x04; /* open for shared reading and writing */

    public static final int fsRdDenyPerm = 0x10; /* deny future read access */
    public static final int fsWrDenyPerm = 0x20; /* deny future write access */

    public static final int ioDirFlg = 0x04; /* bit 4 == 1 for directories */

    /**
     * ioDirFlg is a bit number and ioDirMask is the bit to test: 1 << 4 = 0x10.
     */
    public static final int ioDirMask = (1 << (ioDirFlg));

    public static final int fsRtParID = 0x0001; /* parent ID of the root directory */
    public static final int fsRtDirID = 0x0002;

    /**
     * Positioning modes 0–3 fit in the low two bits of ioPosMode and are OR'ed with the mode bits
     * below.
     */
    public static final int fsAtMark = 0x00; /* at current mark */
    public static final int fsFromStart = 0x01; /* from beginning of file */
    public static final int fsFromLEOF = 0x02; /* from logical end-of-file */
    public static final int fsFromMark = 0x03; /* from current position */

    /* ioPosMode cache and verify bits: */

    public static final int pleaseCacheBit = 0x04; /* set for File Mgr cache hint */
    /**
     * Each mask is 1 << its bit: 0x10 here, then 0x20, 0x40, and 0x80 for newline mode.
     */
    public static final int pleaseCacheMask = (1 << (pleaseCacheBit));

    public static final int noCacheBit = 0x05; /* set for no-cache HFS mode */
    public static final int noCacheMask = (1 << (noCacheBit));

    public static final int rdVerifyBit = 0x06; /* set for verify readmode */
    public static final int rdVerifyMask = (1 << (rdVerifyBit));

    /**
     * Same value as rdVerifyMask.
     */
    public static final int rdVerify = 0x40;

    /*
     * newLine mode: when newLineMask is set in ioPosMode, its high-order byte holds the newline character
     * at which FSRead stops.
     */
    public static final int newLineBit = 0x07; /* newline mode (set if newLineChar is valid) */
    public static final int newLineMask = (1 << (newLineBit));
    /**
     * Example: to stop at byte 0x0A when reading from the file start, ioPosMode = fsFromStart |
     * newLineMask | (0x0A << 8) = 0x0A81.
     */
    public static final int newLineCharMask = 0xFF00; /* mask to only look at high-order byte of ioPosMode */

    /* combination bits for csCode = CatSearch */

    public static final int fsSBPartialName = 0x0001; /* compare name to substring of file/folder name */
    public static final int fsSBFullName = 0x0002; /* compare name to full file/folder name */
    public static final int fsSBFlAttrib = 0x0004; /* compare file's attributes to bFlAttr */
    public static final int fsSBFlFndrInfo = 0x0008; /* compare file's Finder attributes to ioFlFndrInfo */
    public static final int fsSBFlLgLen = 0x0020; /* compare data fork length to ioFlLgLen */
    public static final int fsSBFlPyLen = 0x0040; /* compare data fork physical length to ioFlPyLen */

    public static final int fsSBFlRLgLen = 0x0080; /* compare rsrc fork length to ioFlRLgLen */
    public static final int fsSBFlRPyLen = 0x0100; /* compare rsrc fork physical length to ioFlRPyLen */
    public static final int fsSBFlCrDat = 0x0200; /* compare creation date to ioFlCrDat */
    public static final int fsSBFlMdDat = 0x0400; /* compare modification date to ioFlMdDat */
    public static final int fsSBFlBkDat = 0x0800; /* compare backup date to ioFlBkDat */
    public static final int fsSBFlXFndrInfo = 0x1000; /* compare additional Finder attributes to ioFlXFndrInfo */
    public static final int fsSBFlParID = 0x2000; /* compare file/folder's parent ID to ioDrParID */
    public static final int fsSBNegate = 0x4000; /* negate comparison */

    /* combination bits for csCode = fsSBCatSearch */
    public static final int fsSBDrUsrWds = 0x0008; /* compare folder's Finder attributes to ioDrUsrWds */
    /**
     * These folder masks reuse the file bits 0x0008 and 0x0200–0x2000, and 0x0010 is folder-only,
     * so a bit's meaning depends on whether files or folders are searched.
     */
    public static final int fsSBDrNmFls = 0x0010; /* compare number of files in directory to ioDrNmFls */
    public static final int fsSBDrCrDat = 0x0200; /* compare creation date to ioDrCrDat */
    public static final int fsSBDrMdDat = 0x0400; /* compare modification date to ioDrMdDat */
    public static final int fsSBDrBkDat = 0x0800; /* compare backup date to ioDrBkDat */
    public static final int fsSBDrFndrInfo = 0x1000; /* compare additional Finder attributes to ioDrFndrInfo */
    public static final int fsSBDrParID = 0x2000; /* compare directory's parent ID to ioDrParID */

    /* bit numbers for field selection bits (all search types) */
    public static final int fsSBPartialNameBit = 0;
    /**
     * Each bit number n matches the mask 1 << n, e.g. fsSBFlLgLenBit 5 gives 0x0020; bit 4 has no
     * file meaning.
     */
    public static final int fsSBFullNameBit = 1;
    public static final int fsSBFlAttribBit = 2;
    public static final int fsSBFlFndrInfoBit = 3;
    public static final int fsSBFlLgLenBit = 5;
    public static final int fsSBFlPyLenBit = 6;
    public static final int fsSBFlRLgLenBit = 7;
    public static final int fsSBFlRPyLenBit = 8;
    public static final int fsSBFlCrDatBit = 9;
    public static final int fsSBFlMdDatBit = 10;
    public static final int fsSBFlBkDatBit = 11;
    public static final int fsSBFlXFndrInfoBit = 12;
    public static final int fsSBFlParIDBit = 13;
    public static final int fsSBNegateBit = 14;

    /* bit numbers for field selection bits (folder searches only) */
    public static final int fsSBDrUsrWdsBit = 3;
    /**
     * Same 1 << n rule as the file bits; bit 4 is named only for folders.
     */
    public static final int fsSBDrNmFlsBit = 4;
    public static final int fsSBDrCrDatBit = 9;
    public static final int fsSBDrMdDatBit = 10;
    public static final int fsSBDrBkDatBit = 11;
    public static final int fsSBDrParIDBit = 13;
    public static final int fsSBDrFndrInfoBit = 12;


    /**
     * Bit numbers in a 32-bit attribute word, tested as (attrs & (1 << b)) != 0. 1 << 31 is
     * negative, so test for nonzero, not for positive. Bits 21–24 and 0–1 are not named here.
     */
    public static final int bLimitFCBs        = 31;
    public static final int bLocalWList       = 30;
    public static final int bNoMiniFndr       = 29;
    public static final int bNoVNEdit         = 28;
    public static final int bNoLclSync        = 27;
    public static final int bTrshOffLine      = 26;
    public static final int bNoSwitchTo       = 25;
    public static final int bNoDeskItems      = 20;
    public static final int bNoBootBlks       = 19;
    public static final int bAccessCntl       = 18;
    public static final int bNoSysDir         = 17;
    public static final int bHasExtFSVol      = 16;
    public static final int bHasOpenDeny      = 15;
    public static final int bHasCopyFile      = 14;
    public static final int bHasMoveRename    = 13;
    public static final int bHasDesktopMgr    = 12;
    public static final int bHasShortName     = 11;
    public static final int bHasFolderLock    = 10;
    public static final int bHasPersonalAccessPrivileges = 9;
    public static final int bHasUserGroupList = 8;
    public static final int bHasCatSearch     = 7;
    public static final int bHasFileIDs       = 6;
    public static final int bHasBTreeMgr      = 5;
    public static final int bHasBlankAccessPrivileges = 4;
    public static final int bSupportsAsyncRequests = 3;
    public static final int bSupportsTrashVolumeCache = 2;

    /**
     * Icon kinds 1–6 pair in order with the sizes below.
     */
    public static final int kLargeIcon          = 1;
    public static final int kLarge4BitIcon      = 2;
    public static final int kLarge8BitIcon      = 3;
    public static final int kSmallIcon          = 4;
    public static final int kSmall4BitIcon      = 5;
    public static final int kSmall8BitIcon      = 6;

    /**
     * Byte counts: the 4-bit and 8-bit large sizes are twice and four times kLargeIconSize, and
     * each small size is a quarter of its large one.
     */
    public static final int kLargeIconSize      = 256;
    public static final int kLarge4BitIconSize  = 512;
    public static final int kLarge8BitIconSize  = 1024;
    public static final int kSmallIconSize      = 64;
    public static final int kSmall4BitIconSize  = 128;
    public static final int kSmall8BitIconSize  = 256;

    public static final int fsUnixPriv                  = 0x0001;

    public static final int kNoUserAuthentication       = 0x0001;

    public static final int kPassword                   = 0x0002;

    public static final int kEncryptPassword            = 0x0003;

    /**
     * Value 6; 4 and 5 are not named here.
     */
    public static final int kTwoWayEncryptPassword      = 0x0006;

    public static final int kOwnerID2Name               = 0x0001;

    public static final int kGroupID2Name               = 0x0002;

    public static final int kOwnerName2ID               = 0x0003;

    public static final int kGroupName2ID               = 0x0004;

    public static final int kReturnNextUser             = 0x0001;

    public static final int kReturnNextGroup            = 0x0002;

    public static final int kReturnNextUG               = 0x0003;

    /**
     * The low three bits are set in each 16-bit half; kownerPrivileges is the low half alone.
     */
    public static final int kfullPrivileges             = 0x00070007;

    public static final int kownerPrivileges            = 0x00000007;

    public static final int knoUser                     = 0;
    public static final int kadministratorUser          = 1;

    public static final int knoGroup                    = 0;


    public static final int AppleShareMediaType		    = 0x6166706d; /* 'afpm' AppleShare media type */

    public final static int volMountNoLoginMsgFlagBit    =   0;
    /**
     * Each mask equals 1 << its bit, e.g. bit 7 gives 0x80 and bit 15 gives 0x8000.
     */
    public final static int volMountNoLoginMsgFlagMask   =   0x00000001;

    public final static int volMountExtendedFlagsBit     =   7;
    public final static int volMountExtendedFlagsMask    =   0x00000080;

    public final static int volMountInteractBit          =   15;
    public final static int volMountInteractMask         =   0x00008000;

    public final static int volMountChangedBit           =   14;
    public final static int volMountChangedMask          =   0x00004000;

    /**
     * The low byte covers the no-login and extended-flags bits; the next byte covers the interact
     * and changed bits.
     */
    public final static int volMountFSReservedMask         =   0x000000FF;
    public final static int volMountSysReservedMask        =   0x0000FF00;

    public static final int kAFPExtendedFlagsAlternateAddressMask  	= 0x01;

    /**
     * Tag types 1–3 pair with the lengths below; the IPPort tag is two bytes longer than the IP
     * tag, and the DDP tag matches the IP tag.
     */
    public static final int kAFPTagTypeIP			= 1;
    public static final int kAFPTagTypeIPPort		= 2;
    public static final int kAFPTagTypeDDP         	= 3;
    public static final int kAFPTagLengthIP			= 6;
    public static final int kAFPTagLengthIPPort		= 8;
    public static final int kAFPTagLengthDDP        = 6;

    public static final int kWidePosOffsetBit           = 8;
    /**
     * 1 << 8 = 0x100.
     */
    public static final int kUseWidePositioning         = (1<<kWidePosOffsetBit);
    /**
     * 0x007fffff = 2^23 − 1 = 8,388,607.
     */
    public static final int kMaximumBlocksIn4GB         = 0x007fffff;
}
