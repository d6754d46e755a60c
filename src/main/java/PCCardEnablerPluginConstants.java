// pretend to be all C STRUCTS
public interface PCCardEnablerPluginConstants
{
// Device types defined for CDDIPCCardGetDeviceType
	public static final int kUnknownDeviceType =       0x756E6B6E;// unkn
	public static final int kSCSIDeviceType =          0x73637369;// scsi
	public static final int kBlockDeviceType =         0x626C6F6B;// blok
	public static final int kNetworkDeviceType =       0x6E657477;// netw
	public static final int kDisplayDeviceType =       0x6473706C;// dspl
	public static final int kMultimediaDeviceType =    0x6D6D6476;// mmdv
	public static final int kMemoryDeviceType =        0x6D656D20;// mem 
	public static final int kBridgeDeviceType =        0x62726467;// brdg
	/* PC Card type mappings */
	public static final int kCommDeviceType =          0x636F6D6D;// comm
	public static final int kPeripheralDeviceType =    0x73797370;// sysp
	public static final int kInputDeviceType =         0x696E7074;// inpt
	public static final int kDockingDeviceType =       0x646F636B;// dock
	public static final int kProcessorDeviceType =     0x70726F63;// proc
	public static final int kFirewireBusDeviceType =   0x66697277;// firw
	/* Bus types defined for CDDIPCCardGetDeviceType */
	public static final int kACCESSBusDeviceType =     0x61636373;// accs
	public static final int kSSABusDeviceType =        0x73736120;// ssa 
	public static final int kUSBBusDeviceType =        0x75736220;// usb 
	public static final int kFibreBusDeviceType =      0x66696272;// fibr
	/* PC Card type mappings */
	public static final int kByteDeviceType =          0x62797465;// byte
	public static final int kSerialDeviceType =        0x73657220;// ser 
	public static final int kParallelDeviceType =      0x7061726C;// parl
	public static final int kAIMSDeviceType =          0x61696D73;// aims


	/**
	 * These 0/1/2 codes are a separate numbering from the kPCCardAddressType codes and are not
	 * interchangeable: kMemoryType is 1 while kPCCardMemorySpace is 0x02.
	 */
	public static final int kAttributeType =              0;
	public static final int kMemoryType =                 1;
	public static final int kIOType =                     2;

	/**
	 * kUnknown equals kUnknownDeviceType. kPCCard16 and kCardBus equal kPCCard16HardwareType and
	 * kCardBusHardwareType in PCCardConstants.
	 */
	public static final int kUnknown =             0x756E6B6E; // 'unkn'
	public static final int kPCCard16 =            0x70633136; // 'pc16'
	public static final int kCardBus =             0x63646273; // 'cdbs'

	public static final int kServiceTypePCCardEnabler = 0x63617264;// 'card'
	public static final int kPCCardEnablerPluginVersion = 0x00000001;
	/**
	 * This follows kPCCardEnablerPluginVersion, so raising the version means changing only that
	 * constant.
	 */
	public static final int kPCCardEnablerPluginCurrentVersion = kPCCardEnablerPluginVersion;

	/**
	 * This has the same value as kServiceCategoryPCCard in PCCardConstants.
	 */
	public static final int kPCCardCustomInfoResType = 0x70636364;// 'pccd'
	public static final int kPCCardCustomInfoVersion =  0;

}
