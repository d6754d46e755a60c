/*
 * Sets the parent struct type's buffer to 56 bytes. The (source, origin) constructor copies 56
 * bytes from source, starting at origin, into the new struct, and the protected constructor lets
 * subclasses pass another size.
 */
import com.apple.mrj.jdirect.Struct;

public class VRPanoImagingAtomStruct extends QTVRPanoImagingAtomStruct {
    public static final int sizeOfVRPanoImagingAtom = 56;

    public VRPanoImagingAtomStruct() {
        super(sizeOfVRPanoImagingAtom);
    }

    public VRPanoImagingAtomStruct(Struct source, int origin) {
        super(sizeOfVRPanoImagingAtom);
        byte[] bytes = source.getBytesAt(origin, sizeOfVRPanoImagingAtom);
        setBytesAt(0, bytes);
    }

    protected VRPanoImagingAtomStruct(int size) {
        super(size);
    }
}
