/*
 * Views 24 bytes as a table header: a 4-byte version, a short format at offset 4, and an embedded
 * lookup table struct that fills bytes 6 to 23.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LcarCaretTableStruct extends ByteArrayStruct {

    public static final int sizeOfLcarCaretTable = 24;

    public LcarCaretTableStruct() {
        super(sizeOfLcarCaretTable);
    }

    public LcarCaretTableStruct(Struct struct, int offset) {
        super(sizeOfLcarCaretTable);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfLcarCaretTable));
    }

    protected LcarCaretTableStruct(int byteCount) {
        super(byteCount);
    }

    public final int getVersion() {
        return getIntAt(0);
    }

    public final void setVersion(int version) {
        setIntAt(0, version);
    }

    /**
     * Writes the same 4 bytes as setVersion(int), as two shorts: version1 into bytes 0 and 1, and
     * version2 into bytes 2 and 3.
     */
    public final void setVersion(short version1, short version2) {
        setShortAt(0, version1);
        setShortAt(2, version2);
    }

    public final short getFormat() {
        return getShortAt(4);
    }

    public final void setFormat(short format) {
        setShortAt(4, format);
    }

    /**
     * Built from this buffer at offset 6, which leaves 24 - 6 = 18 bytes for the lookup.
     */
    public final SFNTLookupTableStruct getLookup() {
        return new SFNTLookupTableStruct(this, 6);
    }

    public final void setLookup(SFNTLookupTableStruct lookup) {
        setStructAt(6, lookup);
    }

}
