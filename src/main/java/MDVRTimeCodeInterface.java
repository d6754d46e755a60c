/**
 * Callback contract that receives a clock, a time code format and an int.
 */
public interface MDVRTimeCodeInterface {
    void MDVRTimeCode(short theClock, short theTimeCodeFormat, int theMDVR);
}
