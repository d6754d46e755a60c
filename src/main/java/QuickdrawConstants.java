/**
 * QuickDraw constants. Some groups are bit numbers, some are masks and some are plain codes, so
 * check the group before combining values.
 */
public interface QuickdrawConstants {
    /**
     * -1 is outside every non-negative code in this file.
     */
    public static final int invalColReq = -1;

    /**
     * The sixteen modes run 0 to 15. Each pattern mode is its source mode plus 8, for example
     * patXor = srcXor + 8 = 10.
     */
    public static final short srcCopy = 0; /* the 16 transfer modes */
    public static final short srcOr = 1;
    public static final short srcXor = 2;
    public static final short srcBic = 3;
    public static final short notSrcCopy = 4;
    public static final short notSrcOr = 5;
    public static final short notSrcXor = 6;
    public static final short notSrcBic = 7;
    public static final short patCopy = 8;
    public static final short patOr = 9;
    public static final short patXor = 10;
    public static final short patBic = 11;
    public static final short notPatCopy = 12;
    public static final short notPatOr = 13;
    public static final short notPatXor = 14;
    public static final short notPatBic = 15;
    /**
     * 49 sits outside both the 0 to 15 range and the arithmetic range.
     */
    public static final short grayishTextOr = 49; /* special Text transfer mode */
    /**
     * hilite and hilitetransfermode are the same value, 50, so either name selects the same mode.
     */
    public static final short hilitetransfermode = 50;
    public static final short hilite = 50;
    /**
     * The arithmetic modes occupy 32 to 39. transparent, 36, is declared further down but falls in
     * this range.
     */
    public static final short blend = 32; /* arithmetic transfer modes */
    public static final short addPin = 33;
    public static final short addOver = 34;
    public static final short subPin = 35;
    /**
     * addMax and adMax are both 37. They are two names for one mode.
     */
    public static final short addMax = 37;
    public static final short adMax = 37;
    public static final short subOver = 38;
    public static final short adMin = 39;
    /**
     * 64 is above every other transfer mode here.
     */
    public static final short ditherCopy = 64; /* special transfer mode for copybits */
    public static final short transparent = 36; /* special transfer mode for copybits */

    /**
     * These are bit numbers, not masks. The face mask is 1 << bit, so italic gives 1 << 1 = 2.
     */
    public static final int italicBit = 1;  /* TextFace bit */
    public static final int ulineBit = 2;
    public static final int outlineBit = 3;
    public static final int shadowBit = 4;
    public static final int condenseBit = 5;
    public static final int extendBit = 6;

    /**
     * Bit numbers for color separation. They are not in color order: red is 4, green 3, blue 2.
     */
    public static final int normalBit = 0; /* QuickDraw color separation constants */
    public static final int inverseBit = 1;
    public static final int redBit = 4;
    public static final int greenBit = 3;
    public static final int blueBit = 2;
    public static final int cyanBit = 8;
    public static final int magentaBit = 7;
    public static final int yellowBit = 6;
    public static final int blackBit = 5;

    public static final int blackColor = 33; /* QuickDraw color constants */
    public static final int whiteColor = 30;
    public static final int redColor = 205;
    public static final int greenColor = 341;
    public static final int blueColor = 409;
    public static final int cyanColor = 273;
    public static final int magentaColor = 137;
    public static final int yellowColor = 69;

    public static final int picLParen = 0; /* internal (private) picture verbs */
    public static final int picRParen = 1;

    /**
     * The three ctSeed kinds are plain values 0 to 2.
     */
    public static final int clutType = 0; /* m68k kind of ctSeed values for GDevice */
    public static final int fixedType = 1;
    public static final int directType = 2;

    /**
     * These are bit numbers in the GDevice flags. The gaps, such as 1, 3, 4 and 9, have no name
     * here.
     */
    public static final int gdDevType = 0; /* m68k only in high half flags of GDevice */
    public static final int interlacedDevice = 2;
    public static final int roundedDevice = 5;          /* draw rounded corners on windows */
    public static final int hasAuxMenuBar = 6;          /* menubar is visible */
    public static final int burstDevice = 7;
    public static final int ext32Device = 8;
    public static final int ramInit = 10;
    public static final int mainScreen = 11;            /* is this the main screen? */
    public static final int allInit = 12;
    public static final int screenDevice = 13;
    public static final int noDriver = 14;
    public static final int screenActive = 15;          /* is this screen active? */

    public static final int hiliteBit = 7;
    /**
     * Bit 0 in the low half of the PixMap flags. hiliteBit, 7, is a separate bit number.
     */
    public static final int pHiliteBit = 0; /* in low half flags of PixMap */
    public static final int defQDColors = 127; /* default CLUT ID for 8 bit color mode */

    /**
     * RGBDirect, 16, is a mode code and not a bit number like its neighbours.
     */
    public static final int RGBDirect = 16; /* mode for 16 & 32bit color mode */
    public static final int baseAddr32 = 4; /* offset to base address of 32bit Pixel map */

    public static final int sysPatListID = 0; /* System PixPat resource id's. */

    public static final int iBeamCursor = 1; /* QuickDraw Cursor Family resource id's */
    public static final int crossCursor = 2;
    public static final int plusCursor = 3;
    public static final int watchCursor = 4;

