/**
 * Collects the numeric codes used with the Apple Event Manager: parameter keys, event class and ID
 * codes, send-mode and priority flags, timeout sentinels, event sources, interaction levels,
 * resume options and dispatcher modes. A class that implements this interface can use the names
 * unqualified. Some groups are independent bit flags combined with OR, while the reply and
 * interaction choices are two-bit fields whose values are alternatives.
 */
public interface AppleEventConstants {
	
// Long form of every key used as a parameter in an Apple event
public static final int keyDirectObject			= 0x2d2d2d2d;	// '----'
public static final int keyErrorNumber			= 0x6572726e;	// 'errn'
public static final int keyErrorString			= 0x65727273;	// 'errs'
public static final int keyProcessSerialNumber	= 0x70736e20;	// 'psn '
public static final int keyPreDispatch			= 0x70686163;	// 'phac'
public static final int keySelectProc			= 0x73656c68;	// 'selh'

/**
 * Has the same value as kAENotifyRecording, so these two codes cannot be told apart by value
 * alone.
 */
public static final int keyAERecorderCount		= 0x72656372;	// 'recr'
public static final int keyAEVersion			= 0x76657273;	// 'vers'

// Additional constants for Apple event class CoreEvent
public static final int kCoreEventClass			= 0x61657674;	// 'aevt'

public static final int kAEOpenApplication		= 0x6f617070;	// 'oapp'
public static final int kAEOpenDocuments		= 0x6f646f63;	// 'odoc'
public static final int kAEPrintDocuments		= 0x70646f63;	// 'pdoc'
public static final int kAEQuitApplication		= 0x71756974;	// 'quit'
public static final int kAEAnswer				= 0x616e7372;	// 'ansr'
public static final int kAEApplicationDied		= 0x6f626974;	// 'obit'

public static final int kAEStartRecording		= 0x72656361;	// 'reca'
public static final int kAEStopRecording		= 0x72656363;	// 'recc'
public static final int kAENotifyStartRecording	= 0x72656331;	// 'rec1'
public static final int kAENotifyStopRecording	= 0x72656330;	// 'rec0'
public static final int kAENotifyRecording		= 0x72656372;	// 'recr'

// Send modes
public static final int	kAENeverInteract		= 0x00000010;
public static final int	kAECanInteract			= 0x00000020;
/**
 * Equals kAENeverInteract | kAECanInteract, so the interaction choice is a two-bit field: mask
 * with 0x30 and compare, rather than testing single bits.
 */
public static final int	kAEAlwaysInteract		= 0x00000030;
public static final int	kAECanSwitchLayer		= 0x00000040;

public static final int	kAEDontRecord			= 0x00001000;
public static final int	kAEDontExecute			= 0x00002000;
public static final int	kAEProcessNonReplyEvents= 0x00008000;

public static final int	kAENoReply				= 0x00000001;
public static final int	kAEQueueReply			= 0x00000002;
/**
 * Equals kAENoReply | kAEQueueReply, so the reply choice is a two-bit field under mask 0x3; OR one
 * reply value with interaction and flag bits, for example kAEWaitReply | kAECanInteract gives
 * 0x23.
 */
public static final int	kAEWaitReply			= 0x00000003;
public static final int	kAEDontReconnect		= 0x00000080;
public static final int	kAEWantReceipt			= 0x00000200;

public static final int	kAEDefaultTimeout		= -1;
public static final int	kNoTimeOut				= -2;

// Send Priorities
public static final int	kAENormalPriority		= 0x00000000;
public static final int	kAEHighPriority			= 0x00000001;

// AppleEvent sources
public static final int kAEUnknownSource		= 0;
public static final int kAEDirectCall			= 1;
public static final int kAESameProcess			= 2;
public static final int kAELocalProcess			= 3;
public static final int kAERemoteProcess		= 4;

// Interaction levels
public static final int	kAEInteractWithSelf		= 0x00000000;
public static final int	kAEInteractWithLocal	= 0x00000001;
public static final int	kAEInteractWithAll		= 0x00000002;

// AEResumeTheCurrentEvent modes:
public static final int kAEDoNotIgnoreHandler	= 0x00000000;
public static final int kAEIgnoreAppPhacHandler		= 0x00000001;
public static final int kAEIgnoreAppEventHandler	= 0x00000002;
public static final int kAEIgnoreSysPhacHandler 	= 0x00000004;
public static final int kAEIgnoreSysEventHandler	= 0x00000008;
public static final int kAEIngoreBuiltInEventHandler	= 0x00000010;
/**
 * Sets the sign bit, so as a Java int this is negative (Integer.MIN_VALUE); test it with & rather
 * than with relational operators.
 */
public static final int kAEDontDisposeOnResume	= 0x80000000;

// AEDispatchersMode
public static final int kAENoDispatch 					= 0x00000000;
public static final int kAEUseStandardDispatch			= 0xFFFFFFFF;
	
}
