/**
 * Holds only compile-time constants and no methods: short resource IDs for standard icons, int
 * four-byte type codes for icon data at four sizes and several depths, short alignment and
 * transform codes, int bit-mask selectors that pick which sizes and depths to act on, int type
 * codes for individual icons, and three negative result codes. A class reaches them by
 * implementing the interface or by qualifying them with IconConstants. Many names come in pairs
 * where the second is initialized from a k-prefixed name, so each pair holds one value and editing
 * the k-prefixed literal changes both. Nothing is computed at run time and no call order applies.
 */
public interface IconConstants {

        // ----
        // ALL SIZES
        // ----
        static final short kGenericDocumentIconResource        = (short) 0xf060;
        /**
         * Every literal in this group exceeds 32767, the largest short, so the (short) cast keeps
         * only the low 16 bits and the stored value is negative: 0xf06f is 61551 as an int and is
         * stored as 61551 - 65536 = -3985. Without the cast the line would not compile. Code
         * holding an ID as an unsigned int must mask before comparing, as in id ==
         * (kGenericStationeryIconResource & 0xFFFF).
         */
        static final short kGenericStationeryIconResource      = (short) 0xf06f;
        static final short kGenericEditionFileIconResource     = (short) 0xf06b;
        static final short kGenericApplicationIconResource     = (short) 0xf064;
        static final short kGenericDeskAccessoryIconResource   = (short) 0xf069;
        /**
         * The group is not sorted by value (0xf060, 0xf06f, 0xf06b, ...), so check both groups of
         * k-prefixed IDs for an existing use before adding a value; as listed, no two share one.
         */
        static final short kGenericFolderIconResource          = (short) 0xf061;
        static final short kPrivateFolderIconResource          = (short) 0xf066;
        static final short kFloppyIconResource                 = (short) 0xf062;
        static final short kTrashIconResource                  = (short) 0xf067;
        static final short kGenericRAMDiskIconResource         = (short) 0xf06c;
        static final short kGenericCDROMIconResource           = (short) 0xf06d;
        static final short kDesktopIconResource                = (short) 0xf068;
        static final short kOpenFolderIconResource             = (short) 0xf063;
        static final short kGenericHardDiskIconResource        = (short) 0xf065;
        static final short kGenericFileServerIconResource      = (short) 0xf07c;
        static final short kGenericSuitcaseIconResource        = (short) 0xf07e;
        static final short kGenericMoverObjectIconResource     = (short) 0xf07f;
        static final short kGenericPreferencesIconResource     = (short) 0xf07d;
        /**
         * This ID and the next lie outside the 0xf0xx block: 0xbf86 is 49030 and is stored as
         * -16506, and 0xbfe1 (49121) as -16415, so a range test such as id >= (short) 0xf060,
         * which is id >= -4000, does not catch them.
         */
        static final short kGenericQueryDocumentIconResource   = (short) 0xbf86;
        static final short kGenericExtensionIconResource       = (short) 0xbfe1;
        static final short kSystemFolderIconResource           = (short) 0xf071;
        /**
         * 0xb0d1 is 45265 as an int and is stored as 45265 - 65536 = -20271, the smallest of these
         * resource IDs.
         */
        static final short kHelpIconResource                   = (short) 0xb0d1;
        static final short kAppleMenuFolderIconResource        = (short) 0xf072;
        // ALL SIZES, other
        static final short genericDocumentIconResource         = kGenericDocumentIconResource;
        /**
         * Each name here is a compile-time constant equal to the k-prefixed field it copies, so
         * both are usable anywhere, but one switch cannot use both names of a pair as case labels,
         * since they are the same value and duplicate labels do not compile.
         */
        static final short genericStationeryIconResource       = kGenericStationeryIconResource;
        static final short genericEditionFileIconResource      = kGenericEditionFileIconResource;
        static final short genericApplicationIconResource      = kGenericApplicationIconResource;
        static final short genericDeskAccessoryIconResource    = kGenericDeskAccessoryIconResource;
        static final short genericFolderIconResource           = kGenericFolderIconResource;
        static final short privateFolderIconResource           = kPrivateFolderIconResource;
        static final short floppyIconResource                  = kFloppyIconResource;
        static final short trashIconResource                   = kTrashIconResource;
        static final short genericRAMDiskIconResource          = kGenericRAMDiskIconResource;
        static final short genericCDROMIconResource            = kGenericCDROMIconResource;
        static final short desktopIconResource                 = kDesktopIconResource;
        static final short openFolderIconResource              = kOpenFolderIconResource;
        static final short genericHardDiskIconResource         = kGenericHardDiskIconResource;
        static final short genericFileServerIconResource       = kGenericFileServerIconResource;
        static final short genericSuitcaseIconResource         = kGenericSuitcaseIconResource;
        static final short genericMoverObjectIconResource      = kGenericMoverObjectIconResource;
        static final short genericPreferencesIconResource      = kGenericPreferencesIconResource;
        static final short genericQueryDocumentIconResource    = kGenericQueryDocumentIconResource;
        static final short genericExtensionIconResource        = kGenericExtensionIconResource;
        static final short systemFolderIconResource            = kSystemFolderIconResource;
        static final short appleMenuFolderIconResource         = kAppleMenuFolderIconResource;
        //
        static final short kStartupFolderIconResource          = (short) 0xf073;
        static final short kOwnedFolderIconResource            = (short) 0xf074;
        static final short kDropFolderIconResource             = (short) 0xf075;
        static final short kSharedFolderIconResource           = (short) 0xf076;
        static final short kMountedFolderIconResource          = (short) 0xf077;
        static final short kControlPanelFolderIconResource     = (short) 0xf078;
        static final short kPrintMonitorFolderIconResource     = (short) 0xf079;
        static final short kPreferencesFolderIconResource      = (short) 0xf07a;
        static final short kExtensionsFolderIconResource       = (short) 0xf07b;
        static final short kFontsFolderIconResource            = (short) 0xf080;
        static final short kFullTrashIconResource              = (short) 0xf070;
        // Alternate names
        static final short startupFolderIconResource           = kStartupFolderIconResource;
        static final short ownedFolderIconResource             = kOwnedFolderIconResource;
        static final short dropFolderIconResource              = kDropFolderIconResource;
        static final short sharedFolderIconResource            = kSharedFolderIconResource;
        static final short mountedFolderIconResource           = kMountedFolderIconResource;
        static final short controlPanelFolderIconResource      = kControlPanelFolderIconResource;
        static final short printMonitorFolderIconResource      = kPrintMonitorFolderIconResource;
        static final short preferencesFolderIconResource       = kPreferencesFolderIconResource;
        static final short extensionsFolderIconResource        = kExtensionsFolderIconResource;
        static final short fontsFolderIconResource             = kFontsFolderIconResource;
        static final short fullTrashIconResource               = kFullTrashIconResource;

