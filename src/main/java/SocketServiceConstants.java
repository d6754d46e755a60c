/**
 * Constant-only interface; implementing classes get these names without qualification. Flag groups
 * reuse bit values, so a flag means something only within the field it belongs to.
 */
public interface SocketServiceConstants {
    public static final int STR_SIZE = 24;

    // Function Data Block Numbers
    public static final int fnSSGetAdapterCount = 0x80;
    public static final int fnSSUnsupported81 = 0x81;
    public static final int fnSSUnsupported82 = 0x82;
    public static final int fnSSGetSSInfo = 0x83;
    public static final int fnSSInquireAdapter = 0x84;
    public static final int fnSSGetAdapter = 0x85;
    public static final int fnSSSetAdapter = 0x86;
    public static final int fnSSInquireWindow = 0x87;
    public static final int fnSSGetWindow = 0x88;
    public static final int fnSSSetWindow = 0x89;
    public static final int fnSSGetPage = 0x8A;
    public static final int fnSSSetPage = 0x8B;
    public static final int fnSSInquireSocket = 0x8C;
    public static final int fnSSGetSocket = 0x8D;
    public static final int fnSSSetSocket = 0x8E;
    public static final int fnSSGetStatus = 0x8F;
    public static final int fnSSResetSocket = 0x90;
    public static final int fnSSUnsupported91 = 0x91;
    public static final int fnSSUnsupported92 = 0x92;
    public static final int fnSSUnsupported93 = 0x93;
    public static final int fnSSUnsupported94 = 0x94;
    public static final int fnSSInquireEDC = 0x95;
    public static final int fnSSGetEDC = 0x96;
    public static final int fnSSSetEDC = 0x97;
    public static final int fnSSStartEDC = 0x98;
    public static final int fnSSPauseEDC = 0x99;
    public static final int fnSSResumeEDC = 0x9A;
    public static final int fnSSStopEDC = 0x9B;
    public static final int fnSSReadEDC = 0x9C;
    public static final int fnSSGetVendorInfo = 0x9D;
    public static final int fnSSAcknowledgeInterrupt = 0x9E;
    public static final int fnSSGetSetPriorHandler = 0x9F;
    public static final int fnSSGetSetSSAddr = 0xA0;
    public static final int fnSSGetAccessOffsets = 0xA1;

    // Function Data Block Numbers
    public static final int fnSSUnsupportedA2 = 0xA2;
    public static final int fnSSUnsupportedA3 = 0xA3;
    public static final int fnSSUnsupportedA4 = 0xA4;
    public static final int fnSSUnsupportedA5 = 0xA5;
    public static final int fnSSUnsupportedA6 = 0xA6;
    public static final int fnSSUnsupportedA7 = 0xA7;
    public static final int fnSSUnsupportedA8 = 0xA8;
    public static final int fnSSUnsupportedA9 = 0xA9;
    public static final int fnSSUnsupportedAA = 0xAA;
    public static final int fnSSUnsupportedAB = 0xAB;
    public static final int fnSSUnsupportedAC = 0xAC;
    public static final int fnSSUnsupportedAD = 0xAD;
    public static final int fnSSVendorSpecific = 0xAE;

    // Vendor Specific Function Code Numbers
    public static final int fnVSReserved = 0x00;
    public static final int fnVSGetSocketLocationIcon = 0x01;
    public static final int fnVSGetSocketLocationText = 0x02;
    public static final int fnVSDoSocketLocalization = 0x03;
    public static final int fnVSAppleSocketCapabilities = 0x04;
    public static final int fnVSSleepWakeNotification = 0x05;

    /* Adapter Capabilities  */
    public static final int AC_IND = 0x01;          /* Adapter status change indicator support */
    public static final int AC_PWR = 0x02;       /* Adapter power control support */
    public static final int AC_DBW = 0x04;          /* Data bus width control support */

    /* Adapter State  */
    public static final int AS_POWERDOWN = 0x01;    /* state is power downed */
    public static final int AS_MAINTAIN = 0x02;     /* maintain configuration */

    /* EDC Capabilities  */
    public static final int EC_UNI  = 0x01;         /* Unidirectional EDC support */
    public static final int EC_BI   = 0x02;         /* Bidirectional EDC support */
    public static final int EC_REGISTER = 0x04;     /* EDC appears as registers */
    public static final int EC_MEMORY   = 0x08;     /* EDC appears as memory */
    public static final int EC_PAUSABLE = 0x10;     /* EDC operations can be paused */
    public static final int EC_WRITE    = 0x10;  /* Initial EDC operation */

    /* EDC Types  */
    public static final int ET_CHECK8  = 0x01;      /* 8 bit checksum */
    public static final int ET_SDLC16  = 0x02;      /* 16 bit SDLC */

    /* Interface Type  */
    public static final int IF_MEMORY   = 0x01;     /* Memory interface */
    public static final int IF_IO       = 0x02;     /* I/O interface */

    /* Interrupt Request Line Characteristics  */
    public static final int IRQ_HIGH    = 0x40;     /* Interrupt signal is active high */
    public static final int IRQ_ENABLE  = 0x80;     /* IRQ enabled on this socket */
    public static final int IRQ_MEMORY  = 0x04;     /* memory interrupts allowed */
    public static final int IRQ_IO      = 0x04;     /* I/O interrupts allowed */

