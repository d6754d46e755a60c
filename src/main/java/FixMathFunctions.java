/*
 * Exposes native arithmetic routines as static methods on a class that cannot be instantiated.
 * Most entries are bare native declarations that take and return int, short and double values.
 * Each Wide routine also has a Java overload that takes wideStruct objects, calls getByteArray()
 * on them and forwards the bytes to the native overload of the same name that takes byte arrays.
 * The struct form only saves the caller that unwrapping step. The divisions take an int array for
 * the remainder, which, unlike an int argument, the native side can write into.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class FixMathFunctions implements InterfaceLib
{

    /**
     * Private so no instance can be made; everything is reached through the static methods.
     */
    private FixMathFunctions()
    {
    }
    /**
     * Takes short operands but returns an int, so the result has room for more bits than either
     * input.
     */
    public static native int FixRatio(short numer, short denom);
    public static native int FixMul(int first, int second);
    public static native short FixRound(int value);
    public static native int Fix2Frac(int value);
    public static native int Fix2Long(int value);
    public static native int Long2Fix(int value);
    public static native int Frac2Fix(int value);
    public static native int FracMul(int first, int second);
    public static native int FixDiv(int dividend, int divisor);
    public static native int FracDiv(int dividend, int divisor);
    public static native int FracSqrt(int value);
    public static native int FracSin(int value);
    public static native int FracCos(int value);
    public static native int FixATan2(int x, int y);
    public static native double Frac2X(int value);
    public static native double Fix2X(int value);
    public static native int X2Fix(double value);
    public static native int X2Frac(double value);
    /**
     * Like every wideStruct overload here, it does nothing beyond calling getByteArray() and
     * forwarding the bytes. A null struct throws NullPointerException at this point, before the
     * native code is reached.
     */
    public static short WideCompare(wideStruct target, wideStruct source)
    {
        return WideCompare(target.getByteArray(), source.getByteArray());
    }
    public static native short WideCompare(byte target[], byte source[]);
    public static int WideAdd(wideStruct target, wideStruct source)
    {
        return WideAdd(target.getByteArray(), source.getByteArray());
    }
    public static native int WideAdd(byte target[], byte source[]);
    public static int WideSubtract(wideStruct target, wideStruct source)
    {
        return WideSubtract(target.getByteArray(), source.getByteArray());
    }
    public static native int WideSubtract(byte target[], byte source[]);
    public static int WideNegate(wideStruct target)
    {
        return WideNegate(target.getByteArray());
    }
    public static native int WideNegate(byte target[]);
    public static int WideShift(wideStruct target, int shift)
    {
        return WideShift(target.getByteArray(), shift);
    }
    public static native int WideShift(byte target[], int shift);
    public static int WideSquareRoot(wideStruct source)
    {
        return WideSquareRoot(source.getByteArray());
    }
    public static native int WideSquareRoot(byte source[]);
    /**
     * Unlike the other Wide wrappers, the struct comes third, and the two int operands pass
     * through unchanged.
     */
    public static int WideMultiply(int multiplicand, int multiplier, wideStruct target)
    {
        return WideMultiply(multiplicand, multiplier, target.getByteArray());
    }
    public static native int WideMultiply(int multiplicand, int multiplier, byte target[]);
    /**
     * remainder is forwarded as is, so the caller allocates the array and reads it after the call.
     * Java cannot hand a second value back through a plain int parameter.
     */
    public static int WideDivide(wideStruct dividend, int divisor, int remainder[])
    {
        return WideDivide(dividend.getByteArray(), divisor, remainder);
    }
    public static native int WideDivide(byte dividend[], int divisor, int remainder[]);
    public static int WideWideDivide(wideStruct dividend, int divisor, int remainder[])
    {
        return WideWideDivide(dividend.getByteArray(), divisor, remainder);
    }
    public static native int WideWideDivide(byte dividend[], int divisor, int remainder[]);
    public static int WideBitShift(wideStruct source, int shift)
    {
        return WideBitShift(source.getByteArray(), shift);
    }
    public static native int WideBitShift(byte source[], int shift);
}
