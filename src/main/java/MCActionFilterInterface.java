/**
 * Callback contract that takes three int arguments and returns a boolean.
 */
public interface MCActionFilterInterface {
    boolean MCActionFilter(int identr, int what, int params);
}
