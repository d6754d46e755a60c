/*
 * Gives the parent struct type a 10-byte buffer. The (source, origin) constructor copies 10 bytes
 * from source, starting at origin, into this struct, and the protected constructor forwards any
 * size to the parent.
 */
import com.apple.mrj.jdirect.Struct;

public class VRTrackRefEntryStruct extends QTVRTrackRefEntryStruct {
    public static final int sizeOfVRTrackRefEntry = 10;

    public VRTrackRefEntryStruct() {
        super(sizeOfVRTrackRefEntry);
    }

    public VRTrackRefEntryStruct(Struct source, int origin) {
        super(sizeOfVRTrackRefEntry);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRTrackRefEntry);
        setBytesAt(0, bytes);
    }

    protected VRTrackRefEntryStruct(int size) {
        super(size);
    }
}
