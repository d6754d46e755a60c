/**
 * Filter callback taking four ints and returning a boolean, matching descriptor (IIII)Z.
 */
public interface SGModalFilterInterface {
	boolean SGModalFilter(int channel, int vdCase, int dpUnused, int itemHit);
}
