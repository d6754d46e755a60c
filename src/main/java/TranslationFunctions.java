/*
 * Static bindings to native translation routines, with a private constructor so the class is never
 * instantiated. Each native takes raw arguments, with byte arrays for records and an int for
 * callbacks. Each non-native overload takes typed structs instead, unwraps them with getByteArray
 * or getProc, and forwards them to the native method of the same name. Callers can use either
 * form, and the wrappers add no checks of their own.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.TranslationLib;

public class TranslationFunctions
    implements TranslationLib
{
    private TranslationFunctions()
    {
    }

    public static native short GetFileTypesThatAppCanNativelyOpen( short appVRefNum, int appSignature, int[] nativeTypes );

    public static native short ExtendFileTypeList( int[] originalTypeList, short numberOriginalTypes, int[] extendedTypeList, short[] numberExtendedTypes );

    public static native short CanDocBeOpened( byte[] aFileRef, short appVRefNum, int appCreator, int[] docTypes, boolean docTypesDoNotChange, short[] expectedLaunchMode, byte[] translationSpec );

    /**
     * Unwraps the file spec and the translation spec to byte arrays, then calls the native
     * CanDocBeOpened with the other arguments unchanged. A null struct passes the cast but throws
     * NullPointerException at getByteArray, before any native call is made.
     */
    public static short CanDocBeOpened( FSSpecStruct aFileRef, short appVRefNum, int appCreator, int[] docTypes, boolean docTypesDoNotChange, short[] expectedLaunchMode, FileTranslationSpecStruct translationSpec )
    {
        byte[] _ptrTemp_aFileRef = ( (ByteArrayStruct) aFileRef ).getByteArray();
        byte[] _ptrTemp_translationSpec = ( (ByteArrayStruct) translationSpec ).getByteArray();
        return CanDocBeOpened( _ptrTemp_aFileRef, appVRefNum, appCreator, docTypes, docTypesDoNotChange, expectedLaunchMode, _ptrTemp_translationSpec );
    }

    public static native short GetDocumentKindString( short script, int dropCode, int interfaceKind, byte[] kindString );

    public static native short GetFileTranslationPaths( byte[] aFileRef, int howToTranslate, short destFileCount, byte[] destFilePaths );

    /**
     * Uses the same unwrapping as CanDocBeOpened: both structs become byte arrays, while
     * howToTranslate and destFileCount pass through unchanged.
     */
    public static short GetFileTranslationPaths( FSSpecStruct aFileRef, int howToTranslate, short destFileCount, FileTranslationSpecStruct destFilePaths )
    {
        byte[] _ptrTemp_aFileRef = ( (ByteArrayStruct) aFileRef ).getByteArray();
        byte[] _ptrTemp_destFilePaths = ( (ByteArrayStruct) destFilePaths ).getByteArray();
        return GetFileTranslationPaths( _ptrTemp_aFileRef, howToTranslate, destFileCount, _ptrTemp_destFilePaths );
    }

    public static native short GetPathFromTranslationDialog( byte[] aFileRef, byte[] defaultSpec, int dialogCode, short[] aFileCount, byte[] destFilePaths );

    /**
     * Unwraps three structs in order (source file, default spec, destination paths); aFileCount
     * goes to the native as the same short array.
     */
    public static short GetPathFromTranslationDialog( FSSpecStruct aFileRef, FSSpecStruct defaultSpec, int dialogCode, short[] aFileCount, FileTranslationSpecStruct destFilePaths )
    {
        byte[] _ptrTemp_aFileRef = ( (ByteArrayStruct) aFileRef ).getByteArray();
        byte[] _ptrTemp_defaultSpec = ( (ByteArrayStruct) defaultSpec ).getByteArray();
        byte[] _ptrTemp_destFilePaths = ( (ByteArrayStruct) destFilePaths ).getByteArray();
        return GetPathFromTranslationDialog( _ptrTemp_aFileRef, _ptrTemp_defaultSpec, dialogCode, aFileCount, _ptrTemp_destFilePaths );
    }

    public static native short GetTranslationExtensionName( byte[] aFileTranslation, byte[] extensionName );

    /**
     * Only the translation spec is unwrapped; extensionName is already a byte array and goes
     * through as is.
     */
    public static short GetTranslationExtensionName( FileTranslationSpecStruct aFileTranslation, byte[] extensionName )
    {
        byte[] _ptrTemp_aFileTranslation = ( (ByteArrayStruct) aFileTranslation ).getByteArray();
        return GetTranslationExtensionName( _ptrTemp_aFileTranslation, extensionName );
    }

    public static native short TranslateFile( byte[] srcFile, byte[] dstFile, byte[] translationSpec );

    /**
     * Unwraps the source, destination and translation spec to byte arrays and forwards them in
     * that order.
     */
    public static short TranslateFile( FSSpecStruct srcFile, FSSpecStruct dstFile, FileTranslationSpecStruct translationSpec )
    {
        byte[] _ptrTemp_srcFile = ( (ByteArrayStruct) srcFile ).getByteArray();
        byte[] _ptrTemp_dstFile = ( (ByteArrayStruct) dstFile ).getByteArray();
        byte[] _ptrTemp_translationSpec = ( (ByteArrayStruct) translationSpec ).getByteArray();
        return TranslateFile( _ptrTemp_srcFile, _ptrTemp_dstFile, _ptrTemp_translationSpec );
    }

    /**
     * The two TranslateScrap natives differ only in their second parameter, byte[] here and int
     * below, and that type is how Java picks between them.
     */
    public static native short TranslateScrap( int proc, byte[] destScrap, int destScrapType, int translationFlags, short translators );

    /**
     * Turns the closure into its int proc value with getProc, then calls the native overload that
     * takes byte[].
     */
    public static short TranslateScrap( GetScrapDataClosureUPP proc, byte[] destScrap, int destScrapType, int translationFlags, short translators )
    {
        int _ptrTemp_proc = ( (MethodClosureUPP) proc ).getProc();
        return TranslateScrap( _ptrTemp_proc, destScrap, destScrapType, translationFlags, translators );
    }

    public static native short TranslateScrap( int proc, int destScrapType, int srcScrapType, int dstScrapType, short translators );

    /**
     * Repeats the getProc step, but the int second argument selects the other native overload.
     */
    public static short TranslateScrap( GetScrapDataClosureUPP proc, int destScrapType, int srcScrapType, int dstScrapType, short translators )
    {
        int _ptrTemp_proc = ( (MethodClosureUPP) proc ).getProc();
        return TranslateScrap( _ptrTemp_proc, destScrapType, srcScrapType, dstScrapType, translators );
    }
}
