/*
 * Exposes the classic standard-file open and save dialogs to Java as static calls. Each public
 * wrapper turns its typed arguments into primitives and hands them to the native method of the
 * same name. A PointStruct becomes its getValue() int. Each callback wrapper becomes its getProc()
 * handle, or 0 when it is null. The reply struct becomes its ByteArrayStruct byte array. The class
 * holds no fields, so on the Java side each call stands alone, and callers that already hold raw
 * handles and arrays can call the native overloads directly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Interface to the native library "InterfaceLib". The functions are static so
 * you don't have to create an instance to call them.
 */
public class StandardFileFunctions implements InterfaceLib {
   /**
    * The constructor is private and empty so the class cannot be instantiated; every member is
    * static.
    */
   private StandardFileFunctions() {
   }

   /**
    * The where argument must be non-null because getValue() is called on it without a check. The
    * reply argument must be a ByteArrayStruct, or the cast throws ClassCastException.
    */
   public static void SFPutFile(PointStruct where, byte[] prompt,
                                byte[] origName, DlgHookClosureUPP dlgHook,
                                SFReplyStruct reply) {
      // A null dlgHook is passed as 0 and is never dereferenced, so the hook is optional while
      // where and reply are not.
      SFPutFile(where.getValue(), prompt, origName,
                dlgHook != null ? dlgHook.getProc() : 0,
                ((ByteArrayStruct) reply).getByteArray());
   }

   /**
    * This is the raw native entry point with no Java body: the point is packed into an int, the
    * hook is an int handle and the reply is a byte array.
    */
   public static native void SFPutFile(int where, byte[] prompt,
                                       byte[] origName, int dlgHook,
                                       byte[] reply);

   /**
    * Here typeList is a plain int, unlike the int[] overloads of StandardGetFile and CustomGetFile
    * near the end of the class.
    */
   public static void SFGetFile(PointStruct where, byte[] prompt,
                                FileFilterClosureUPP fileFilter,
                                short numTypes, int typeList,
                                DlgHookClosureUPP dlgHook, SFReplyStruct reply) {
      // The fileFilter and dlgHook arguments are null-checked separately, so either can be
      // omitted; numTypes and typeList pass through unchanged.
      SFGetFile(where.getValue(), prompt,
                fileFilter != null ? fileFilter.getProc() : 0, numTypes,
                typeList, dlgHook != null ? dlgHook.getProc() : 0,
                ((ByteArrayStruct) reply).getByteArray());
   }

   public static native void SFGetFile(int where, byte[] prompt,
                                       int fileFilter, short numTypes,
                                       int typeList, int dlgHook, byte[] reply);

   /**
    * This variant of SFPutFile adds a dialog ID and a modal filter, which are appended after reply
    * in the native call.
    */
   public static void SFPPutFile(PointStruct where, byte[] prompt,
                                 byte[] origName, DlgHookClosureUPP dlgHook,
                                 SFReplyStruct reply, short dlgID,
                                 ModalFilterClosureUPP filterProc) {
      // The null-to-0 mapping covers both dlgHook and filterProc, and dlgID is forwarded
      // untouched.
      SFPPutFile(where.getValue(), prompt, origName,
                 dlgHook != null ? dlgHook.getProc() : 0,
                 ((ByteArrayStruct) reply).getByteArray(),
                 dlgID, filterProc != null ? filterProc.getProc() : 0);
   }

   public static native void SFPPutFile(int where, byte[] prompt,
                                        byte[] origName, int dlgHook,
                                        byte[] reply, short dlgID,
                                        int filterProc);

   /**
    * This wrapper combines SFGetFile's file filter and type list with SFPPutFile's dlgID and
    * filterProc.
    */
   public static void SFPGetFile(PointStruct where, byte[] prompt,
                                 FileFilterClosureUPP fileFilter,
                                 short numTypes, int typeList,
                                 DlgHookClosureUPP dlgHook, SFReplyStruct reply,
                                 short dlgID, ModalFilterClosureUPP filterProc) {
      // The argument order must match the native declaration below exactly. Several parameters are
      // plain ints, so swapping two of them would still compile and still resolve to the same
      // native method.
      SFPGetFile(where.getValue(), prompt,
                 fileFilter != null ? fileFilter.getProc() : 0, numTypes,
                 typeList, dlgHook != null ? dlgHook.getProc() : 0,
                 ((ByteArrayStruct) reply).getByteArray(), dlgID,
                 filterProc != null ? filterProc.getProc() : 0);
   }

   public static native void SFPGetFile(int where, byte[] prompt,
                                        int fileFilter, short numTypes,
                                        int typeList, int dlgHook, byte[] reply,
                                        short dlgID, int filterProc);

