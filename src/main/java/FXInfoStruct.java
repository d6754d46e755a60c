/*
 * Maps a 16-byte record of shorts, bytes and an int at fixed offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FXInfoStruct extends ByteArrayStruct {
    public static final int sizeOfFXInfo = 16;

    public FXInfoStruct() { super(sizeOfFXInfo); }
    public FXInfoStruct(Struct s, int byteOffset) {
        super(sizeOfFXInfo);
        setBytesAt(0, s.getBytesAt(byteOffset, sizeOfFXInfo));
    }
    protected FXInfoStruct(int totalLen) { super(totalLen); }
    public final short getFdIconID() { return getShortAt(0); }
    public final void setFdIconID(short val) { setShortAt(0, val); }
    /**
     * fdReserved entries begin at byte 2, one short each, with no range check. Indices 0 to 2
     * cover bytes 2 to 7, just before fdScript at 8, and index 3 would read fdScript and fdXFlags.
     */
    public final short getFdReserved(int index) { return getShortAt((1*2 + index*2)); }
    public final void setFdReserved(int index, short val) { setShortAt((1*2 + index*2), val); }
    public final byte getFdScript() { return getByteAt(8); }
    public final void setFdScript(byte val) { setByteAt(8, val); }
    public final byte getFdXFlags() { return getByteAt(9); }
    public final void setFdXFlags(byte val) { setByteAt(9, val); }
    /**
     * fdComment at 10 and the 4-byte fdPutAway at 12 end the record at 16.
     */
    public final short getFdComment() { return getShortAt(10); }
    public final void setFdComment(short val) { setShortAt(10, val); }
    public final int getFdPutAway() { return getIntAt(12); }
    public final void setFdPutAway(int val) { setIntAt(12, val); }
            
}
