/**
 * Tuple codes are unsigned byte values. A code held in a Java byte must be masked with & 0xFF
 * before comparing with codes from 0x80 up, such as CISTPL_VENDOR and CISTPL_END.
 */
public interface PCCardTupleConstants
{
	public static final int MAX_TUPLE_SIZE = 256;
	public static final int CISTPL_NULL = 0x00; // NULL tuple.
	public static final int CISTPL_DEVICE = 0x01; // Device information for common memory.
	public static final int CISTPL_LONGLINK_CB = 0x02; // Long-link to Card Information
	public static final int CISTPL_INDIRECT = 0x03; // Contains information indirectly.
	public static final int CISTPL_CONFIG_CB = 0x04; // Configuration information for a Card.
	public static final int CISTPL_CFTABLE_ENTRY_CB = 0x05; // Configuration information for some
	// CIS-resident options and settings.
	public static final int CISTPL_LONGLINK_MFC = 0x06; // Multiple function Card
	public static final int CISTPL_BAR = 0x07; // Base address register information.
	public static final int CISTPL_CHECKSUM = 0x10; // Checksum Control.
	public static final int CISTPL_LONGLINK_A = 0x11; // Long-link to attribute memory.
	public static final int CISTPL_LONGLINK_C = 0x12; // Long-link to common memory.
	public static final int CISTPL_LINKTARGET = 0x13; // LINKTARGET tuple.
	public static final int CISTPL_NO_LINK = 0x14; // No Link Control.
	public static final int CISTPL_VERS_1 = 0x15; // Level 1 Version.
	public static final int CISTPL_ALTSTR = 0x16; // Alternate language string information.
	public static final int CISTPL_DEVICE_A = 0x17; // Device information for attribute memory.
	public static final int CISTPL_JEDEC_C = 0x18; // JEDEC Programming information for common
	// memory.
	public static final int CISTPL_JEDEC_A = 0x19; // JEDEC Programming information for
	// attribute memory.
	public static final int CISTPL_CONFIG = 0x1A; // Card Configuration Control.
	public static final int CISTPL_CFTABLE_ENTRY = 0x1B; // Configuration information for some
	// CIS-resident options and settings.
	public static final int CISTPL_DEVICE_OC = 0x1C; /* Other conditions information for device
	 * information for common memory. */
	public static final int CISTPL_DEVICE_OA = 0x1D; /* Other conditions information for device
	 * information for attribute memory. */
	public static final int CISTPL_DEVICE_GEO = 0x1E; // Granularity for device information
	// for common memory.
	public static final int CISTPL_DEVICE_GEO_A = 0x1F; /* Granularity for device information
	 * for attribute memory. */
	public static final int CISTPL_MANFID = 0x20; // Manufacturer ID.
	public static final int CISTPL_FUNCID = 0x21; // Function ID as defined by the CIS.
	public static final int CISTPL_FUNCE = 0x22; // Function extensions.
	public static final int CISTPL_SWIL = 0x23; // Software interleave.
	public static final int CISTPL_VERS_2 = 0x40; // Level 2 version.
	public static final int CISTPL_FORMAT = 0x41; // Layout of data on a common memory.
	public static final int CISTPL_GEOMETRY = 0x42; // Geometry-specific information for common
	// memory.
	public static final int CISTPL_BYTEORDER = 0x43; // A common memory device's
	// byte-ordering convention.
	public static final int CISTPL_DATE = 0x44; // Card's birthday.
	public static final int CISTPL_BATTERY = 0x45; // Card's battery replacement date.
	public static final int CISTPL_ORG = 0x46; // Card contents organization.
	public static final int CISTPL_VENDOR = 0xFE;
	public static final int CISTPL_END = 0xFF; // Terminates the Card Information Structure.
	/**
	 * Device info byte layout: type in bits 4 to 7, WPS in bit 3, speed in bits 0 to 2. Example:
	 * 0x53 gives type (0x53 & 0xF0) >> 4 = 5 (DTYPE_FLASH), WPS 0 and speed 3
	 * (TPLDEV_DSPEED_150NS). TPLDEV_TYPE_EXTENDED is DTYPE_EXTEND shifted into place: 14 << 4 =
	 * 0xE0.
	 */
	public static final int TPLDEV_TYPE_MASK = 0xF0;
	public static final int TPLDEV_TYPE_EXTENDED = 0xE0;
	public static final int TPLDEV_WPS_MASK = 0x08;
	public static final int TPLDEV_SPEED_MASK = 0x07;

