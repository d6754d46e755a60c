/**
 * Action filter callback whose second argument is a short rather than an int.
 */
public interface MCActionFilterWithRefConInterface {
    boolean MCActionFilterWithRefCon(int identr, short what, int params, int identr1);
}