        // The following constants define icon data by size and kind.

        // Huge icon data
        static final int kHuge1BitMask                         = 0x69636823;    // ich#   huge, 1-bit mask
        /**
         * Each int packs four ASCII bytes, high byte first, as the trailing comments show:
         * 0x69636834 splits into 0x69 'i', 0x63 'c', 0x68 'h', 0x34 '4'. Writing the int as four
         * big-endian bytes yields the code's characters in order, and comparing two codes is one
         * int comparison.
         */
        static final int kHuge4BitData                         = 0x69636834;    // ich4   huge, 4-bit data
        static final int kHuge8BitData                         = 0x69636838;    // ich8   huge, 8-bit data
        /**
         * The 32-bit data and 8-bit mask codes do not begin with the same three letters as the 1-,
         * 4- and 8-bit codes of their size (ih32 and h8mk against ich), so an element's size
         * cannot be read from its first bytes; match the whole int.
         */
        static final int kHuge32BitData                        = 0x69683332;    // ih32   huge, 32-bit data
        static final int kHuge8BitMask                         = 0x68386D6B;    // h8mk   huge, 8-bit mask
        // Large icon data
        static final int kLarge1BitMask                        = 0x49434E23;    // ICN#   large, 1-bit mask
        /**
         * Codes are exact byte values: ICN# begins with 0x49 while icl4 and icl8 begin with 0x69,
         * so an uppercase and a lowercase spelling are different codes.
         */
        static final int kLarge4BitData                        = 0x69636C34;    // icl4   large, 4-bit data
        static final int kLarge8BitData                        = 0x69636C38;    // icl8   large, 8-bit data
        static final int kLarge32BitData                       = 0x696C3332;    // il32   large, 32-bit data
        static final int kLarge8BitMask                        = 0x6C386D6B;    // l8mk   large, 8-bit mask
        // Small icon data
        static final int kSmall1BitMask                        = 0x69637323;    // ics#   small, 1-bit mask
        static final int kSmall4BitData                        = 0x69637334;    // ics4   small, 4-bit data
        static final int kSmall8BitData                        = 0x69637338;    // ics8   small, 8-bit data
        /**
         * The 32-bit codes of the three sizes differ only in their second byte: 0x69683332,
         * 0x696C3332 and 0x69733332 for huge, large and small.
         */
        static final int kSmall32BitData                       = 0x69733332;    // is32   small, 32-bit data
        /**
         * The 8-bit mask codes differ only in their first byte, 0x68, 0x6C and 0x73 for huge,
         * large and small, each followed by the same 0x386D6B.
         */
        static final int kSmall8BitMask                        = 0x73386D6B;    // s8mk   small, 8-bit mask
        // Mini icon data
        static final int kMini1BitMask                         = 0x69636D23;    // icm#   mini, 1-bit mask
        static final int kMini4BitData                         = 0x69636D34;    // icm4   mini, 4-bit data
        static final int kMini8BitData                         = 0x69636D38;    // icm8   mini, 8-bit data
        /**
         * These aliases cover just the 1-, 4- and 8-bit codes of the large, small and mini sizes;
         * huge codes and every 32-bit and 8-bit mask code are reachable only by their k-prefixed
         * names.
         */
        static final int large1BitMask                         = kLarge1BitMask;
        static final int large4BitData                         = kLarge4BitData;
        static final int large8BitData                         = kLarge8BitData;
        static final int small1BitMask                         = kSmall1BitMask;
        static final int small4BitData                         = kSmall4BitData;
        static final int small8BitData                         = kSmall8BitData;
        static final int mini1BitMask                          = kMini1BitMask;
        static final int mini4BitData                          = kMini4BitData;
        static final int mini8BitData                          = kMini8BitData;

