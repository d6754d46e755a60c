/*
 * Gives the parent struct type a 28-byte buffer. The (source, origin) constructor copies 28 bytes
 * from source, starting at origin, into this struct, and the protected constructor forwards any
 * size to the parent.
 */
import com.apple.mrj.jdirect.Struct;

public class VRNodeHeaderAtomStruct extends QTVRNodeHeaderAtomStruct {
    public static final int sizeOfVRNodeHeaderAtom = 28;

    public VRNodeHeaderAtomStruct() {
        super(sizeOfVRNodeHeaderAtom);
    }

    public VRNodeHeaderAtomStruct(Struct source, int origin) {
        super(sizeOfVRNodeHeaderAtom);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRNodeHeaderAtom);
        setBytesAt(0, bytes);
    }

    protected VRNodeHeaderAtomStruct(int size) {
        super(size);
    }
}