    /**
     * These byte verbs have the same values as the int verbs frame through fill below. Which one
     * to use depends only on the parameter type.
     */
    public static final byte kQDGrafVerbFrame = 0; /* QuickDraw Verbs */
    public static final byte kQDGrafVerbPaint = 1;
    public static final byte kQDGrafVerbErase = 2;
    public static final byte kQDGrafVerbInvert = 3;
    public static final byte kQDGrafVerbFill = 4;

    /**
     * Int versions of the verbs above, with equal values. kQDGrafVerbFill == fill == 4.
     */
    public static final int frame = 0;
    public static final int paint = 1;
    public static final int erase = 2;
    public static final int invert = 3;
    public static final int fill = 4;

    /**
     * Pack format types are byte values 0 to 2.
     */
    public static final byte chunky = 0; /* Pixel Pack Format Type */
    public static final byte chunkyPlanar = 1;
    public static final byte planar = 2;

    /**
     * These are bit numbers. The constants below are the matching masks.
     */
    public static final int singleDevicesBit = 0; /* GetPixMapBaseAddressList flag bits */
    public static final int dontMatchSeedsBit = 1;
    public static final int allDevicesBit = 2;

    /**
     * Each mask is 1 << the bit above: 1 << 0 = 1, 1 << 1 = 2, 1 << 2 = 4.
     */
    public static final int singleDevices = 1; /* GetPixMapBaseAddressList flag constants */
    public static final int dontMatchSeeds = 2;
    public static final int allDevices = 4;

    public static final int kPrinterFontStatus = 0; /*  kGDevicePrinterFontStatusTag (printer device only)	-> Boolean (Long)			*/

    public static final int kPrinterScalingStatus = 1; /*  kGDevicePrinterScalingStatusTag (printer device only)	-> Boolean (Long)			*/

    /**
     * Plain short codes 0 to 2, not bits.
     */
    public static final short kNoConstraint = 0;
    public static final short kVerticalConstraint = 1;
    public static final short kHorizontalConstraint = 2;

    /**
     * For indexed formats the value equals the bit depth, so 8 bit indexed is 8.
     */
    public static final int k1MonochromePixelFormat = 1; /*    1 bit indexed                            */
    public static final int k2IndexedPixelFormat = 2; /*    2 bit indexed                            */
    public static final int k4IndexedPixelFormat = 4; /*    4 bit indexed                            */
    public static final int k8IndexedPixelFormat = 8; /*    8 bit indexed                            */
    public static final int k16BE555PixelFormat = 16; /*   16 bit       1-5-5-5 big-endian          */
    public static final int k24RGBPixelFormat = 24; /*   24 bit RGB                               */
    public static final int k32ARGBPixelFormat = 32; /*   32 bit ARGB                              */
    /**
     * Gray indexed formats are 32 plus the depth: 1 bit gives 33 and 8 bit gives 40.
     */
    public static final int k1IndexedGrayPixelFormat = 33; /*    1 bit indexed gray                       */
    public static final int k2IndexedGrayPixelFormat = 34; /*    2 bit indexed gray                       */
    public static final int k4IndexedGrayPixelFormat = 36; /*    4 bit indexed gray                       */
    public static final int k8IndexedGrayPixelFormat = 40; /*    8 bit indexed gray                       */

    /**
     * Formats above 40 are packed four-character codes, as their comments show. Small numbers are
     * depths.
     */
    public static final int k16LE555PixelFormat = 0x4C353535; /* 'L555'  16 bit       1-5-5-5 little-endian    */
    public static final int k16BE565PixelFormat = 0x42353635; /* 'B565'  16 bit       5-6-5 big-endian         */
    public static final int k16LE565PixelFormat = 0x4C353635; /* 'L565'  16 bit       5-6-5 little-endian      */
    public static final int k24BGRPixelFormat = 0x32344247; /* '24BG'  24 bit BGR                               */
    public static final int k32BGRAPixelFormat = 0x42475241; /* 'BGRA'  32 bit BGRA                              */

    /**
     * ABGR and RGBA are separate codes from BGRA and from the numeric 32 for ARGB.
     */
    public static final int k32ABGRPixelFormat = 0x41424752; /* 'ABGR'  32 bit ABGR                              */
    public static final int k32RGBAPixelFormat = 0x52474241; /* 'RGBA'  32 bit RGBA                              */

    public static final int kYUVSPixelFormat = 0x79757673; /* 'yuvs'  16 bit OOR II YUV 4:2:2                  */
    public static final int kYUVUPixelFormat = 0x79757675; /* 'yuvu'  16 bit YUV 4:2:2                         */

    public static final int kYVU9PixelFormat = 0x59565539; /* 'YVU9'  YVU9 - TQ (4x4:1, 16 bits per 4x4)       */
    public static final int kYUV411PixelFormat = 0x59343131; /* 'Y411'  YUV 4:1:1 interleaved - TQ (6 bytes per 4 pixels)*/
    public static final int kYVYU422PixelFormat = 0x59565955; /* 'YVYU'  YVYU 4:2:2 packed AP (2 bytes per pixel)*/
    public static final int kUYVY422PixelFormat = 0x55595659; /* 'UYVY'  UYVY 4:2:2 packed AP (2 bytes per pixel)*/
    public static final int kYUV211PixelFormat = 0x59323131; /* 'Y211'  YUV 2:1:1 packed - AP, 5 bytes / 4 pix  */

    /**
     * Major and minor are kept as separate shorts.
     */
    public static final short kCursorImageMajorVersion = 1;
    public static final short kCursorImageMinorVersion = 0;
}