        /**
         * Type code of the icon family container itself, in the same four-byte form; its value
         * differs from every per-size code above, so a family header and one of its elements can
         * be told apart by this int alone.
         */
        static final int kIconFamilyType                       = 0x69636e73;    // icns   icon family
        /**
         * Alignment codes pack two 2-bit fields: bits 0-1 hold the vertical choice (1 center, 2
         * top, 3 bottom) and bits 2-3 the horizontal one (4 center, 8 left, 12 right), with 0
         * meaning none on that axis. Each literal fits a short, so the int literal narrows without
         * a cast.
         */
        static final short kAlignNone                          = 0x00;        // no alignment
        static final short kAlignVerticalCenter                = 0x01;
        static final short kAlignTop                           = 0x02;
        /**
         * Inside one field the values are numbers, not separate flags: kAlignTop |
         * kAlignVerticalCenter is 0x02 | 0x01 = 0x03, which is kAlignBottom, so only OR codes
         * taken from different axes.
         */
        static final short kAlignBottom                        = 0x03;
        static final short kAlignHorizontalCenter              = 0x04;
        /**
         * Combined codes are the OR of one vertical and one horizontal value: kAlignAbsoluteCenter
         * 0x05 is kAlignHorizontalCenter 0x04 | kAlignVerticalCenter 0x01.
         */
        static final short kAlignAbsoluteCenter                = 0x05;
        static final short kAlignCenterTop                     = 0x06;
        static final short kAlignCenterBottom                  = 0x07;
        static final short kAlignLeft                          = 0x08;
        static final short kAlignCenterLeft                    = 0x09;
        /**
         * 0x0A is kAlignLeft 0x08 | kAlignTop 0x02; to read the axes back from a code c, take c &
         * 0x03 for vertical and c & 0x0C for horizontal.
         */
        static final short kAlignTopLeft                       = 0x0A;
        static final short kAlignBottomLeft                    = 0x0B;
        static final short kAlignRight                         = 0x0C;
        static final short kAlignCenterRight                   = 0x0D;
        static final short kAlignTopRight                      = 0x0E;
        /**
         * 0x0F sets every bit of both fields: kAlignRight 0x0C | kAlignBottom 0x03.
         */
        static final short kAlignBottomRight                   = 0x0F;
        static final short atNone                              = kAlignNone;
        static final short atVerticalCenter                    = kAlignVerticalCenter;
        static final short atTop                               = kAlignTop;
        static final short atBottom                            = kAlignBottom;
        static final short atHorizontalCenter                  = kAlignHorizontalCenter;
        static final short atAbsoluteCenter                    = kAlignAbsoluteCenter;
        static final short atCenterTop                         = kAlignCenterTop;
        static final short atCenterBottom                      = kAlignCenterBottom;
        static final short atLeft                              = kAlignLeft;
        static final short atCenterLeft                        = kAlignCenterLeft;
        static final short atTopLeft                           = kAlignTopLeft;
        static final short atBottomLeft                        = kAlignBottomLeft;
        static final short atRight                             = kAlignRight;
        static final short atCenterRight                       = kAlignCenterRight;
        static final short atTopRight                          = kAlignTopRight;
        static final short atBottomRight                       = kAlignBottomRight;

