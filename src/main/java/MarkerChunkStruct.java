/*
 * Lays out a 272-byte chunk: ckID int at 0, ckSize int at 4, numMarkers short at 8, then room for
 * one 262-byte MarkerStruct at offset 10.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MarkerChunkStruct extends ByteArrayStruct {
    public static final int sizeOfMarkerChunk = 272;



    public MarkerChunkStruct() {
        super(sizeOfMarkerChunk);
    }

    public MarkerChunkStruct(Struct s, int byteOffset) {
        super(sizeOfMarkerChunk);
        setBytesAt(0, s.getBytesAt(byteOffset,  sizeOfMarkerChunk));
    }

    //used internally only
    protected MarkerChunkStruct(int arraySize) {
        super(arraySize);
    }

    public final int getCkID() {
        return getIntAt(0);
    }

    public final void setCkID(int ckID) {
        setIntAt(0, ckID);
    }

    public final int getCkSize() {
        return getIntAt(4);
    }

    public final void setCkSize(int ckSize) {
        setIntAt(4, ckSize);
    }

    public final short getNumMarkers() {
        return getShortAt(8);
    }

    public final void setNumMarkers(short numMarkers) {
        setShortAt(8, numMarkers);
    }

    /**
     * Offset is 10 + i0 * 262: index 0 covers bytes 10 to 271, the end of the buffer, while index
     * 1 would start at 272, past it; the result is a new MarkerStruct filled from those bytes.
     */
    public final MarkerStruct getMarkers(int i0) { //	always 1
        return new MarkerStruct(this, 10+ i0 *MarkerStruct.sizeOfMarker);
    }

    /**
     * Writes the marker's bytes at the same offset getMarkers reads from.
     */
    public final void setMarkers(int i0,MarkerStruct markers) { //	always 1
        setStructAt(10+ i0 *MarkerStruct.sizeOfMarker, markers);
    }
}
