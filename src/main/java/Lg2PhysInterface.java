/**
 * Callback contract: seven int arguments and one short, returning a short.
 */
public interface Lg2PhysInterface {

    public abstract short Lg2Phys(int lg, int lgAddr, int rowBytes, short pageSize, int baseAddr, int physAddr_ptr, int unused, int unused2);

}
