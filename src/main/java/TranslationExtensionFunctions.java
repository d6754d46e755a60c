/*
 * Static native bindings for translation-extension calls; the private constructor keeps the class
 * from being instantiated.
 */
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class TranslationExtensionFunctions
    implements InterfaceLib
{
    private TranslationExtensionFunctions()
    {
    }

    public static native short SetTranslationAdvertisement( int _aTranslationRef, int _aPictureRef );

    /**
     * Casts the picture to HandleStruct and passes its int handle to the native overload; a null
     * picture throws NullPointerException at getHandle.
     */
    public static short SetTranslationAdvertisement( int _aTranslationRef, PictureStruct _aPictureRef )
    {
        int _ptrTemp_aPictureRef = ( (HandleStruct) _aPictureRef ).getHandle();
        return SetTranslationAdvertisement( _aTranslationRef, _ptrTemp_aPictureRef );
    }

    public static native short UpdateTranslationProgress( int dialogID, short percent, byte[] messagePtr );
}
