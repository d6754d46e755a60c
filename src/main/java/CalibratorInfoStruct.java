/*
 * Holds a 90-byte calibrator info record in its own byte array, with accessors at fixed offsets: a
 * display id, an embedded profile location, an event procedure, flags, and a one-byte flag
 * followed by a filler byte.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CalibratorInfoStruct extends ByteArrayStruct {
    public CalibratorInfoStruct() {
        super(sizeOfCalibratorInfo);
    }

    /**
     * Reads the 90 bytes of bs starting at offset into the new record.
     */
    public CalibratorInfoStruct(Struct bs, int offset) {
        super(sizeOfCalibratorInfo);
        setBytesAt(0, bs.getBytesAt(offset, sizeOfCalibratorInfo));
    }

    /**
     * Lets a subclass allocate more than 90 bytes while keeping these offsets.
     */
    protected CalibratorInfoStruct(int size) { super(size); }

    public final int getDisplayID() { return getIntAt(0); }

    public final void setDisplayID(int displayID) { setIntAt(0, displayID); }

    /**
     * The profile location spans offsets 4 to 75, since eventProc begins at 76.
     */
    public final CMProfileLocationStruct getProfileLocation() { return new CMProfileLocationStruct(this, 4); }

    public final void setProfileLocation(CMProfileLocationStruct profileLocation) { setStructAt(4, profileLocation); }

    public final int getEventProc() { return getIntAt(76); }

    public final void setEventProc(int eventProc) { setIntAt(76, eventProc); }

    public final int getReserved() { return getIntAt(80); }

    public final void setReserved(int reserved) { setIntAt(80, reserved); }

    public final int getFlags() { return getIntAt(84); }

    public final void setFlags(int flags) { setIntAt(84, flags); }

    public final boolean getIsGood() { return getBooleanAt(88); }

    public final void setIsGood(boolean isGood) { setBooleanAt(88, isGood); }

    public final byte getByteFiller() { return getByteAt(89); }

    public final void setByteFiller(byte byteFiller) { setByteAt(89, byteFiller); }

    public static final int sizeOfCalibratorInfo = 90;
}
