/*
 * Maps a 108-byte atom: sizeField at 0, atomType at 4, then a 100-byte MatteCompressedAtomStruct
 * from offset 8, which fills it exactly since 8 + 100 = 108.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MatteAtomStruct extends ByteArrayStruct {
    public static final int sizeOfMatteAtom = 108;



    public MatteAtomStruct() {
        super(sizeOfMatteAtom);
    }

    public MatteAtomStruct(Struct s, int byteOffset) {
        super(sizeOfMatteAtom);
        setBytesAt(0, s.getBytesAt(byteOffset,  sizeOfMatteAtom));
    }

    //used internally only
    protected MatteAtomStruct(int arraySize) {
        super(arraySize);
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

    /**
     * Builds a new compressed-matte struct from bytes 8 to 107; setACompressedMatte writes a
     * struct's bytes back at offset 8.
     */
    public final MatteCompressedAtomStruct getACompressedMatte() {
        return new MatteCompressedAtomStruct(this, 8);
    }

    public final void setACompressedMatte(MatteCompressedAtomStruct matte) {
        setStructAt(8, matte);
    }
}
