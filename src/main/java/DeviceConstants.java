/**
 * Groups int constants by the operation they belong to: chooser messages, control panel messages,
 * desk accessory codes, driver status and I/O codes, driver flag bit numbers with their masks, and
 * command numbers and kinds. Values are unique only within a group. For example, normalMsg and
 * chooserInitMsg are both 11, startupMsg and newSelMsg are both 12, drvStsCode and tgBuffCode are
 * both 8, and chooserID, initMsg and killCode are all 1. A constant must therefore be compared
 * only in the context its group applies to.
 */
public interface DeviceConstants
{
    public static final int chooserInitMsg = 11;
    public static final int newSelMsg = 12;
    public static final int fillListMsg = 13;
    public static final int getSelMsg = 14;
    public static final int selectMsg = 15;
    public static final int deselectMsg = 16;
    public static final int terminateMsg = 17;
    public static final int buttonMsg = 19;
    public static final int chooserID = 1;
    /**
     * These messages run from 1 to 12, so normalMsg and startupMsg share their values with
     * chooserInitMsg and newSelMsg above.
     */
    public static final int initMsg = 1;
    public static final int okMsg = 2;
    public static final int cancelMsg = 3;
    public static final int hitMsg = 4;
    public static final int nulMsg = 5;
    public static final int updateMsg = 6;
    public static final int activateMsg = 7;
    public static final int deactivateMsg = 8;
    public static final int keyEvtMsg = 9;
    public static final int superMsg = 10;
    public static final int normalMsg = 11;
    public static final int startupMsg = 12;
    public static final int goodbye = -1;
    public static final int killCode = 1;
    /**
     * Codes 64 to 73 are consecutive except that 69 is not defined.
     */
    public static final int accEvent = 64;
    public static final int accRun = 65;
    public static final int accCursor = 66;
    public static final int accMenu = 67;
    public static final int accUndo = 68;
    public static final int accCut = 70;
    public static final int accCopy = 71;
    public static final int accPaste = 72;
    public static final int accClear = 73;
    public static final int drvStsCode = 8;
    public static final int ejectCode = 7;
    public static final int tgBuffCode = 8;
    public static final int ioInProgress = 1;
    public static final int aRdCmd = 2;
    public static final int aWrCmd = 3;
    /**
     * asyncTrpBit and noQueueBit are bit numbers, not masks; for example, 1 << 10 = 1024 is the
     * mask for asyncTrpBit.
     */
    public static final int asyncTrpBit = 10;
    public static final int noQueueBit = 9;
    /**
     * Bit numbers 0 to 6. Their masks below are 1 shifted left by the bit number plus 8, which
     * places them in bits 8 to 14.
     */
    public static final int dReadEnable = 0;
    public static final int dWritEnable = 1;
    public static final int dCtlEnable = 2;
    public static final int dStatEnable = 3;
    public static final int dNeedGoodBye = 4;
    public static final int dNeedTime = 5;
    public static final int dNeedLock = 6;
    /**
     * Each mask equals 1 << (bit + 8); for example, dNeedLock is 6 and 1 << 14 = 16384, while
     * dReadEnable is 0 and 1 << 8 = 256.
     */
    public static final int dNeedLockMask = 16384;
    public static final int dNeedTimeMask = 8192;
    public static final int dNeedGoodByeMask = 4096;
    public static final int dStatEnableMask = 2048;
    public static final int dCtlEnableMask = 1024;
    public static final int dWritEnableMask = 512;
    public static final int dReadEnableMask = 256;
    /**
     * Unlike the group above, these masks equal 1 << bit with no offset; for example, dOpened is 5
     * and 1 << 5 = 32.
     */
    public static final int dOpened = 5;
    public static final int dRAMBased = 6;
    public static final int drvrActive = 7;
    public static final int drvrActiveMask = 128;
    public static final int dRAMBasedMask = 64;
    public static final int dOpenedMask = 32;
    /**
     * Command numbers run consecutively from 0 to 12.
     */
    public static final int kOpenCommand = 0;
    public static final int kCloseCommand = 1;
    public static final int kReadCommand = 2;
    public static final int kWriteCommand = 3;
    public static final int kControlCommand = 4;
    public static final int kStatusCommand = 5;
    public static final int kKillIOCommand = 6;
    public static final int kInitializeCommand = 7;
    public static final int kFinalizeCommand = 8;
    public static final int kReplaceCommand = 9;
    public static final int kSupersededCommand = 10;
    public static final int kSuspendCommand = 11;
    public static final int kResumeCommand = 12;
    /**
     * The kinds 1, 2 and 4 are distinct single bits, so they can be combined with OR and tested
     * separately.
     */
    public static final int kSynchronousIOCommandKind = 1;
    public static final int kAsynchronousIOCommandKind = 2;
    public static final int kImmediateIOCommandKind = 4;
}
