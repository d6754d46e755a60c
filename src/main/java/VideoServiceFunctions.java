/*
 * Exposes the video services calls as static natives that take raw byte arrays. Overloads that
 * take struct wrappers pass on the wrappers' backing arrays through ByteArrayStruct.getByteArray.
 * The private constructor leaves the class with no instances, so everything is reached statically.
 * The interrupt and configuration calls return a short, and cursor preparation returns a boolean.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.VideoServicesLib;

public class VideoServiceFunctions implements VideoServicesLib {

    private VideoServiceFunctions() {
    }

    /**
     * Casts the struct to ByteArrayStruct and hands its array to the native overload; a null
     * struct fails with NullPointerException before any native call.
     */
    public static short VSLNewInterruptService(RegEntryIDStruct regEntryIDStruct, int serviceType, int serviceID) {
        return VideoServiceFunctions.VSLNewInterruptService(((ByteArrayStruct)regEntryIDStruct).getByteArray(), serviceType, serviceID);
    }

    public static native short VSLNewInterruptService(byte[] regEntryID, int serviceType, int serviceID);

    /**
     * The wait, dispose and do calls take only the int service ID, the same kind of ID passed to
     * VSLNewInterruptService.
     */
    public static native short VSLWaitOnInterruptService(int serviceID, int timeout);

    public static native short VSLDisposeInterruptService(int serviceID);

    public static native short VSLDoInterruptService(int serviceID);

    /**
     * Both record structs are unwrapped the same way; the cursor goes as an int reference here, or
     * as a byte array in the next pair of overloads.
     */
    public static boolean VSLPrepareCursorForHardwareCursor(int cursorRef, HardwareCursorDescriptorRecStruct hardwareCursorDescriptorRecStruct, HardwareCursorInfoRecStruct hardwareCursorInfoRecStruct) {
        return VideoServiceFunctions.VSLPrepareCursorForHardwareCursor(cursorRef, ((ByteArrayStruct)hardwareCursorDescriptorRecStruct).getByteArray(), ((ByteArrayStruct)hardwareCursorInfoRecStruct).getByteArray());
    }

    public static native boolean VSLPrepareCursorForHardwareCursor(int cursorRef, byte[] cursorDescriptor, byte[] cursorInfo);

    public static boolean VSLPrepareCursorForHardwareCursor(byte[] cursor, HardwareCursorDescriptorRecStruct hardwareCursorDescriptorRecStruct, HardwareCursorInfoRecStruct hardwareCursorInfoRecStruct) {
        return VideoServiceFunctions.VSLPrepareCursorForHardwareCursor(cursor, ((ByteArrayStruct)hardwareCursorDescriptorRecStruct).getByteArray(), ((ByteArrayStruct)hardwareCursorInfoRecStruct).getByteArray());
    }

    public static native boolean VSLPrepareCursorForHardwareCursor(byte[] cursor, byte[] cursorDescriptor, byte[] cursorInfo);

    /**
     * The configuration data is an int here and a byte array in the overload below; configDataSize
     * is passed separately in both.
     */
    public static short VSLSetDisplayConfiguration(RegEntryIDStruct regEntryIDStruct, byte[] propertyName, int configData, int configDataSize) {
        return VideoServiceFunctions.VSLSetDisplayConfiguration(((ByteArrayStruct)regEntryIDStruct).getByteArray(), propertyName, configData, configDataSize);
    }

    public static native short VSLSetDisplayConfiguration(byte[] regEntryID, byte[] propertyName, int configData, int configDataSize);

    public static short VSLSetDisplayConfiguration(RegEntryIDStruct regEntryIDStruct, byte[] propertyName, byte[] configData, int configDataSize) {
        return VideoServiceFunctions.VSLSetDisplayConfiguration(((ByteArrayStruct)regEntryIDStruct).getByteArray(), propertyName, configData, configDataSize);
    }

    public static native short VSLSetDisplayConfiguration(byte[] regEntryID, byte[] propertyName, byte[] configData, int configDataSize);
}
