/*
 * Maps a 36-byte record as nine ints indexed 0 to 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MatrixRecordStruct extends ByteArrayStruct {
    public static final int sizeOfMatrixRecord = 36;



    public MatrixRecordStruct() {
        super(sizeOfMatrixRecord);
    }

    public MatrixRecordStruct(Struct s, int byteOffset) {
        super(sizeOfMatrixRecord);
        setBytesAt(0, s.getBytesAt(byteOffset,  sizeOfMatrixRecord));
    }

    //used internally only
    protected MatrixRecordStruct(int arraySize) {
        super(arraySize);
    }

    /**
     * Offset is i0 * 4: index 8 reads bytes 32 to 35, the last in the buffer, and index 9 would
     * start at 36, beyond it.
     */
    public final int getMatrix(int i0) { //	always 9
        return getIntAt(0+ i0 *4);
    }

    public final void setMatrix(int i0,int matrix) { //	always 9
        setIntAt(0+ i0 *4, matrix);
    }
}
