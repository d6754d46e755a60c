/**
 * Callback contract that takes what, value and refNum and returns an int.
 */
public interface MDVRCommInterface {
    int MDVRComm(short what, short value, int refNum);
}
