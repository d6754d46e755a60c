/*
 * Gives the parent struct type a 24-byte buffer. The (source, origin) constructor copies 24 bytes
 * from source, beginning at origin, into this struct, and the protected constructor forwards a
 * size that subclasses choose.
 */
import com.apple.mrj.jdirect.Struct;

public class VRNodeLocationAtomStruct extends QTVRNodeLocationAtomStruct {
    public static final int sizeOfVRNodeLocationAtom = 24;

    public VRNodeLocationAtomStruct() {
        super(sizeOfVRNodeLocationAtom);
    }

    public VRNodeLocationAtomStruct(Struct source, int origin) {
        super(sizeOfVRNodeLocationAtom);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRNodeLocationAtom);
        setBytesAt(0, bytes);
    }

    protected VRNodeLocationAtomStruct(int size) {
        super(size);
    }
}
