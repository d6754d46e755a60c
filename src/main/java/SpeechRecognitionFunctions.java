/*
 * Exposes speech-recognition calls as static methods, most of them native, where callers pass
 * plain ints for object references and get a short status back. Overloads that take
 * SRSpeechObjectOpaque unwrap the object into its native pointer and forward it to the int-based
 * native of the same name, so both forms reach one entry point. Results such as counts, items and
 * references come back through int[] arguments rather than through the return value. Natives that
 * come in pairs differ only in whether one argument is an int or a byte[], which lets the caller
 * supply data either way.
 */
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.SpeechRecognitionLib;

public class SpeechRecognitionFunctions implements SpeechRecognitionLib {
	/**
	 * Private and empty, so the class cannot be instantiated from outside and serves only as a
	 * holder for its static calls.
	 */
	private SpeechRecognitionFunctions() {
	}

	public static native short SROpenRecognitionSystem(int[] paramArrayOfInt, int paramInt);

	public static native short SRCloseRecognitionSystem(int paramInt);

	/**
	 * Casts to OpaqueStruct to read the pointer. An object that is not an OpaqueStruct raises
	 * ClassCastException, and a null object raises NullPointerException at getPointer.
	 */
	public static short SRSetProperty(SRSpeechObjectOpaque speechObject, int selector, int value, int valueSize) {
		return SRSetProperty(((OpaqueStruct) speechObject).getPointer(), selector, value, valueSize);
	}

	/**
	 * Native target of the wrapper above; its first int is the pointer that the wrapper took from
	 * the object.
	 */
	public static native short SRSetProperty(int paramInt1, int paramInt2, int paramInt3, int paramInt4);

	/**
	 * Unwraps the object in the same way as the int form, but the value travels as a byte array,
	 * with its size passed separately.
	 */
	public static short SRSetProperty(SRSpeechObjectOpaque speechObject, int selector, byte[] value, int valueSize) {
		return SRSetProperty(((OpaqueStruct) speechObject).getPointer(), selector, value, valueSize);
	}

	public static native short SRSetProperty(int paramInt1, int paramInt2, byte[] paramArrayOfByte, int paramInt3);

	/**
	 * valueSize is an array so that the native call can write a size back into it for the caller
	 * to read.
	 */
	public static short SRGetProperty(SRSpeechObjectOpaque speechObject, int selector, int value, int[] valueSize) {
		return SRGetProperty(((OpaqueStruct) speechObject).getPointer(), selector, value, valueSize);
	}

	public static native short SRGetProperty(int paramInt1, int paramInt2, int paramInt3, int[] paramArrayOfInt);

	public static short SRGetProperty(SRSpeechObjectOpaque speechObject, int selector, byte[] valueBuffer, int[] valueSize) {
		return SRGetProperty(((OpaqueStruct) speechObject).getPointer(), selector, valueBuffer, valueSize);
	}

	public static native short SRGetProperty(int paramInt1, int paramInt2, byte[] paramArrayOfByte, int[] paramArrayOfInt);

	public static short SRReleaseObject(SRSpeechObjectOpaque speechObject) {
		return SRReleaseObject(((OpaqueStruct) speechObject).getPointer());
	}

	public static native short SRReleaseObject(int paramInt);

	/**
	 * refCon receives the object's reference value through the array.
	 */
	public static short SRGetReference(SRSpeechObjectOpaque speechObject, int[] refCon) {
		return SRGetReference(((OpaqueStruct) speechObject).getPointer(), refCon);
	}

	public static native short SRGetReference(int paramInt, int[] paramArrayOfInt);

	public static native short SRNewRecognizer(int paramInt1, int[] paramArrayOfInt, int paramInt2);

	public static native short SRStartListening(int paramInt);

	public static native short SRStopListening(int paramInt);

	public static native short SRSetLanguageModel(int paramInt1, int paramInt2);

	public static native short SRGetLanguageModel(int paramInt, int[] paramArrayOfInt);

	public static native short SRContinueRecognition(int paramInt);

	public static native short SRCancelRecognition(int paramInt);

	/**
	 * The only call in this class that takes no arguments.
	 */
	public static native short SRIdle();

	public static native short SRNewLanguageModel(int paramInt1, int[] paramArrayOfInt, int paramInt2, int paramInt3);

	public static native short SRNewLanguageModel(int paramInt1, int[] paramArrayOfInt, byte[] paramArrayOfByte, int paramInt2);

	public static native short SRNewPath(int paramInt, int[] paramArrayOfInt);

