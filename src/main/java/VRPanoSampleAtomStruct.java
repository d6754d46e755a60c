/*
 * Gives the parent struct type an 84-byte buffer. The (source, origin) constructor copies 84 bytes
 * from source, starting at origin, into this struct, and the protected constructor forwards any
 * size to the parent.
 */
import com.apple.mrj.jdirect.Struct;

public class VRPanoSampleAtomStruct extends QTVRPanoSampleAtomStruct {
    public static final int sizeOfVRPanoSampleAtom = 84;

    public VRPanoSampleAtomStruct() {
        super(sizeOfVRPanoSampleAtom);
    }

    public VRPanoSampleAtomStruct(Struct source, int origin) {
        super(sizeOfVRPanoSampleAtom);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRPanoSampleAtom);
        setBytesAt(0, bytes);
    }

    protected VRPanoSampleAtomStruct(int size) {
        super(size);
    }
}
