/*
 * Gives the parent struct type an 8-byte buffer. The (source, origin) constructor copies 8 bytes
 * from source, at origin, into this struct, and the protected constructor forwards any size to the
 * parent.
 */
import com.apple.mrj.jdirect.Struct;

public class VRStringAtomStruct extends QTVRStringAtomStruct {
    public static final int sizeOfVRStringAtom = 8;

    public VRStringAtomStruct() {
        super(sizeOfVRStringAtom);
    }

    public VRStringAtomStruct(Struct source, int origin) {
        super(sizeOfVRStringAtom);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRStringAtom);
        setBytesAt(0, bytes);
    }

    protected VRStringAtomStruct(int size) {
        super(size);
    }
}
