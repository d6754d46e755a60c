/*
 * Sets the parent struct type's buffer to 88 bytes. The (source, origin) constructor copies 88
 * bytes from source, starting at origin, into the new struct, and the protected constructor lets
 * subclasses pass another size.
 */
import com.apple.mrj.jdirect.Struct;

public class VRObjectSampleAtomStruct extends QTVRObjectSampleAtomStruct {
    public static final int sizeOfVRObjectSampleAtom = 88;

    public VRObjectSampleAtomStruct() {
        super(sizeOfVRObjectSampleAtom);
    }

    public VRObjectSampleAtomStruct(Struct source, int origin) {
        super(sizeOfVRObjectSampleAtom);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRObjectSampleAtom);
        setBytesAt(0, bytes);
    }

    protected VRObjectSampleAtomStruct(int size) {
        super(size);
    }
}
