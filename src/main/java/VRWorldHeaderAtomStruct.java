/*
 * Sets the parent struct type's buffer to 24 bytes. The (source, origin) constructor copies 24
 * bytes from source, starting at origin, into the new struct, and the protected constructor lets
 * subclasses pass another size.
 */
import com.apple.mrj.jdirect.Struct;

public class VRWorldHeaderAtomStruct extends QTVRWorldHeaderAtomStruct {
    public static final int sizeOfVRWorldHeaderAtom = 24;

    public VRWorldHeaderAtomStruct() {
        super(sizeOfVRWorldHeaderAtom);
    }

    public VRWorldHeaderAtomStruct(Struct source, int origin) {
        super(sizeOfVRWorldHeaderAtom);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRWorldHeaderAtom);
        setBytesAt(0, bytes);
    }

    protected VRWorldHeaderAtomStruct(int size) {
        super(size);
    }
}