        /**
         * Transform codes pack three parts into a short: a state number in the low bits (0 none, 1
         * disabled, 2 offline, 3 open), a label number from 1 to 7 in bits 8-10, and a selected
         * flag in bit 14. The largest value, 0x4003, is 16387, below the short limit, so no cast
         * is needed.
         */
        static final short kTransformNone                      = 0x0000;       // normal appearance
        static final short kTransformDisabled                  = 0x0001;       // dimmed
        static final short kTransformOffline                   = 0x0002;       // dithered
        /**
         * State 3 has the same bits as kTransformDisabled | kTransformOffline, so states cannot be
         * combined with OR; compare c & 0x03 with a state value to read one.
         */
        static final short kTransformOpen                      = 0x0003;
        /**
         * Labels form one 3-bit number rather than seven flags: kTransformLabel3 0x0300 equals
         * kTransformLabel1 | kTransformLabel2, so to change the label of a code c, clear it with c
         * & ~0x0700 before OR-ing in the new one.
         */
        static final short kTransformLabel1                    = 0x0100;       // label 1
        static final short kTransformLabel2                    = 0x0200;       // label 2
        static final short kTransformLabel3                    = 0x0300;       // label 3
        static final short kTransformLabel4                    = 0x0400;       // label 4
        static final short kTransformLabel5                    = 0x0500;       // label 5
        static final short kTransformLabel6                    = 0x0600;       // label 6
        static final short kTransformLabel7                    = 0x0700;       // label 7
        /**
         * The selected flag sits apart from the state and label bits, so each selected code is
         * that flag OR a state: kTransformSelectedOffline 0x4002 is 0x4000 | 0x0002.
         */
        static final short kTransformSelected                  = 0x4000;
        static final short kTransformSelectedDisabled          = 0x4001;
        static final short kTransformSelectedOffline           = 0x4002;
        static final short kTransformSelectedOpen              = 0x4003;
        static final short ttNone                              = kTransformNone;
        static final short ttDisabled                          = kTransformDisabled;
        static final short ttOffline                           = kTransformOffline;
        static final short ttOpen                              = kTransformOpen;
        static final short ttLabel1                            = kTransformLabel1;
        static final short ttLabel2                            = kTransformLabel2;
        static final short ttLabel3                            = kTransformLabel3;
        static final short ttLabel4                            = kTransformLabel4;
        static final short ttLabel5                            = kTransformLabel5;
        static final short ttLabel6                            = kTransformLabel6;
        static final short ttLabel7                            = kTransformLabel7;
        static final short ttSelected                          = kTransformSelected;
        static final short ttSelectedDisabled                  = kTransformSelectedDisabled;
        static final short ttSelectedOffline                   = kTransformSelectedOffline;
        static final short ttSelectedOpen                      = kTransformSelectedOpen;

