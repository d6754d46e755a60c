/*
 * Exposes native connection-management calls as static methods. Many calls come in pairs: a Java
 * overload takes a closure UPP, struct or point object, unwraps it with getProc(), getByteArray()
 * or getValue(), and delegates to the native overload of the same name, so both forms reach one
 * native entry point. Arrays fill pointer-typed arguments, and several calls offer both an int
 * form and a byte[] form for the same buffer or config. Most calls take the connection as a
 * leading int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implementing InterfaceLib ties the native methods below to the library it names under JDirect.
 */
public class ConnectionFunctions implements InterfaceLib {
   /**
    * Private and empty, so the class is never instantiated and serves only as a holder for static
    * calls.
    */
   private ConnectionFunctions() {
   }

   public static native short InitCM();

   public static native int CMGetVersion(int connection);

   public static native short CMGetCMVersion();

   public static native int CMNew(short procID, int flags, int bufferSizes, int refCon, int userData);

   public static native void CMDispose(int connection);

   /**
    * Calls completion.getProc() before anything else, so a null completion throws
    * NullPointerException. Callers that hold a raw procedure value use the int overload below
    * instead.
    */
   public static short CMListen(int connection, boolean async, ConnectionCompletionClosureUPP completion, int timeout) {
      return CMListen(connection, async, completion.getProc(), timeout);
   }

   public static native short CMListen(int connection, boolean async, int completion, int timeout);

   public static native short CMAccept(int connection, boolean accept);

   public static short CMOpen(int connection, boolean async, ConnectionCompletionClosureUPP completion, int timeout) {
      return CMOpen(connection, async, completion.getProc(), timeout);
   }

   public static native short CMOpen(int connection, boolean async, int completion, int timeout);

   public static short CMClose(int connection, boolean async, ConnectionCompletionClosureUPP completion, int timeout, boolean now) {
      return CMClose(connection, async, completion.getProc(), timeout, now);
   }

   public static native short CMClose(int connection, boolean async, int completion, int timeout, boolean now);

   public static native short CMAbort(int connection);

   /**
    * Flags is an int array so the native side can write into it, while sizes goes in by value.
    */
   public static native short CMStatus(int connection, int sizes, int[] flags);

   public static native void CMIdle(int connection);

   public static native void CMReset(int connection);

   public static void CMBreak(int connection, int duration, boolean async, ConnectionCompletionClosureUPP completion) {
      CMBreak(connection, duration, async, completion.getProc());
   }

   public static native void CMBreak(int connection, int duration, boolean async, int completion);

   /**
    * The CMRead pairs differ only in buffer: an int raw address here and a Java byte array in the
    * pair below. ToRead and flags are arrays so the native call can update them in place.
    */
   public static short CMRead(int connection, int buffer, int[] toRead, short channel, boolean async, ConnectionCompletionClosureUPP completion, int timeout, short[] flags) {
      return CMRead(connection, buffer, toRead, channel, async, completion.getProc(), timeout, flags);
   }

   public static native short CMRead(int connection, int buffer, int[] toRead, short channel, boolean async, int completion, int timeout, short[] flags);

   public static short CMRead(int connection, byte[] buffer, int[] toRead, short channel, boolean async, ConnectionCompletionClosureUPP completion, int timeout, short[] flags) {
      return CMRead(connection, buffer, toRead, channel, async, completion.getProc(), timeout, flags);
   }

   public static native short CMRead(int connection, byte[] buffer, int[] toRead, short channel, boolean async, int completion, int timeout, short[] flags);

   /**
    * Unlike in CMRead, flags here is a short passed by value, so nothing written to it reaches the
    * caller. ToWrite is still an array.
    */
   public static short CMWrite(int connection, int buffer, int[] toWrite, short channel, boolean async, ConnectionCompletionClosureUPP completion, int timeout, short flags) {
      return CMWrite(connection, buffer, toWrite, channel, async, completion.getProc(), timeout, flags);
   }

   public static native short CMWrite(int connection, int buffer, int[] toWrite, short channel, boolean async, int completion, int timeout, short flags);

   public static short CMWrite(int connection, byte[] buffer, int[] toWrite, short channel, boolean async, ConnectionCompletionClosureUPP completion, int timeout, short flags) {
      return CMWrite(connection, buffer, toWrite, channel, async, completion.getProc(), timeout, flags);
   }

   public static native short CMWrite(int connection, byte[] buffer, int[] toWrite, short channel, boolean async, int completion, int timeout, short flags);

   public static native short CMIOKill(int connection, short which);

   public static native void CMActivate(int connection, boolean activate);

   public static native void CMResume(int connection, boolean resume);

   public static native boolean CMMenu(int connection, short menuID, short item);

   public static native boolean CMValidate(int connection);

   public static native void CMDefault(int[] config, short procID, boolean allocate);

   /**
    * MagicCookie is an int array here and in each CMSetup call below except CMSetupPostflight, so
    * one array can be passed along the whole setup sequence.
    */
   public static native int CMSetupPreflight(short procID, int[] magicCookie);

   /**
    * Flattens event to its byte array, so a null event throws NullPointerException. Config is an
    * int here and a byte[] in the next pair, so either a raw value or a Java buffer can be given.
    */
   public static boolean CMSetupFilter(short procID, int config, short count, int dialog, EventRecordStruct event, short[] item, int[] magicCookie) {
      return CMSetupFilter(procID, config, count, dialog, event.getByteArray(), item, magicCookie);
   }

