/*
 * Maps a 12-byte packed record: an int at 0, a short at 4, an int at 6 and a short at 10.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FTSetupStructStruct extends ByteArrayStruct {
    public static final int sizeOfFTSetupStruct = 12;

    public FTSetupStructStruct() { super(sizeOfFTSetupStruct); }
    public FTSetupStructStruct(Struct s, int byteOffset) {
        super(sizeOfFTSetupStruct);
        setBytesAt(0, s.getBytesAt(byteOffset, sizeOfFTSetupStruct));
    }
    protected FTSetupStructStruct(int totalLen) { super(totalLen); }
    public final int getTheDialog() { return getIntAt(0); }
    public final void setTheDialog(int val) { setIntAt(0, val); }
    public final short getCount() { return getShortAt(4); }
    public final void setCount(short val) { setShortAt(4, val); }
    /**
     * theConfig starts at 6, a 2-byte boundary, because count is only 2 bytes long; procID at 10
     * ends the record at 12.
     */
    public final int getTheConfig() { return getIntAt(6); }
    public final void setTheConfig(int val) { setIntAt(6, val); }
    public final short getProcID() { return getShortAt(10); }
    public final void setProcID(short val) { setShortAt(10, val); }
            
}