	/*
	 *	CISTPL_DEVICE(_A) codes
	 */

/* Device types */
	public static final int DTYPE_NULL = 0;
	public static final int DTYPE_ROM = 1;
	public static final int DTYPE_OTPROM = 2;
	public static final int DTYPE_EPROM = 3;
	public static final int DTYPE_EEPROM = 4;
	public static final int DTYPE_FLASH = 5;
	public static final int DTYPE_SRAM = 6;
	public static final int DTYPE_DRAM = 7;
	public static final int DTYPE_FUNCSPEC = 13;
	public static final int DTYPE_EXTEND = 14;

/* Device speeds */
	public static final int TPLDEV_DSPEED_NULL = 0; /* unused */
	public static final int TPLDEV_DSPEED_250NS = 1;
	public static final int TPLDEV_DSPEED_200NS = 2;
	public static final int TPLDEV_DSPEED_150NS = 3;
	public static final int TPLDEV_DSPEED_100NS = 4;
	/**
	 * Equals TPLDEV_SPEED_MASK, so this is the case where all three speed bits are set.
	 */
	public static final int TPLDEV_EXTENDED_SPEED = 7;

/* Extended speeds */
	public static final int TPLDEV_SPEED_EXPONENT = 0x07; /* 3 bits */
	public static final int TPLDEV_SPEED_MANTISSA = (0x0f << 3); /* >> 3 for mantissa */
	public static final int TPLDEV_SPEED_EXTENDED_MASK = 0x80;



	/*
	 *  CISTPL_CONFIG codes
	 */
	public static final int TPCC_RASZ = (0x03); /* TPCC_RADR size - 1 */
	public static final int TPCC_RMSZ = (0x0f << 2); /* TPCC_RMSK size */
	public static final int TPCC_RFSZ = (0x03 << 6); /* TPCC_RFSZ_BITFIELD << 6 */

    /*
     *  CISTPL_FUNCID codes.
     */
    
    public static final int TPLFID_MultiFunction = 0x00;
	public static final int TPLFID_Memory = 0x01;
	public static final int TPLFID_SerialPort = 0x02;
	public static final int TPLFID_ParallelPort = 0x03;
	public static final int TPLFID_FixedDisk = 0x04;
	public static final int TPLFID_VideoAdapter = 0x05;
	public static final int TPLFID_NetworkLANAdapter = 0x06;
	public static final int TPLFID_AIMS = 0x07;
	public static final int TPLFID_SCSI = 0x08;
	public static final int TPLFID_Security = 0x09;
	/*
	 *  Function-specific tuple codes.
	 */
/* Format types */
	public static final int TPLFMTTYPE_DISK = 0;
	public static final int TPLFMTTYPE_MEM = 1;
	/**
	 * Only the high bit is set here, as with TYPBYTEORD_VS and TYPBYTEMAP_VS; held in a Java byte,
	 * these values are negative.
	 */
	public static final int TPLFMTTYPE_VS = 0x80;

/* EDC types for TPLFMTTYPE_MEM */
	public static final int TPLFMTEDC_NONE = 0;
	public static final int TPLFMTEDC_CKSUM = 1;
	public static final int TPLFMTEDC_CRC = 2;
	public static final int TPLFMTEDC_PCC = 3;
	public static final int TPLFMTEDC_VS = 0x08;

/* Flags for TPLFMTTYPE_MEM */
	public static final int TPLFMTFLAGS_ADDR = (0);
	public static final int TPLFMTFLAGS_AUTO = (1);
/* Byte order codes */
	public static final int TYPBYTEORD_LOW = 0;
	public static final int TYPBYTEORD_HIGH = 1;
	public static final int TYPBYTEORD_VS = 0x80;
	public static final int TYPBYTEMAP_LOW = 0;
	public static final int TYPBYTEMAP_HIGH = 1;
	public static final int TYPBYTEMAP_VS = 0x80;

}
