/*
 * Wraps a 12-byte record of three back-to-back 32-bit ints, at offsets 0, 4 and 8. The getters and
 * setters read and write those offsets directly in the struct's byte array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DataInfoAtomStruct extends ByteArrayStruct {

    public static final int sizeOfDataInfoAtom = 12;

    public DataInfoAtomStruct() {
        super(sizeOfDataInfoAtom);
    }

    /**
     * Reads the 12 bytes at offsetBytes of parentStruct and writes them into this struct starting
     * at offset 0.
     */
    public DataInfoAtomStruct(Struct parentStruct, int offsetBytes) {
        super(sizeOfDataInfoAtom);

        byte[] bytes = parentStruct.getBytesAt(offsetBytes, sizeOfDataInfoAtom);
        setBytesAt(0, bytes);
    }

    /**
     * Lets a subclass allocate a larger buffer while these accessors keep their offsets 0 to 8.
     */
    protected DataInfoAtomStruct(int sizeInBytes) {
        super(sizeInBytes);
    }

    public final int getSizeField() {
        return getIntAt(0);
    }

    public final void setSizeField(int sizeField) {
        setIntAt(0, sizeField);
    }

    public final int getAtomType() {
        return getIntAt(4);
    }

    public final void setAtomType(int atomType) {
        setIntAt(4, atomType);
    }

    public final int getDataRef() {
        return getIntAt(8);
    }

    public final void setDataRef(int dataRef) {
        setIntAt(8, dataRef);
    }

}