   /**
    * This is the simplest save wrapper, with no point, hooks or filter. StandardFileReplyStruct
    * extends ByteArrayStruct, so the cast always succeeds.
    */
   public static void StandardPutFile(byte[] prompt, byte[] origName,
                                      StandardFileReplyStruct reply) {
      // A null reply passes the cast but then throws NullPointerException when getByteArray() is
      // called.
      StandardPutFile(prompt, origName, ((ByteArrayStruct) reply).getByteArray());
   }

   public static native void StandardPutFile(byte[] prompt, byte[] origName,
                                             byte[] reply);

   /**
    * This is the open counterpart to StandardPutFile, with a file filter and an int typeList; an
    * int[] overload appears further down.
    */
   public static void StandardGetFile(FileFilterClosureUPP fileFilter,
                                      short numTypes, int typeList,
                                      StandardFileReplyStruct reply) {
      // The fileFilter is the only callback here, and a null one becomes 0.
      StandardGetFile(fileFilter != null ? fileFilter.getProc() : 0, numTypes,
                      typeList, ((ByteArrayStruct) reply).getByteArray());
   }

   public static native void StandardGetFile(int fileFilter, short numTypes,
                                             int typeList, byte[] reply);

   /**
    * In this CustomPutFile, yourData is an int. The twin below differs only in taking yourData as
    * a byte[], and both forward every argument in the same order.
    */
   public static void CustomPutFile(byte[] prompt, byte[] defaultName,
                                    StandardFileReplyStruct reply, short dlgID,
                                    PointStruct where,
                                    DlgHookYDClosureUPP dlgHook,
                                    ModalFilterYDClosureUPP filterProc,
                                    int activeList, ActivateYDClosureUPP activate,
                                    int yourData) {
      // The dlgHook, filterProc and activate arguments are each mapped to getProc() or 0, so any
      // subset may be null; activeList and yourData pass through unchanged.
      CustomPutFile(prompt, defaultName,
                    ((ByteArrayStruct) reply).getByteArray(), dlgID,
                    where.getValue(), dlgHook != null ? dlgHook.getProc() : 0,
                    filterProc != null ? filterProc.getProc() : 0, activeList,
                    activate != null ? activate.getProc() : 0, yourData);
   }

   public static native void CustomPutFile(byte[] prompt, byte[] defaultName,
                                           byte[] reply, short dlgID, int where,
                                           int dlgHook, int filterProc,
                                           int activeList, int activate,
                                           int yourData);

   /**
    * This is the byte[] overload of CustomPutFile. Which overload runs is fixed at compile time by
    * the static type of yourData.
    */
   public static void CustomPutFile(byte[] prompt, byte[] defaultName,
                                    StandardFileReplyStruct reply, short dlgID,
                                    PointStruct where,
                                    DlgHookYDClosureUPP dlgHook,
                                    ModalFilterYDClosureUPP filterProc,
                                    int activeList, ActivateYDClosureUPP activate,
                                    byte[] yourData) {
      // The conversion is identical to the int-yourData version; only the type of the last
      // argument differs, and that selects the byte[] native method below.
      CustomPutFile(prompt, defaultName,
                    ((ByteArrayStruct) reply).getByteArray(), dlgID,
                    where.getValue(), dlgHook != null ? dlgHook.getProc() : 0,
                    filterProc != null ? filterProc.getProc() : 0, activeList,
                    activate != null ? activate.getProc() : 0, yourData);
   }

   public static native void CustomPutFile(byte[] prompt, byte[] defaultName,
                                           byte[] reply, short dlgID, int where,
                                           int dlgHook, int filterProc,
                                           int activeList, int activate,
                                           byte[] yourData);

   /**
    * CustomGetFile has four wrappers, covering int or int[] typeList crossed with int or byte[]
    * yourData. This one takes int for both.
    */
   public static void CustomGetFile(FileFilterYDClosureUPP fileFilter,
                                    short numTypes, int typeList,
                                    StandardFileReplyStruct reply, short dlgID,
                                    PointStruct where,
                                    DlgHookYDClosureUPP dlgHook,
                                    ModalFilterYDClosureUPP filterProc,
                                    int activeList, ActivateYDClosureUPP activate,
                                    int yourData) {
      // Four callbacks, fileFilter, dlgHook, filterProc and activate, each become getProc() or 0,
      // so any of them may be null.
      CustomGetFile(fileFilter != null ? fileFilter.getProc() : 0, numTypes,
                    typeList, ((ByteArrayStruct) reply).getByteArray(), dlgID,
                    where.getValue(), dlgHook != null ? dlgHook.getProc() : 0,
                    filterProc != null ? filterProc.getProc() : 0, activeList,
                    activate != null ? activate.getProc() : 0, yourData);
   }

