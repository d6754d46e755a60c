/*
 * Gives the parent struct type a fixed 8-byte size. The (source, origin) constructor copies 8
 * bytes from source, starting at origin, into this struct, and the protected constructor passes
 * any size up to the parent.
 */
import com.apple.mrj.jdirect.Struct;

public class VRAngleRangeAtomStruct extends QTVRAngleRangeAtomStruct {
    public static final int sizeOfVRAngleRangeAtom = 8;

    public VRAngleRangeAtomStruct() {
        super(sizeOfVRAngleRangeAtom);
    }

    public VRAngleRangeAtomStruct(Struct source, int origin) {
        super(sizeOfVRAngleRangeAtom);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRAngleRangeAtom);
        setBytesAt(0, bytes);
    }

    protected VRAngleRangeAtomStruct(int size) {
        super(size);
    }
}