        /**
         * Selector masks give each size its own byte of the int: large in bits 0-7, small in 8-15,
         * mini in 16-23, huge in 24-31. Inside a byte, bit 0 is 1-bit, bit 1 is 4-bit, bit 2 is
         * 8-bit, bit 3 is 32-bit and bit 4 is the 8-bit mask. Test one kind with (selector &
         * kSelectorLarge8Bit) != 0.
         */
        static final int kSelectorLarge1Bit                    = 0x00000001;   // 0000 0000 0000 0000 0000 0000 0000 0001  bit  0
        static final int kSelectorLarge4Bit                    = 0x00000002;   // 0000 0000 0000 0000 0000 0000 0000 0010  bit  1
        static final int kSelectorLarge8Bit                    = 0x00000004;   // 0000 0000 0000 0000 0000 0000 0000 0100  bit  2
        static final int kSelectorLarge32Bit                   = 0x00000008;   // 0000 0000 0000 0000 0000 0000 0000 1000  bit  3
        static final int kSelectorLarge8BitMask                = 0x00000010;   // 0000 0000 0000 0000 0000 0000 0001 0000  bit  4
        /**
         * Each small selector is the large one shifted left by 8: kSelectorSmall8Bit 0x400 is 0x4
         * << 8.
         */
        static final int kSelectorSmall1Bit                    = 0x00000100;   // 0000 0000 0000 0000 0000 0001 0000 0000  bit  8
        static final int kSelectorSmall4Bit                    = 0x00000200;   // 0000 0000 0000 0000 0000 0010 0000 0000  bit  9
        static final int kSelectorSmall8Bit                    = 0x00000400;   // 0000 0000 0000 0000 0000 0100 0000 0000  bit 10
        static final int kSelectorSmall32Bit                   = 0x00000800;   // 0000 0000 0000 0000 0000 1000 0000 0000  bit 11
        static final int kSelectorSmall8BitMask                = 0x00001000;   // 0000 0000 0000 0000 0001 0000 0000 0000  bit 12
        /**
         * Mini selectors are the large ones shifted left by 16, with only the 1-, 4- and 8-bit
         * kinds present.
         */
        static final int kSelectorMini1Bit                     = 0x00010000;   // 0000 0000 0000 0001 0000 0000 0000 0000 bit 16
        static final int kSelectorMini4Bit                     = 0x00020000;   // 0000 0000 0000 0010 0000 0000 0000 0000 bit 17
        static final int kSelectorMini8Bit                     = 0x00040000;   // 0000 0000 0000 0100 0000 0000 0000 0000 bit 18
        /**
         * Huge selectors are the large ones shifted left by 24; the highest, 0x10000000, leaves
         * bit 31 clear, so every single-kind selector is positive.
         */
        static final int kSelectorHuge1Bit                     = 0x01000000;   // 0000 0001 0000 0000 0000 0000 0000 0000 bit 24
        static final int kSelectorHuge4Bit                     = 0x02000000;   // 0000 0010 0000 0000 0000 0000 0000 0000 bit 25
        static final int kSelectorHuge8Bit                     = 0x04000000;   // 0000 0100 0000 0000 0000 0000 0000 0000 bit 26
        static final int kSelectorHuge32Bit                    = 0x08000000;   // 0000 1000 0000 0000 0000 0000 0000 0000 bit 27
        static final int kSelectorHuge8BitMask                 = 0x10000000;   // 0001 0000 0000 0000 0000 0000 0000 0000 bit 28
        /**
         * Each whole-size mask sets all eight bits of its byte, including bits no single selector
         * uses, so this is 0xFF and not the 0x1F formed by OR-ing the five large selectors.
         */
        static final int kSelectorAllLargeData                 = 0x000000FF;   // 0000 0000 0000 0000 0000 0000 1111 1111
        static final int kSelectorAllSmallData                 = 0x0000FF00;   // 0000 0000 0000 0000 1111 1111 0000 0000
        static final int kSelectorAllMiniData                  = 0x00FF0000;   // 0000 0000 1111 1111 0000 0000 0000 0000
        /**
         * Bit 31 is set, so this int is negative, -16777216. To move the huge byte of a selector s
         * down, use (s & kSelectorAllHugeData) >>> 24; with >> the sign extends, so 0xFF000000 >>
         * 24 is -1, not 255.
         */
        static final int kSelectorAllHugeData                  = 0xFF000000;   // 1111 1111 0000 0000 0000 0000 0000 0000
        static final int kSelectorAll1BitData                  = kSelectorLarge1Bit | kSelectorSmall1Bit | kSelectorMini1Bit | kSelectorHuge1Bit; // 0x01010101
        static final int kSelectorAll4BitData                  = kSelectorLarge4Bit | kSelectorSmall4Bit | kSelectorMini4Bit | kSelectorHuge4Bit; // 0x02020202
        static final int kSelectorAll8BitData                  = kSelectorLarge8Bit | kSelectorSmall8Bit | kSelectorMini8Bit | kSelectorHuge8Bit; // 0x04040404
        /**
         * No mini 32-bit selector exists, so this OR has three terms: 0x08 | 0x800 | 0x08000000 =
         * 0x08000808, leaving the mini byte empty.
         */
        static final int kSelectorAll32BitData                 = kSelectorLarge32Bit | kSelectorSmall32Bit | kSelectorHuge32Bit;  // 0x08000808
        /**
         * 0xffffffff is -1 as an int with every bit set, so (kSelectorAllAvailableData & s) == s
         * for any selector s, including bits no named selector uses.
         */
        static final int kSelectorAllAvailableData             = 0xffffffff;
        /**
         * The sv aliases cover the 1-, 4- and 8-bit selectors and whole-size masks of large, small
         * and mini, plus the all-1-, 4- and 8-bit masks and the all-available mask; huge, 32-bit
         * and 8-bit-mask selectors have only k-prefixed names.
         */
        static final int svLarge1Bit                           = kSelectorLarge1Bit;
        static final int svLarge4Bit                           = kSelectorLarge4Bit;
        static final int svLarge8Bit                           = kSelectorLarge8Bit;
        static final int svSmall1Bit                           = kSelectorSmall1Bit;
        static final int svSmall4Bit                           = kSelectorSmall4Bit;
        static final int svSmall8Bit                           = kSelectorSmall8Bit;
        static final int svMini1Bit                            = kSelectorMini1Bit;
        static final int svMini4Bit                            = kSelectorMini4Bit;
        static final int svMini8Bit                            = kSelectorMini8Bit;
        static final int svAllLargeData                        = kSelectorAllLargeData;
        static final int svAllSmallData                        = kSelectorAllSmallData;
        static final int svAllMiniData                         = kSelectorAllMiniData;
        static final int svAll1BitData                         = kSelectorAll1BitData;
        static final int svAll4BitData                         = kSelectorAll4BitData;
        static final int svAll8BitData                         = kSelectorAll8BitData;
        static final int svAllAvailableData                    = kSelectorAllAvailableData;

