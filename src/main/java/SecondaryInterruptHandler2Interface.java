/**
 * Callback taking two ints and returning an int, bound by SecondaryInterruptHandler2Closure.
 */
public interface SecondaryInterruptHandler2Interface {
    int SecondaryInterruptHandler2(int i1, int i2);
}
