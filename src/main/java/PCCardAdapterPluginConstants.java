public interface PCCardAdapterPluginConstants {

	/* Socket and interrupt status vales */

	public static final int kSCBatteryDead = 1;
	public static final int kSCBatteryLow = 2;
	public static final int kSCReady = 4;
	public static final int kSCCardDetect = 8;
	public static final int kSCCardEjected = 16;
	public static final int kSCStatusChange = 32;
	public static final int kSCRingIndicate = 64;

	/* Interrupt event table (IRQSetInfo) modes */

	public static final int kIRQLevelMask = 31;
	public static final int kIRQInvalid = 32;
	public static final int kIRQHigh = 64;
	public static final int kIRQEnable = 128;

	/* Adapter Feature Flags */

	public static final int SS_ADPT_FLG_IND = 1;
	public static final int SS_ADPT_FLG_PWR = 2; /* Digital power control */
	public static final int SS_ADPT_FLG_DBW = 4; /* Supports >8 data bit */
	public static final int SS_ADPT_FLG_CARDBUS = 8; /* Supports CardBus */
	public static final int SS_ADPT_FLG_DMA = 16; /* Supports DMA */
	public static final int SS_ADPT_FLG_V33 = 32;
	public static final int SS_ADPT_FLG_V50 = 64;
	public static final int SS_ADPT_FLG_V12 = 128; /* Supports 12V */

	public static final int kServiceTypePCCardAdapter = 0x736F636B; /* 'sock' */
	
	public static final int kPCCardAdapterPluginVersion = 1;
	/**
	 * An alias, so comparisons against it follow any change to kPCCardAdapterPluginVersion.
	 */
	public static final int kPCCardAdapterPluginCurrentVersion = kPCCardAdapterPluginVersion;

}