   public static native boolean CMSetupFilter(short procID, int config, short count, int dialog, byte[] event, short[] item, int[] magicCookie);

   public static boolean CMSetupFilter(short procID, byte[] config, short count, int dialog, EventRecordStruct event, short[] item, int[] magicCookie) {
      return CMSetupFilter(procID, config, count, dialog, event.getByteArray(), item, magicCookie);
   }

   public static native boolean CMSetupFilter(short procID, byte[] config, short count, int dialog, byte[] event, short[] item, int[] magicCookie);

   /**
    * CMSetupSetup, CMSetupItem and CMSetupXCleanup come only as native int-config and
    * byte[]-config pairs, with no wrapper overloads.
    */
   public static native void CMSetupSetup(short procID, int config, short count, int dialog, int[] magicCookie);

   public static native void CMSetupSetup(short procID, byte[] config, short count, int dialog, int[] magicCookie);

   public static native void CMSetupItem(short procID, int config, short count, int dialog, short[] item, int[] magicCookie);

   public static native void CMSetupItem(short procID, byte[] config, short count, int dialog, short[] item, int[] magicCookie);

   public static native void CMSetupXCleanup(short procID, int config, short count, int dialog, boolean okPressed, int[] magicCookie);

   public static native void CMSetupXCleanup(short procID, byte[] config, short count, int dialog, boolean okPressed, int[] magicCookie);

   public static native void CMSetupPostflight(short procID);

   /**
    * CMGetConfig returns config as an int, while CMSetConfig accepts it as either an int or a
    * byte[].
    */
   public static native int CMGetConfig(int connection);

   public static native short CMSetConfig(int connection, int config);

   public static native short CMSetConfig(int connection, byte[] config);

   /**
    * Input may be an int or a byte[], while output is an int array and language a short in each of
    * these four calls.
    */
   public static native short CMIntlToEnglish(int connection, int input, int[] output, short language);

   public static native short CMIntlToEnglish(int connection, byte[] input, int[] output, short language);

   public static native short CMEnglishToIntl(int connection, int input, int[] output, short language);

   public static native short CMEnglishToIntl(int connection, byte[] input, int[] output, short language);

   /**
    * SearchString reaches the native side as the raw bytes the caller built, with no conversion
    * from a Java String. A null callBack throws NullPointerException in getProc().
    */
   public static int CMAddSearch(int connection, byte[] searchString, short flags, ConnectionSearchCallBackClosureUPP callBack) {
      return CMAddSearch(connection, searchString, flags, callBack.getProc());
   }

   public static native int CMAddSearch(int connection, byte[] searchString, short flags, int callBack);

   public static native void CMRemoveSearch(int connection, int refNum);

   public static native void CMClearSearch(int connection);

   /**
    * Hands over the struct's byte array, which is 14 bytes for a ConnEnvironRecStruct built by its
    * public constructors.
    */
   public static short CMGetConnEnvirons(int connection, ConnEnvironRecStruct environs) {
      return CMGetConnEnvirons(connection, environs.getByteArray());
   }

   public static native short CMGetConnEnvirons(int connection, byte[] environs);

   /**
    * Packs where into one int via getValue() and unwraps idleProc, so a null where or idleProc
    * throws NullPointerException before the native call. Connection is an int array here, unlike
    * the plain int most calls take.
    */
   public static short CMChoose(int[] connection, PointStruct where, ConnectionChooseIdleClosureUPP idleProc) {
      return CMChoose(connection, where.getValue(), idleProc.getProc());
   }

   public static native short CMChoose(int[] connection, int where, int idleProc);

   public static void CMEvent(int connection, EventRecordStruct event) {
      CMEvent(connection, event.getByteArray());
   }

   public static native void CMEvent(int connection, byte[] event);

   /**
    * CMGetToolName and CMGetProcID both pass the tool name as a byte array supplied by the caller.
    */
   public static native void CMGetToolName(short procID, byte[] name);

   public static native short CMGetProcID(byte[] name);

   public static native void CMSetRefCon(int connection, int refCon);

   public static native int CMGetRefCon(int connection);

   public static native int CMGetUserData(int connection);

   public static native void CMSetUserData(int connection, int userData);

   public static native void CMGetErrorString(int connection, short id, byte[] errorMessage);

   /**
    * Iopb is an int array here, while the dispose and PB calls below take a CMIOPBStruct or its
    * bytes.
    */
   public static native short CMNewIOPB(int connection, int[] iopb);

   public static short CMDisposeIOPB(int connection, CMIOPBStruct iopb) {
      return CMDisposeIOPB(connection, iopb.getByteArray());
   }

   public static native short CMDisposeIOPB(int connection, byte[] iopb);

   /**
    * CMPBRead, CMPBWrite and CMPBIOKill each pass only the struct's byte array, so a null iopb
    * throws NullPointerException before the native call.
    */
   public static short CMPBRead(int connection, CMIOPBStruct iopb, boolean async) {
      return CMPBRead(connection, iopb.getByteArray(), async);
   }

   public static native short CMPBRead(int connection, byte[] iopb, boolean async);

   public static short CMPBWrite(int connection, CMIOPBStruct iopb, boolean async) {
      return CMPBWrite(connection, iopb.getByteArray(), async);
   }

   public static native short CMPBWrite(int connection, byte[] iopb, boolean async);

   public static short CMPBIOKill(int connection, CMIOPBStruct iopb) {
      return CMPBIOKill(connection, iopb.getByteArray());
   }

   public static native short CMPBIOKill(int connection, byte[] iopb);
}
