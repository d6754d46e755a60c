/**
 * Callback of two ints that returns a short, bound by SelectorFunctionClosureUPP.
 */
public interface SelectorFunctionInterface {
    short SelectorFunction(int i1, int i2);
}
