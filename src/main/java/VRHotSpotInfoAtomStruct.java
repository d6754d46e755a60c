/*
 * Sets the parent struct type's buffer to 68 bytes. The (source, origin) constructor copies 68
 * bytes from source, starting at origin, into the new struct, and the protected constructor lets
 * subclasses pick another size.
 */
import com.apple.mrj.jdirect.Struct;

public class VRHotSpotInfoAtomStruct extends QTVRHotSpotInfoAtomStruct {
    public static final int sizeOfVRHotSpotInfoAtom = 68;

    public VRHotSpotInfoAtomStruct() {
        super(sizeOfVRHotSpotInfoAtom);
    }

    public VRHotSpotInfoAtomStruct(Struct source, int origin) {
        super(sizeOfVRHotSpotInfoAtom);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRHotSpotInfoAtom);
        setBytesAt(0, bytes);
    }

    protected VRHotSpotInfoAtomStruct(int size) {
        super(size);
    }
}
