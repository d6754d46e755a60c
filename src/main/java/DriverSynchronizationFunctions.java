/*
 * Declares native atomic and synchronization operations with no Java logic, each acting on a Java
 * array as its memory operand. They come in 8-, 16- and 32-bit families on byte[], short[] and
 * int[] arrays. Amounts and masks are passed as int whatever the width.
 */
import com.apple.mrj.macos.libraries.DriverServicesLib;

public class DriverSynchronizationFunctions implements DriverServicesLib {
    /**
     * Private, so the class only serves its static natives.
     */
    private DriverSynchronizationFunctions() {
    }

    public static native void SynchronizeIO();

    /**
     * destAddress is the int array the swap acts on, and the boolean carries the native's outcome.
     */
    public static native boolean CompareAndSwap(int oldValue, int newValue, int[] destAddress);

    /**
     * bitNumber selects a bit counted from startAddress, so the array must be long enough to hold
     * that bit.
     */
    public static native boolean TestAndClear(int bitNumber, byte[] startAddress);

    public static native boolean TestAndSet(int bitNumber, byte[] startAddress);

    public static native byte IncrementAtomic8(byte[] address);

    public static native byte DecrementAtomic8(byte[] address);

    public static native byte AddAtomic8(int amount, byte[] address);

    public static native byte BitAndAtomic8(int mask, byte[] address);

    public static native byte BitOrAtomic8(int mask, byte[] address);

    public static native byte BitXorAtomic8(int mask, byte[] address);

    public static native short IncrementAtomic16(short[] address);

    public static native short DecrementAtomic16(short[] address);

    public static native short AddAtomic16(int amount, short[] address);

    public static native short BitAndAtomic16(int mask, short[] address);

    public static native short BitOrAtomic16(int mask, short[] address);

    public static native short BitXorAtomic16(int mask, short[] address);

    public static native int IncrementAtomic(int[] address);

    public static native int DecrementAtomic(int[] address);

    public static native int AddAtomic(int amount, int[] address);

    public static native int BitAndAtomic(int mask, int[] address);

    public static native int BitOrAtomic(int mask, int[] address);

    public static native int BitXorAtomic(int mask, int[] address);
}