        /**
         * Holds the same value, 0x6D616373, as kSystemFolderIcon further down, so the two cannot
         * both be case labels in one switch, and a lookup keyed by the int cannot tell which name
         * was meant.
         */
        static final int kSystemIconsCreator                   = 0x6D616373;    //    The creator code for all system icons.
        /**
         * From here on each int is a four-byte code of the same form as the icon data codes; only
         * the group headings separate categories, since nothing in a value marks its group.
         */
        static final int kClipboardIcon                        = 0x434C4950;    //    The Scrapbook clipboard.
        static final int kClippingUnknownTypeIcon              = 0x636C7075;    //    A clipping of unknown type.
        static final int kClippingPictureTypeIcon              = 0x636C7070;    //    A clipping of a picture.
        static final int kClippingTextTypeIcon                 = 0x636C7074;    //    A clipping of text.
        static final int kClippingSoundTypeIcon                = 0x636C7073;    //    A clipping of sound.
        /**
         * kDesktopIcon is an int type code while kDesktopIconResource is a short resource ID; the
         * names share a stem but type and value differ, and the same holds for kFullTrashIcon
         * against kFullTrashIconResource.
         */
        static final int kDesktopIcon                          = 0x6465736B;    //    The Finder's desktop folder.
        static final int kFinderIcon                           = 0x464E4452;    //    The Finder.
        static final int kFontSuitcaseIcon                     = 0x4646494C;    //    A font suitcase.
        static final int kFullTrashIcon                        = 0x66747268;    //    The full Trash can.
        // Basics
        static final int kGenericApplicationIcon               = 0x4150504C;    // APPL
        static final int kGenericCDROMIcon                     = 0x63646472;    // cddr
        static final int kGenericControlPanelIcon              = 0x41505043;    // APPC
        static final int kGenericControlStripModuleIcon        = 0x73646576;    // sdev
        static final int kGenericComponentIcon                 = 0x74686E67;    // thng
        static final int kGenericDeskAccessoryIcon             = 0x41505044;    // APPD
        static final int kGenericDocumentIcon                  = 0x646F6375;    // docu
        static final int kGenericEditionFileIcon               = 0x65647466;    // edtf
        static final int kGenericExtensionIcon                 = 0x494E4954;    // INIT
        static final int kGenericFileServerIcon                = 0x73727672;    // srvr
        static final int kGenericFontIcon                      = 0x6666696C;    // ffil
        static final int kGenericFontScalerIcon                = 0x73636C72;    // sclr
        static final int kGenericFloppyIcon                    = 0x666C7079;    // flpy
        static final int kGenericHardDiskIcon                  = 0x6864736B;    // hdsk
        static final int kGenericRemovableMediaIcon            = 0x726D6F76;    // rmov
        static final int kGenericMoverObjectIcon               = 0x6D6F7672;    // movr
        static final int kGenericPCCardIcon                    = 0x70636D63;    // pcmc
        static final int kGenericPreferencesIcon               = 0x70726566;    // pref
        static final int kGenericQueryDocumentIcon             = 0x71657279;    // qery
        static final int kGenericRAMDiskIcon                   = 0x72616D64;    // ramd
        static final int kGenericSharedLibaryIcon              = 0x73686c62;    // shlb
        static final int kGenericStationeryIcon                = 0x73646F63;    // sdoc
        static final int kGenericSuitcaseIcon                  = 0x73756974;    // suit
        static final int kGenericWORMIcon                      = 0x776f726d;    // worm
        /**
         * kGenericFontIcon, this code, kKeyboardLayoutIcon, kSoundFileIcon and kTrueTypeFontIcon
         * all end in the bytes 0x66696C and differ only in the first byte.
         */
        static final int kInternationResourcesIcon             = 0x6966696C;    // ifil
        static final int kKeyboardLayoutIcon                   = 0x6B66696C;    // kfil
        static final int kSoundFileIcon                        = 0x7366696C;    // sfil
        static final int kSystemSuitcaseIcon                   = 0x7a737973;    //    A system suitcase.
        static final int kTrashIcon                            = 0x74727368;    //    The empty Trash can.
        static final int kTrueTypeFontIcon                     = 0x7466696C;    //    A TrueType font suitcase.
        static final int kTrueTypeFlatFontIcon                 = 0x73666e74;    //    A TrueType font.
        static final int kTrueTypeMultiFlatFontIcon            = 0x74746366;    //    A TrueType font collection.
        // Internet Location Types
        static final int kInternetLocationHTTPIcon             = 0x696C6874;    // ilht
        static final int kInternetLocationFTPIcon              = 0x696C6674;    // ilft
        static final int kInternetLocationAppleShareIcon       = 0x696C6166;    // ilaf
        static final int kInternetLocationAppleTalkZoneIcon    = 0x696C6174;    // ilat
        static final int kInternetLocationFileIcon             = 0x696C6669;    // ilfi
        static final int kInternetLocationMailIcon             = 0x696C6D61;    // ilma
        static final int kInternetLocationNewsIcon             = 0x696C6E77;    // ilnw
        static final int kInternetLocationGenericIcon          = 0x696C6765;    // ilge
        // Folders
        static final int kGenericFolderIcon                    = 0x666C6472;    // fldr
        static final int kDropFolderIcon                       = 0x64626F78;    // dbox
        static final int kMountedFolderIcon                    = 0x6D6E7464;    // mntd
        /**
         * kOpenFolderIcon, kUserFolderIcon and kWorkgroupFolderIcon end in the same bytes 0x666C64
         * and differ only in the first byte: 0x6F, 0x75 and 0x77.
         */
        static final int kOpenFolderIcon                       = 0x6F666C64;    // ofld
        static final int kOwnedFolderIcon                      = 0x6F776E64;    // ownd
        static final int kPrivateFolderIcon                    = 0x70727666;    // prvf
        static final int kSharedFolderIcon                     = 0x7368666C;    // shfl
        /**
         * The sharing privilege codes start with 0x7368 except kSharingPrivsWritableIcon at
         * 0x77726974, so a prefix test on 0x7368 misses that one and also matches other codes such
         * as kSharedFolderIcon 0x7368666C.
         */
        static final int kSharingPrivsNotApplicableIcon        = 0x73686E61;    // shna
        static final int kSharingPrivsReadOnlyIcon             = 0x7368726F;    // shro
        static final int kSharingPrivsReadWriteIcon            = 0x73687277;    // shrw
        static final int kSharingPrivsUnknownIcon              = 0x7368756B;    // shuk
        static final int kSharingPrivsWritableIcon             = 0x77726974;    // writ
        static final int kUserFolderIcon                       = 0x75666C64;    // ufld
        static final int kWorkgroupFolderIcon                  = 0x77666C64;    // wfld
        // Misc
        static final int kGuestUserIcon                        = 0x67757372;    //    The guest user.
        static final int kUserIcon                             = 0x75736572;    //    A generic user.
        static final int kOwnerIcon                            = 0x73757372;    //    The owner.
        static final int kGroupIcon                            = 0x67727570;    //    A group.
        // System folders
        static final int kAppleExtrasFolderIcon                = 0x616578C4;
        static final int kAppleMenuFolderIcon                  = 0x616D6E75;    // amnu
        static final int kApplicationsFolderIcon               = 0x61707073;    // apps
        static final int kApplicationSupportFolderIcon         = 0x61737570;    // asup
        static final int kAssistantsFolderIcon                 = 0x617374C4;    // the Apple Assistants folder
        static final int kContextualMenuItemsFolderIcon        = 0x636D6E75;    // cmnu
        static final int kControlPanelDisabledFolderIcon       = 0x63747244;    // ctrD
        static final int kControlPanelFolderIcon               = 0x6374726C;    // ctrl
        static final int kControlStripModulesFolderIcon        = 0x736476C4;
        static final int kDocumentsFolderIcon                  = 0x646f6373;    // docs
        static final int kExtensionsDisabledFolderIcon         = 0x65787444;    // extD
        static final int kExtensionsFolderIcon                 = 0x6578746e;    // extn
        static final int kFavoritesFolderIcon                  = 0x66617673;    // favs
        static final int kFontsFolderIcon                      = 0x666f6e74;    // font
        /**
         * The high byte 0xC4 sets bit 31, so this int is negative and sorts before every positive
         * code in a signed comparison; compare such codes as unsigned values when byte order
         * matters. The same holds for the other codes below that start with 0xC4.
         */
        static final int kHelpFolderIcon                       = 0xC4686C70;
        static final int kInternetFolderIcon                   = 0x696E74C4;
        static final int kInternetPlugInFolderIcon             = 0xC46E6574;
        static final int kMacOSReadMeFolderIcon                = 0x6D6F72C4;
        static final int kPreferencesFolderIcon                = 0x707266C4;
        static final int kPrinterDescriptionFolderIcon         = 0x70706466;    // ppdf
        static final int kPrinterDriverFolderIcon              = 0xC4707264;
        static final int kPrintMonitorFolderIcon               = 0x70726E74;    // prnt
        static final int kRecentApplicationsFolderIcon         = 0x72617070;    // rapp
        static final int kRecentDocumentsFolderIcon            = 0x72646F63;    // rdoc
        static final int kRecentServersFolderIcon              = 0x72737276;    // rsrv
        static final int kScriptingAdditionsFolderIcon         = 0xC4736372;
        static final int kSharedLibrariesFolderIcon            = 0xC46C6962;
        static final int kScriptsFolderIcon                    = 0x736372C4;
        /**
         * Each disabled-folder code shares its first three bytes with the matching enabled one and
         * ends in 0x44 instead: 0x73686444 here against 0x73686466 for kShutdownItemsFolderIcon.
         */
        static final int kShutdownItemsDisabledFolderIcon      = 0x73686444;    // shdD
        static final int kShutdownItemsFolderIcon              = 0x73686466;    // shdf
        static final int kSpeakableItemsFolder                 = 0x73706B69;    // spki
        static final int kStartupItemsDisabledFolderIcon       = 0x73747244;    // strD
        static final int kStartupItemsFolderIcon               = 0x73747274;    // strt
        static final int kSystemExtensionDisabledFolderIcon    = 0x6D616344;    // macD
        /**
         * Same value as kSystemIconsCreator.
         */
        static final int kSystemFolderIcon                     = 0x6D616373;    // macs
        static final int kTextEncodingsFolderIcon              = 0xC4746578;
        static final int kAppearanceFolderIcon                 = 0x61707072;    // appr the Appearance folder
        static final int kUtilitiesFolderIcon                  = 0x757469C4;
        static final int kVoicesFolderIcon                     = 0x66766F63;    // fvoc

