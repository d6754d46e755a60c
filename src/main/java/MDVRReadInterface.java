/**
 * Callback contract that receives destLoc, a short byte count and refNum.
 */
public interface MDVRReadInterface {
    void MDVRRead(int destLoc, short bytes, int refNum);
}