	public static native short SRNewPhrase(int paramInt1, int[] paramArrayOfInt, int paramInt2, int paramInt3);

	public static native short SRNewPhrase(int paramInt1, int[] paramArrayOfInt, byte[] paramArrayOfByte, int paramInt2);

	public static native short SRNewWord(int paramInt1, int[] paramArrayOfInt, int paramInt2, int paramInt3);

	public static native short SRNewWord(int paramInt1, int[] paramArrayOfInt, byte[] paramArrayOfByte, int paramInt2);

	public static native short SRPutLanguageObjectIntoHandle(int paramInt1, int paramInt2);

	public static native short SRPutLanguageObjectIntoDataFile(int paramInt, short paramShort);

	public static native short SRNewLanguageObjectFromHandle(int paramInt1, int[] paramArrayOfInt, int paramInt2);

	public static native short SRNewLanguageObjectFromDataFile(int paramInt, int[] paramArrayOfInt, short paramShort);

	public static native short SREmptyLanguageObject(int paramInt);

	public static native short SRChangeLanguageObject(int paramInt1, int paramInt2, int paramInt3);

	public static native short SRChangeLanguageObject(int paramInt1, byte[] paramArrayOfByte, int paramInt2);

	public static native short SRAddLanguageObject(int paramInt1, int paramInt2);

	/**
	 * Like the other paired calls, SRAddText has an int form and a byte[] form whose other
	 * arguments match.
	 */
	public static native short SRAddText(int paramInt1, int paramInt2, int paramInt3, int paramInt4);

	public static native short SRAddText(int paramInt1, byte[] paramArrayOfByte, int paramInt2, int paramInt3);

	public static native short SRRemoveLanguageObject(int paramInt1, int paramInt2);

	/**
	 * numItems carries the item count back to the caller.
	 */
	public static short SRCountItems(SRSpeechObjectOpaque languageObject, int[] numItems) {
		return SRCountItems(((OpaqueStruct) languageObject).getPointer(), numItems);
	}

	public static native short SRCountItems(int paramInt, int[] paramArrayOfInt);

	/**
	 * The selected item comes back in the item array, and index picks which one.
	 */
	public static short SRGetIndexedItem(SRSpeechObjectOpaque container, int[] item, int index) {
		return SRGetIndexedItem(((OpaqueStruct) container).getPointer(), item, index);
	}

	public static native short SRGetIndexedItem(int paramInt1, int[] paramArrayOfInt, int paramInt2);

	/**
	 * Unwraps both container and item, so each must be an OpaqueStruct and neither may be null.
	 */
	public static short SRSetIndexedItem(SRSpeechObjectOpaque container, SRSpeechObjectOpaque item, int index) {
		return SRSetIndexedItem(((OpaqueStruct) container).getPointer(), ((OpaqueStruct) item).getPointer(), index);
	}

	public static native short SRSetIndexedItem(int paramInt1, int paramInt2, int paramInt3);

	/**
	 * Forwards index unchanged; nothing on the Java side checks its range.
	 */
	public static short SRRemoveIndexedItem(SRSpeechObjectOpaque container, int index) {
		return SRRemoveIndexedItem(((OpaqueStruct) container).getPointer(), index);
	}

	public static native short SRRemoveIndexedItem(int paramInt1, int paramInt2);

	/**
	 * Each text-output call has an int form and a byte[] form, and the trailing int is passed
	 * through unchanged in both.
	 */
	public static native short SRDrawText(int paramInt1, int paramInt2, int paramInt3);

	public static native short SRDrawText(int paramInt1, byte[] paramArrayOfByte, int paramInt2);

	public static native short SRDrawRecognizedText(int paramInt1, int paramInt2, int paramInt3);

	public static native short SRDrawRecognizedText(int paramInt1, byte[] paramArrayOfByte, int paramInt2);

	public static native short SRSpeakText(int paramInt1, int paramInt2, int paramInt3);

	public static native short SRSpeakText(int paramInt1, byte[] paramArrayOfByte, int paramInt2);

	public static native short SRSpeakAndDrawText(int paramInt1, int paramInt2, int paramInt3);

	public static native short SRSpeakAndDrawText(int paramInt1, byte[] paramArrayOfByte, int paramInt2);

	public static native short SRStopSpeech(int paramInt);

	/**
	 * Returns a boolean rather than a short status, so callers cannot read an error code from this
	 * call.
	 */
	public static native boolean SRSpeechBusy(int paramInt);

	public static native short SRProcessBegin(int paramInt, boolean paramBoolean);

	public static native short SRProcessEnd(int paramInt, boolean paramBoolean);
}
