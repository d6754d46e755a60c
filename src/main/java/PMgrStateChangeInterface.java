/**
 * C long arguments arrive as 32-bit Java ints.
 */
public interface PMgrStateChangeInterface {
    /*
        void PMgrStateChange (
            long prevState, // long 
            long newState // long 
        ); 
    */
    void PMgrStateChange(int prevState, int newState);
} // interface
