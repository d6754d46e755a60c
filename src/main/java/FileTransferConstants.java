public interface FileTransferConstants
{
    public static final int curFTVersion = 2;

    /**
     * A negative value means an unknown failure, zero means success, and a positive value names a
     * specific reason.
     */
    public static final int ftGenericError = -1; /* Generic error, reason unknown */
    public static final int ftNoErr = 0; /* No error, command succeeded */
    public static final int ftRejected = 1; /* Transfer rejected as is; don't try again */
    public static final int ftFailed = 2; /* Transfer failed as is; may try again */
    public static final int ftTimeOut = 3; /* Transfer timed out; may try again */
    public static final int ftTooManyRetry = 4; /* Hopeless; must not try again */
    public static final int ftNotEnoughDSpace = 5; /* Not enough disk space */
    public static final int ftRemoteCancel = 6; /* Remote user canceled file transfer */
    public static final int ftWrongFormat = 7; /* Wrong file format, can't upload */
    public static final int ftNoTools = 8; /* No tools to upload with */
    public static final int ftUserCancel = 9; /* Canceled by the user */
    public static final int ftNotSupported = 10; /* FT function not supported */

    /**
     * The status flags are single bits; 0x0008, 0x0020 and 0x0040 are not named.
     */
    public static final int ftIsFTMode = 0x0001; /* If file transfer is active */
    public static final int ftNoMenus = 0x0002; /* No redraw after file transfer; suspend/resume */
    public static final int ftQuiet = 0x0004; /* Suppress dialogs; update status string */
    public static final int ftConfigChanged = 0x0010; /* Set if the configuration has changed */
    public static final int ftSucc = 0x0080; /* File transfer succeeded */

    /**
     * These values reuse bits from the status flags above, so each group has to live in its own
     * word.
     */
    public static final int ftSameCircuit = 0x0001; /* Same circuit */
    public static final int ftSendDisable = 0x0002; /* Grey out the Send and Send as Text menu items */
    public static final int ftReceiveDisable = 0x0004; /* Grey out the Receive menu item */
    public static final int ftTextOnly = 0x0008; /* No binary transfers support */
    public static final int ftNoStdFile = 0x0010; /* No std get file, put file dialogs */
    public static final int ftMultipleFileSend = 0x0020; /* Multiple files may be sent */

    /**
     * ftReceiving is 0, not a bit: it means ftTransmitting is clear.
     */
    public static final int ftReceiving = 0x0000; /* Flag to indicate which side is transmitting */
    public static final int ftTransmitting = 0x0001; /* Flag to indicate which side is transmitting */
    public static final int ftFullDuplex = 0x0002; /* Receiving and transmitting at once */

    /**
     * Read messages are values 0–7 with 5 absent; 5 exists only as ftWriteFileInfo.
     */
    public static final int ftReadOpenFile = 0x0000; /* Open file */
    public static final int ftReadDataFork = 0x0001; /* Read data fork */
    public static final int ftReadRsrcFork = 0x0002; /* Read rsrc fork */
    public static final int ftReadAbort = 0x0003; /* Abort current file and free memory */
    public static final int ftReadComplete = 0x0004; /* Transfers completed, close files */
    public static final int ftReadSetFPos = 0x0006; /* Set to the next file postn */
    public static final int ftReadGetFPos = 0x0007; /* Return current file position */

    public static final int ftWriteOpenFile = 0x0000; /* Open file */
    public static final int ftWriteDataFork = 0x0001; /* Write data fork */
    public static final int ftWriteRsrcFork = 0x0002; /* Write rsrc fork */
    public static final int ftWriteAbort = 0x0003; /* Abort current file and free memory */
    public static final int ftWriteComplete = 0x0004; /* Transfers completed, close files */
    public static final int ftWriteFileInfo = 0x0005; /* Write file info */
    public static final int ftWriteSetFPos = 0x0006; /* Set to the next file postn */
    public static final int ftWriteGetFPos = 0x0007; /* Return current file position */

    /**
     * These are distinct bits, so both forks can be OR'ed together as 0x0003.
     */
    public static final int ftOpenDataFork = 0x0001; /* Open data fork */
    public static final int ftOpenRsrcFork = 0x0002; /* Open rsrc fork */
}
