/*
 * Exposes native file-transfer routines to Java as static methods of a class that implements
 * InterfaceLib and cannot be instantiated. Many routines come in pairs. A convenience overload
 * accepts closure objects or ByteArrayStruct records, turns each closure into its int procedure
 * value with getProc() and each record into its backing bytes with getByteArray(), then calls a
 * native overload that takes only primitives and arrays. FTNew takes five callback closures plus
 * refcon, user data and configuration ints and returns an int. The component-level calls identify
 * their target by an int ftCompRef.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class FileTransferFunctions implements InterfaceLib {

        /**
         * Private so the class is reached only through its static methods.
         */
        private FileTransferFunctions()
        {
        }

        public static native short InitFT();

        /* File Transfer Routines */

        public static native int FTGetVersion(int ftCompRef);

        public static native short FTGetFTVersion();

        /**
         * Unwraps all five closures before the native call. Each must be non-null, because calling
         * getProc() on a null reference throws NullPointerException. Each must also be a
         * MethodClosureUPP, or the cast throws ClassCastException.
         */
        public static int FTNew(short sTypeSpecCount, int lTypeSpecListLen, FileTransferSendClosureUPP pSendProc, FileTransferReceiveClosureUPP pReceiveProc, FileTransferReadClosureUPP pReadProc, FileTransferWriteClosureUPP pWriteProc, FileTransferEnvironsClosureUPP pEnvironsProc, int lRefCon, int lUserData, int lDataConfig)
        {
                return FTNew(sTypeSpecCount,lTypeSpecListLen, ((MethodClosureUPP) pSendProc).getProc(), ((MethodClosureUPP) pReceiveProc).getProc(), ((MethodClosureUPP) pReadProc).getProc(), ((MethodClosureUPP) pWriteProc).getProc(), ((MethodClosureUPP) pEnvironsProc).getProc(), lRefCon, lUserData, lDataConfig);
        }

        /**
         * Native form that receives the procedure values the closure overload extracts.
         */
        public static native int FTNew(short sTypeSpecCount, int lTypeSpecListLen, int pSendProc, int pReceiveProc, int pReadProc, int pWriteProc, int pEnvironsProc, int lRefCon, int lUserData, int lDataConfig);

        public static native void FTDispose(int ftCompRef);

        /**
         * Passes the reply record as its raw byte array. pReply must be a non-null
         * ByteArrayStruct, or the cast or the call throws before any native code runs.
         */
        public static short FTStart(int ftCompRef, short flags, SFReplyStruct pReply)
        {
                return FTStart(ftCompRef, flags, ((ByteArrayStruct) pReply).getByteArray() );
        }

        public static native short FTStart(int ftCompRef, short flags, byte[] pReply);

        public static native short FTAbort(int ftCompRef);

        /**
         * Unwraps the single notification closure the same way FTNew does, so a null closure
         * throws NullPointerException.
         */
        public static short FTSend(int ftCompRef, short flags, int lRefCon, FileTransferNotificationClosureUPP pNotificationProc)
        {
                return FTSend(ftCompRef,  flags,  lRefCon,  ((MethodClosureUPP) pNotificationProc).getProc() );
        }

        public static native short FTSend(int ftCompRef, short flags, int lRefCon, int pNotificationProc);

        /**
         * Unwraps both the file spec record and the notification closure; if either is null, the
         * call throws before reaching the native overload.
         */
        public static short FTReceive(int ftCompRef, FSSpecStruct pSpec, FileTransferNotificationClosureUPP pNotificationProc)
        {
                return FTReceive(ftCompRef, ((ByteArrayStruct) pSpec).getByteArray(), ((MethodClosureUPP) pNotificationProc).getProc());
        }

        public static native short FTReceive(int ftCompRef, byte[] pSpec, int pNotificationProc);

       public static native void FTExec(int ftCompRef);

        public static native void FTActivate(int ftCompRef, boolean fActive);

        public static native void FTResume(int ftCompRef, boolean fResume);

        public static native boolean FTMenu(int ftCompRef, short menuID, short menuItem);

        /**
         * Passes the point as the int from point.getValue() and the idle closure as its procedure
         * value; pTypeList goes through unchanged.
         */
        public static short FTChoose(int[] pTypeList, PointStruct point, FileTransferChooseIdleClosureUPP pIdleProc)
        {
                return FTChoose(pTypeList, point.getValue(), ((MethodClosureUPP) pIdleProc).getProc());
        }

        public static native short FTChoose(int[] pTypeList, int point, int pIdleProc);

        /**
         * Hands the event record's bytes to the native overload.
         */
        public static void FTEvent(int ftCompRef, EventRecordStruct pEvent)
        {
                FTEvent(ftCompRef, ((ByteArrayStruct) pEvent).getByteArray());
        }

        public static native void FTEvent(int ftCompRef, byte[] pEvent);

        public static native boolean FTValidate(int ftCompRef);

        public static native void FTDefault(int[] pTypeList, short flags, boolean fSet);

        public static native int FTSetupPreflight(short whichSetup, int[] pMustBeZero);

        /**
         * The two overloads differ only in userPanID, given either as an int or as a byte array.
         * The filter, item and cleanup calls below repeat the same split.
         */
        public static native void FTSetupSetup(short whichSetup, int userPanID, short whichPanel, int lRefCon, int[] dialog);

        public static native void FTSetupSetup(short whichSetup, byte[] userPanID, short whichPanel, int lRefCon, int[] dialog);

        /**
         * Converts only the event record to bytes; the pItemHit and dialog arrays are forwarded
         * unchanged.
         */
        public static boolean FTSetupFilter(short whichSetup, int userPanID, short whichPanel, int lRefCon, EventRecordStruct pEvent, short[] pItemHit, int[] dialog)
        {
                return FTSetupFilter(whichSetup, userPanID, whichPanel, lRefCon, ((ByteArrayStruct) pEvent).getByteArray(),  pItemHit,  dialog);
        }

        public static native boolean FTSetupFilter(short whichSetup, int userPanID, short whichPanel, int lRefCon, byte[] pEvent, short[] pItemHit, int[] dialog);

        /**
         * Same as the int overload above, but with userPanID as bytes.
         */
        public static boolean FTSetupFilter(short whichSetup, byte[] userPanID, short whichPanel, int lRefCon, EventRecordStruct pEvent, short[] pItemHit, int[] dialog)
        {
                return FTSetupFilter(whichSetup, userPanID, whichPanel, lRefCon, ((ByteArrayStruct) pEvent).getByteArray(),  pItemHit,  dialog);
        }

        public static native boolean FTSetupFilter(short whichSetup, byte[] userPanID, short whichPanel, int lRefCon, byte[] pEvent, short[] pItemHit, int[] dialog);

        public static native void FTSetupItem(short whichSetup, int userPanID, short whichPanel, int lRefCon, short[] pItemHit, int[] dialog);

        public static native void FTSetupItem(short whichSetup, byte[] userPanID, short whichPanel, int lRefCon, short[] pItemHit, int[] dialog);

        public static native void FTSetupXCleanup(short whichSetup, int userPanID, short whichPanel, int lRefCon, boolean fRemember, int[] dialog);

        public static native void FTSetupXCleanup(short whichSetup, byte[] userPanID, short whichPanel, int lRefCon, boolean fRemember, int[] dialog);

        public static native void FTSetupPostflight(short whichSetup);

        public static native int FTGetConfig(int ftCompRef);

        public static native short FTSetConfig(int ftCompRef, int lNewDataConfig);

        /**
         * Overload that passes a byte array in place of the int configuration value.
         */
        public static native short FTSetConfig(int ftCompRef, byte[] mainFile);

        /**
         * Each language-conversion call has an int form and a byte-array form of its table
         * argument.
         */
        public static native short FTIntlToEnglish(int ftCompRef, int hIntlToEngTable, int[] pMustBeZero, short flag);

        public static native short FTIntlToEnglish(int ftCompRef, byte[] hIntlToEngTable, int[] pMustBeZero, short flag);

        public static native short FTEnglishToIntl(int ftCompRef, int hIntlToEngTable, int[] pMustBeZero, short flag);

        public static native short FTEnglishToIntl(int ftCompRef, byte[] hIntlToEngTable, int[] pMustBeZero, short flag);

        public static native void FTGetToolName(short resID, byte[] toolName);

        public static native short FTGetProcID(byte[] pSetupName);

        public static native void FTSetRefCon(int ftCompRef, int lRefCon);

        public static native int FTGetRefCon(int ftCompRef);

        public static native void FTSetUserData(int ftCompRef, int lUserData);

        public static native int FTGetUserData(int ftCompRef);

        public static native void FTGetErrorString(int ftCompRef, short sError, byte[] theError);

        /**
         * Asynchronous counterpart of FTSend, unwrapping the notification closure in the same way.
         */
        public static short FTSendAsync(int ftCompRef, short flags, int lRefCon, FileTransferNotificationClosureUPP pNotificationProc)
        {
                return FTSendAsync(ftCompRef,  flags,  lRefCon, ((MethodClosureUPP) pNotificationProc).getProc() );
        }

        public static native short FTSendAsync(int ftCompRef, short flags, int lRefCon, int pNotificationProc);

        public static short FTReceiveAsync(int ftCompRef, FSSpecStruct pFileSpec, FileTransferNotificationClosureUPP pNotificationProc)
        {
                // Like FTReceive, it needs a non-null file spec record and closure, because both
                // are unwrapped before the native call.
                return FTReceiveAsync(ftCompRef, ((ByteArrayStruct) pFileSpec).getByteArray(),  ((MethodClosureUPP) pNotificationProc).getProc() );
        }

        public static native short FTReceiveAsync(int ftCompRef, byte[] pFileSpec, int pNotificationProc);

        public static native short FTCompletionAsync(int ftCompRef, short sInhibitFinishTell);

}