   public static native void CustomGetFile(int fileFilter, short numTypes,
                                           int typeList, byte[] reply,
                                           short dlgID, int where, int dlgHook,
                                           int filterProc, int activeList,
                                           int activate, int yourData);

   /**
    * This overload takes an int typeList and a byte[] yourData, and otherwise converts exactly
    * like the one above.
    */
   public static void CustomGetFile(FileFilterYDClosureUPP fileFilter,
                                    short numTypes, int typeList,
                                    StandardFileReplyStruct reply, short dlgID,
                                    PointStruct where,
                                    DlgHookYDClosureUPP dlgHook,
                                    ModalFilterYDClosureUPP filterProc,
                                    int activeList, ActivateYDClosureUPP activate,
                                    byte[] yourData) {
      CustomGetFile(fileFilter != null ? fileFilter.getProc() : 0, numTypes,
                    typeList, ((ByteArrayStruct) reply).getByteArray(), dlgID,
                    where.getValue(), dlgHook != null ? dlgHook.getProc() : 0,
                    filterProc != null ? filterProc.getProc() : 0, activeList,
                    activate != null ? activate.getProc() : 0, yourData);
   }

   public static native void CustomGetFile(int fileFilter, short numTypes,
                                           int typeList, byte[] reply,
                                           short dlgID, int where, int dlgHook,
                                           int filterProc, int activeList,
                                           int activate, byte[] yourData);

   // Additional functions

   public static short StandardOpenDialog(StandardFileReplyStruct reply) {
      // Only the reply's byte array is passed, and the native short result is returned unchanged
      // without being checked.
      return StandardOpenDialog(((ByteArrayStruct) reply).getByteArray());
   }

   public static native short StandardOpenDialog(byte[] reply);

   /**
    * This overload takes typeList as an int[] and forwards the array as it is. The numTypes
    * argument is passed separately and is not derived from typeList.length, so for example a
    * two-element array needs numTypes 2 from the caller.
    */
   public static void StandardGetFile(FileFilterClosureUPP fileFilter,
                                      short numTypes, int[] typeList,
                                      StandardFileReplyStruct reply) {
      StandardGetFile(fileFilter != null ? fileFilter.getProc() : 0, numTypes,
                      typeList, ((ByteArrayStruct) reply).getByteArray());
   }

   public static native void StandardGetFile(int fileFilter, short numTypes,
                                             int[] typeList, byte[] reply);

   /**
    * This overload takes an int[] typeList and an int yourData; the conversion matches the other
    * CustomGetFile wrappers.
    */
   public static void CustomGetFile(FileFilterYDClosureUPP fileFilter,
                                    short numTypes, int[] typeList,
                                    StandardFileReplyStruct reply, short dlgID,
                                    PointStruct where,
                                    DlgHookYDClosureUPP dlgHook,
                                    ModalFilterYDClosureUPP filterProc,
                                    int activeList, ActivateYDClosureUPP activate,
                                    int yourData) {
      CustomGetFile(fileFilter != null ? fileFilter.getProc() : 0, numTypes,
                    typeList, ((ByteArrayStruct) reply).getByteArray(), dlgID,
                    where.getValue(), dlgHook != null ? dlgHook.getProc() : 0,
                    filterProc != null ? filterProc.getProc() : 0, activeList,
                    activate != null ? activate.getProc() : 0, yourData);
   }

   public static native void CustomGetFile(int fileFilter, short numTypes,
                                           int[] typeList, byte[] reply,
                                           short dlgID, int where, int dlgHook,
                                           int filterProc, int activeList,
                                           int activate, int yourData);

   /**
    * This last of the four CustomGetFile wrappers takes an int[] typeList and a byte[] yourData.
    */
   public static void CustomGetFile(FileFilterYDClosureUPP fileFilter,
                                    short numTypes, int[] typeList,
                                    StandardFileReplyStruct reply, short dlgID,
                                    PointStruct where,
                                    DlgHookYDClosureUPP dlgHook,
                                    ModalFilterYDClosureUPP filterProc,
                                    int activeList, ActivateYDClosureUPP activate,
                                    byte[] yourData) {
      CustomGetFile(fileFilter != null ? fileFilter.getProc() : 0, numTypes,
                    typeList, ((ByteArrayStruct) reply).getByteArray(), dlgID,
                    where.getValue(), dlgHook != null ? dlgHook.getProc() : 0,
                    filterProc != null ? filterProc.getProc() : 0, activeList,
                    activate != null ? activate.getProc() : 0, yourData);
   }

   public static native void CustomGetFile(int fileFilter, short numTypes,
                                           int[] typeList, byte[] reply,
                                           short dlgID, int where, int dlgHook,
                                           int filterProc, int activeList,
                                           int activate, byte[] yourData);

}