    /* Page Status  */
    public static final int PS_ATTRIBUTE   = 0x01;  /* page can be mapped to attribute memory */
    public static final int PS_ENABLED     = 0x02;  /* page is currently enabled */
    public static final int PS_WP          = 0x04;  /* page is write protected */

    /* Power Control Flags  */
    public static final int PWR_VCC  = 0x80;    /* application Vcc on */
    public static final int PWR_VPP1 = 0x40;    /* programming voltage turned on */
    public static final int PWR_VPP2 = 0x20;    /* 2nd programming voltage */

    /* Socket Status/Status Change Flags  */
    public static final int SBM_WP        = 0x01;   /* write protected */
    public static final int SBM_LOCKED    = 0x02;   /* Card is locked (16 bit) */
    public static final int SBM_EJECT     = 0x04;   /* eject button has been pressed */
    public static final int SBM_INSERT    = 0x08;   /* card is being inserted */
    public static final int SBM_BVD1      = 0x10;   /* Battery status */
    public static final int SBM_BVD2      = 0x20;   /* Battery warning */
    public static final int SBM_RDYBSY    = 0x40;   /* Ready/busy status */
    public static final int SBM_CD        = 0x80;   /* Cards detect status */

    /**
     * Same bit values as SBM_BVD1 through SBM_CD above, so these belong to a different field and
     * must not be tested against the status byte.
     */
    public static final int SBM_LOCK      = 0x10;   /* locked state */
    public static final int SBM_BATT      = 0x20;   /* battery dead */
    public static final int SBM_BUSY      = 0x40;   /* RDYBUSY status change */
    public static final int SBM_XIP       = 0x80;   /* Card is executing in place */

    /**
     * 0x01 again, shared with SBM_WP; read it only from the field it is defined for.
     */
    public static final int SBM_SLEEP_PWR = 0x01;   /* VCC turned off */

    /* Window Capabilities  */
    public static final int WC_COMMON    = 0x01;    /* window can map common memory */
    public static final int WC_IO        = 0x02;    /* window can map I/O address space */
    public static final int WC_ATTRIBUTE = 0x04;    /* window can map attribute memory */
    /**
     * 0x07 is WC_COMMON | WC_IO | WC_ATTRIBUTE, so masking with it isolates the window type.
     */
    public static final int WC_TYPE_MASK = 0x07;    /* mask for window type field. */
    public static final int WC_WAIT      = 0x80;    /* window has programmable wait states */

    public static final int WC_BASE     = 0x0001;   /* base address is programmable */
    public static final int WC_SIZE     = 0x0002;   /* window size is programmable */
    public static final int WC_WENABLE  = 0x0004;   /* write enable/write protect is programmable */
    public static final int WC_8BIT     = 0x0008;   /* window can map 8 bit memory */
    public static final int WC_16BIT    = 0x0010;   /* window can map 16 bit memory */
    public static final int WC_BALIGN   = 0x0020;   /* base address must be aligned. */
    public static final int WC_POW2     = 0x0040;   /* window size must be power of 2 pages. */
    public static final int WC_CALIGN   = 0x0080;   /* base address must be card aligned. */
    public static final int WC_PAVAIL   = 0x0100;   /* Window is paged. */
    public static final int WC_PSHARED  = 0x0200;   /* single page register shared among windows */
    public static final int WC_PENABLE  = 0x0400;   /* Pages may be disabled. */
    public static final int WC_WP       = 0x0800;   /* Pages can be write protected. */

    /**
     * These reuse 0x0080 to 0x0200 from WC_CALIGN, WC_PAVAIL and WC_PSHARED, so they apply to a
     * different field.
     */
    public static final int WC_INPACK   = 0x0080;   /* window can generate INPACK signal. */
    public static final int WC_EISA     = 0x0100;   /* window can map EISA memory */
    public static final int WC_CENABLE  = 0x0200;   /* card enable signal is programmable */

    /* Window State Bits  */
    public static final int WS_IO           = 0x0001;   /* window maps I/O address space */
    public static final int WS_ENABLED      = 0x0002;   /* window is enabled */
    public static final int WS_16BIT        = 0x0004;   /* window is 16 bits wide */
    public static final int WS_PAGED        = 0x0008;   /* window is paged */
    public static final int WS_EISA         = 0x0010;   /* window maps EISA memory */
    public static final int WS_CENABLE      = 0x0020;   /* window is mapping common memory */
    public static final int WS_SWAP_LITTLE_TO_BIG_ENDIAN = 0x0040;   /* window is big endian for PowerPC */

    /* Socket Services constants */
    public static final int SS_SIG_VALUE = 0x5353;     /* Socket Services signature value */

    /* Socket Services versions */
    public static final int SS_CMPL_1_00 = 0x100;
    public static final int SS_CMPL_1_01 = 0x101;
    public static final int SS_CMPL_2_00 = 0x200;
    public static final int SS_CMPL_2_10 = 0x210;

    /* Socket Services State Save/State Restore enums (uses above SS_ prefix) */
    public static final int kSSGoingToSleep = 1;
    public static final int kSSWakingFromSleep = 2;
}
