/*
 * Sets the parent struct type's buffer to 72 bytes. The (source, origin) constructor copies 72
 * bytes from source, starting at origin, into the new struct, and the protected constructor lets
 * subclasses choose their own size.
 */
import com.apple.mrj.jdirect.Struct;

public class VRLinkHotSpotAtomStruct extends QTVRLinkHotSpotAtomStruct {
    public static final int sizeOfVRLinkHotSpotAtom = 72;

    public VRLinkHotSpotAtomStruct() {
        super(sizeOfVRLinkHotSpotAtom);
    }

    public VRLinkHotSpotAtomStruct(Struct source, int origin) {
        super(sizeOfVRLinkHotSpotAtom);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRLinkHotSpotAtom);
        setBytesAt(0, bytes);
    }

    protected VRLinkHotSpotAtomStruct(int size) {
        super(size);
    }
}
