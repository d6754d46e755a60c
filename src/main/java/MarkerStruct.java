/*
 * Maps a 262-byte marker record: a short id at 0, an int position at 2 and a 256-byte name from
 * offset 6 to the end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MarkerStruct extends ByteArrayStruct {
    public static final int sizeOfMarker = 262;



    public MarkerStruct() {
        super(sizeOfMarker);
    }

    public MarkerStruct(Struct s, int byteOffset) {
        super(sizeOfMarker);
        setBytesAt(0, s.getBytesAt(byteOffset,  sizeOfMarker));
    }

    //used internally only
    protected MarkerStruct(int arraySize) {
        super(arraySize);
    }

    public final short getId() {
        return getShortAt(0);
    }

    public final void setId(short id) {
        setShortAt(0, id);
    }

    public final int getPosition() {
        return getIntAt(2);
    }

    public final void setPosition(int position) {
        setIntAt(2, position);
    }

    /**
     * Reads bytes 6 to 261, the whole rest of the record.
     */
    public final byte[] getMarkerName() {
        return getBytesAt(6, 256);
    }

    /**
     * Writes as many bytes as markerName holds, starting at offset 6.
     */
    public final void setMarkerName(byte[] markerName) { //	always 256
        setBytesAt(6, markerName);
    }
}
