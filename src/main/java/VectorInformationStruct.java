/*
 * Reuses the parent's register layout under its own 532-byte size constant, which equals the
 * parent's, so every parent offset stays in range. Its constructors mirror the parent's.
 */
import com.apple.mrj.jdirect.Struct;

public class VectorInformationStruct extends VectorInformationPowerPCStruct {
    public static final int sizeOfVectorInformation = 532;

    public VectorInformationStruct() {
        super(sizeOfVectorInformation);
    }

    public VectorInformationStruct(Struct source, int origin) {
        super(sizeOfVectorInformation);
        byte[] bytes = source.getBytesAt(origin, sizeOfVectorInformation);
        setBytesAt(0, bytes);
    }

    protected VectorInformationStruct(int size) {
        super(size);
    }
}
