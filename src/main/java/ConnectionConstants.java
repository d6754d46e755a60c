/**
 * Groups int constants for the connection calls: version numbers, result codes from -1 up to 11,
 * and flags that are each a distinct power of two so they can be ORed (cmData | cmCntlNoTimeout =
 * 1 | 32 = 33). It also holds status bits from 1 to 32768, channel-direction indices 0 to 7, and
 * IOPB settings. Values repeat across groups, so a bare 1 could mean cmRejected, cmData,
 * cmStatusOpening or cmDataOut.
 */
public interface ConnectionConstants {
   int curCMVersion = 2;
   int curConnEnvRecVers = 0;
   int cmGenericError = -1;
   int cmNoErr = 0;
   int cmRejected = 1;
   int cmFailed = 2;
   int cmTimeOut = 3;
   int cmNotOpen = 4;
   int cmNotClosed = 5;
   int cmNoRequestPending = 6;
   int cmNotSupported = 7;
   int cmNoTools = 8;
   int cmUserCancel = 9;
   int cmUnknownError = 11;
   int cmData = 1;
   int cmCntl = 2;
   int cmAttn = 4;
   int cmDataNoTimeout = 16;
   int cmCntlNoTimeout = 32;
   int cmAttnNoTimeout = 64;
   int cmDataClean = 256;
   int cmCntlClean = 512;
   int cmAttnClean = 1024;
   int cmNoMenus = 65536;
   int cmQuiet = 131072;
   int cmConfigChanged = 262144;
   int cmStatusOpening = 1;
   int cmStatusOpen = 2;
   int cmStatusClosing = 4;
   int cmStatusDataAvail = 8;
   int cmStatusCntlAvail = 16;
   int cmStatusAttnAvail = 32;
   int cmStatusDRPend = 64;
   int cmStatusDWPend = 128;
   int cmStatusCRPend = 256;
   int cmStatusCWPend = 512;
   int cmStatusARPend = 1024;
   int cmStatusAWPend = 2048;
   int cmStatusBreakPend = 4096;
   int cmStatusListenPend = 8192;
   int cmStatusIncomingCallPresent = 16384;
   int cmStatusReserved0 = 32768;
   int cmDataIn = 0;
   int cmDataOut = 1;
   int cmCntlIn = 2;
   int cmCntlOut = 3;
   int cmAttnIn = 4;
   int cmAttnOut = 5;
   int cmRsrvIn = 6;
   int cmRsrvOut = 7;
   int cmSearchSevenBit = 1;
   int cmFlagsEOM = 1;
   int cmIOPBQType = 10;
   int cmIOPBversion = 0;
}
