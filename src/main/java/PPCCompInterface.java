/**
 * thePPCPBPtr is a raw 32-bit address, not a Java reference.
 */
public interface PPCCompInterface {
    /*
        void PPCComp (
            Ptr thePPCPBPtr // Ptr 
        ); 
    */
    void PPCComp(int thePPCPBPtr);
} // interface