        static final int kColorSyncFolderIcon                  = 0x70726F66;    // prof
        static final int kInternetSearchSitesFolderIcon        = 0x69737366;    // issf
        // Badges and other icons
        static final int kAppleScriptBadgeIcon                 = 0x73637270;    //    An AppleScript badge.
        /**
         * The four badge codes here end in the same bytes 0x626467 and differ only in the first
         * byte: 0x6C, 0x6D, 0x73 and 0x61.
         */
        static final int kLockedBadgeIcon                      = 0x6C626467;    //    The locked badge.
        static final int kMountedBadgeIcon                     = 0x6D626467;    //    The mounted badge.
        static final int kSharedBadgeIcon                      = 0x73626467;    //    The shared badge.
        static final int kAliasBadgeIcon                       = 0x61626467;    //    The alias badge.
        static final int kAlertNoteIcon                        = 0x6E6f7465;    //    The note alert icon.
        static final int kAlertCautionIcon                     = 0x63617574;    //    The caution alert icon.
        static final int kAlertStopIcon                        = 0x73746f70;    //    The stop alert icon.
        static final int kAppleTalkIcon                        = 0x61746C6B;    //    The AppleTalk icon.
        static final int kAppleTalkZoneIcon                    = 0x61747A6E;    //    The AppleTalk zone icon.
        static final int kAFPServerIcon                        = 0x61667073;    //    The AFP server icon.
        static final int kFTPServerIcon                        = 0x66747073;    // ftps
        static final int kIPFileServerIcon                     = 0x69737276;    //    The IP file server icon.
        static final int kAppleLogoIcon                        = 0x6361706C;    //    The Apple logo icon.
        static final int kAppleMenuIcon                        = 0x7361706C;    //    The Apple menu icon.
        static final int kBackwardArrowIcon                    = 0x6261726F;    //    The backward arrow icon.
        static final int kFavoriteItemsIcon                    = 0x66617672;    //    The favorites icon.
        /**
         * Differs from kBackwardArrowIcon 0x6261726F only in the first byte, 0x66 against 0x62.
         */
        static final int kForwardArrowIcon                     = 0x6661726F;    //    The forward arrow icon.
        static final int kGridIcon                             = 0x67726964;    //    The icon grid icon.
        static final int kHelpIcon                             = 0x68656c70;    //    The help icon.
        static final int kKeepArrangedIcon                     = 0x61726E67;    //    The keep arranged icon.
        static final int kLockedIcon                           = 0x6C6F636B;    //    The locked icon.
        static final int kNoFilesIcon                          = 0x6E66696C;    //    The no files icon.
        static final int kNoFolderIcon                         = 0x6E666C64;    //    The no folder icon.
        static final int kNoWriteIcon                          = 0x6E777274;    //    The no write icon.
        static final int kProtectedApplicationFolderIcon       = 0x70617070;    //    The protected applications folder icon.
        static final int kProtectedSystemFolderIcon            = 0x70737973;    //    The protected system folder icon.
        static final int kRecentItemsIcon                      = 0x72636E74;    //    The recent items icon.
        static final int kShortcutIcon                         = 0x73687274;    //    The shortcut icon.
        /**
         * kSortAscendingIcon and kSortDescendingIcon share the last three bytes 0x736E64 and
         * differ only in the first, 0x61 against 0x64.
         */
        static final int kSortAscendingIcon                    = 0x61736E64;    //    The ascending icon.
        static final int kSortDescendingIcon                   = 0x64736E64;    //    The descending icon.
        static final int kUnlockedIcon                         = 0x756C636B;    //    The unlocked icon.
        static final int kConnectToIcon                        = 0x636E6374;    //    The connect to icon.
        // Result Codes not otherwise defined.
        static final int invalidIconRefErr                              = -2580;      // The icon ref is not valid
        static final int noSuchIconErr                                  = -2581;      // The requested icon could not be found
        static final int noIconDataAvailableErr                         = -2582;      // The icon ref does not have the requested data
        /**
         * The only usage flag defined here; 0 sets no bits, so OR-ing it into other flags changes
         * nothing.
         */
        static final int kIconServicesNormalUsageFlag           = 0;
}
