/*
 * Gives typed access to a 12-byte record: latitude and longitude as ints at offsets 0 and 4, and
 * bytes 8 to 11 read either as the one-byte dlsDelta or as the four-byte gmtDelta.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MachineLocationStruct extends ByteArrayStruct {
    public static final int sizeOfMachineLocation = 12;



    public MachineLocationStruct() {
        super(sizeOfMachineLocation);
    }

    /**
     * Reads 12 bytes of s starting at byteOffset and writes them at offset 0 of this struct, so a
     * location can be lifted out of a larger struct.
     */
    public MachineLocationStruct(Struct s, int byteOffset) {
        super(sizeOfMachineLocation);
        setBytesAt(0, s.getBytesAt(byteOffset,  sizeOfMachineLocation));
    }

    //used internally only
    protected MachineLocationStruct(int arraySize) {
        super(arraySize);
    }

    public final int getLatitude() {
        return getIntAt(0);
    }

    public final void setLatitude(int latitude) {
        setIntAt(0, latitude);
    }

    public final int getLongitude() {
        return getIntAt(4);
    }

    public final void setLongitude(int longitude) {
        setIntAt(4, longitude);
    }

    public final byte getDlsDelta() {
        return getByteAt(8);
    }

    public final void setDlsDelta(byte dlsDelta) {
        setByteAt(8, dlsDelta);
    }

    // shares offset 8 with dlsDelta
    public final int getGmtDelta() {
        return getIntAt(8);
    }

    /**
     * Writes all four bytes 8 to 11, so it replaces any value stored earlier through setDlsDelta.
     */
    public final void setGmtDelta(int gmtDelta) {
        setIntAt(8, gmtDelta);
    }
}
