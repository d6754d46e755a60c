/**
 * Both names arrive as raw 32-bit addresses, not Java objects.
 */
public interface PPCFilterInterface {
    /*
        boolean PPCFilter (
            Ptr srcName, // Ptr 
            PPCPortRecPtr tgtName // PPCPortRec * 
        ); 
    */
    boolean PPCFilter(int srcName, int tgtName);
} // interface
