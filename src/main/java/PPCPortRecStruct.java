import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 72-byte record. portTypeStr at 38 overlaps portCreator (38..41) and portType (42..45), so
 * writing either form overwrites the other.
 */
public class PPCPortRecStruct extends ByteArrayStruct {
    protected PPCPortRecStruct(int n) { super(n); }

    public PPCPortRecStruct() {
        super(sizeOfPPCPortRec);
    }

    public PPCPortRecStruct(Struct from, int offset) {
        super(sizeOfPPCPortRec);
        setBytesAt(0, from.getBytesAt(offset, sizeOfPPCPortRec));
    }

    // ScriptCode   // Offset 0  // field size: 2 bytes
    public final short getNameScript() { return getShortAt(0); }
    public final void setNameScript(short newField) { setShortAt(0, newField); }

    // Str32   // Offset 2  // field size: 34 bytes
    public final byte[] getName() { return getBytesAt(2, 34); }
    /**
     * Writes the whole array at offset 2; an array longer than 34 bytes spills into
     * portKindSelector at 36.
     */
    public final void setName(byte[] newField) { setBytesAt(2, newField); }

    // short   // Offset 36  // field size: 2 bytes
    public final short getPortKindSelector() { return getShortAt(36); }
    public final void setPortKindSelector(short newField) { setShortAt(36, newField); }

    // Str31   // Offset 38  // field size: 33 bytes
    public final byte[] getPortTypeStr() { return getBytesAt(38, 33); }
    /**
     * The 33-byte string spans 38..70. An array longer than 34 bytes runs past the 72-byte end.
     */
    public final void setPortTypeStr(byte[] newField) { setBytesAt(38, newField); }

    // long   // Offset 38  // field size: 4 bytes
    public final int getPortCreator() { return getIntAt(38); }
    public final void setPortCreator(int newField) { setIntAt(38, newField); }

    // long   // Offset 42  // field size: 4 bytes
    public final int getPortType() { return getIntAt(42); }
    public final void setPortType(int newField) { setIntAt(42, newField); }

    // size 72
    public static final int sizeOfPPCPortRec = 72;
}
