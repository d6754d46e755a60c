/*
 * Wraps a 2-byte block that holds one short at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRnewcidParamsStruct extends ByteArrayStruct {
    public static final int sizeOfTRnewcidParams = 2;

    public TRnewcidParamsStruct() {
        super(sizeOfTRnewcidParams);
    }

    public TRnewcidParamsStruct(Struct struct, int n) {
        super(sizeOfTRnewcidParams);
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTRnewcidParams));
    }

    protected TRnewcidParamsStruct(int n) {
        super(n);
    }

    public final short getNewcid() {
        return this.getShortAt(0);
    }

    public final void setNewcid(short n) {
        this.setShortAt(0, n);
    }

    /**
     * Reads the same short as getNewcid; unlike getNewcid, this method is not final, so a subclass
     * may override it.
     */
    public short getValue() {
        return this.getShortAt(0);
    }
}
