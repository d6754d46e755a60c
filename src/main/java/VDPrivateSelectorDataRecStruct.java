/*
 * Maps a 16-byte record of four 32-bit integers: a parameters value at 0 with its size at 4, and a
 * results value at 8 with its size at 12. VDPrivateSelectorRecStruct stores these after its 4-byte
 * reserved word, and sizeOfVDPrivateSelectorDataRec matches the stride of 16 it uses.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDPrivateSelectorDataRecStruct extends ByteArrayStruct {
    
    public final int getPrivateParameters() {
        return getIntAt(0);
    }

    public final void setPrivateParameters(int newPrivateParameters) {
        setIntAt(0, newPrivateParameters);
    }

    public final int getPrivateParametersSize() {
        return getIntAt(4);
    }

    public final void setPrivateParametersSize(int newPrivateParametersSize) {
        setIntAt(4, newPrivateParametersSize);
    }

    public final int getPrivateResults() {
        return getIntAt(8);
    }

    public final void setPrivateResults(int newPrivateResults) {
        setIntAt(8, newPrivateResults);
    }

    public final int getPrivateResultsSize() {
        return getIntAt(12);
    }

    public final void setPrivateResultsSize(int newPrivateResultsSize) {
        setIntAt(12, newPrivateResultsSize);
    }

    public VDPrivateSelectorDataRecStruct() {
        super(sizeOfVDPrivateSelectorDataRec);
    }

    /**
     * Reads 16 bytes from offset in the given struct; VDPrivateSelectorRecStruct.getData calls
     * this with offset 4 + 16 * index.
     */
    public VDPrivateSelectorDataRecStruct(Struct struct, int offset) {
        super(sizeOfVDPrivateSelectorDataRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDPrivateSelectorDataRec));
    }

    protected VDPrivateSelectorDataRecStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDPrivateSelectorDataRec = 16;

}
