/*
 * Wraps a 36-byte section record: a version byte and a kind byte at offsets 0 and 1, and a mode
 * short at 2. Eight ints follow at offsets 4 through 32 for mdDate, sectionID, refCon, alias,
 * subPart, nextSection, controlBlock and refNum. Each accessor reads or writes its own fixed
 * offset in the buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SectionRecordStruct extends ByteArrayStruct {
    /**
     * 36 is the last int's offset, 32, plus its four bytes, so every byte of the record belongs to
     * exactly one accessor.
     */
    public static final int sizeOfSectionRecord = 36;
    
    public SectionRecordStruct() {
        super(sizeOfSectionRecord);
    }
    
    public SectionRecordStruct(Struct s, int offset) {
        super(sizeOfSectionRecord);
        // Reads the 36 bytes of s from offset onward into the new buffer.
        setBytesAt(0, s.getBytesAt(offset, sizeOfSectionRecord));
    }
    
    protected SectionRecordStruct(int n) {
        super(n);
    }

    public final byte getVersion() {
        return getByteAt(0);
    }

    public final void setVersion(byte value) {
        setByteAt(0, value);
    }

    public final byte getKind() {
        return getByteAt(1);
    }

    public final void setKind(byte value) {
        setByteAt(1, value);
    }

    public final short getMode() {
        return getShortAt(2);
    }

    public final void setMode(short value) {
        setShortAt(2, value);
    }

    public final int getMdDate() {
        return getIntAt(4);
    }

    public final void setMdDate(int value) {
        setIntAt(4, value);
    }

    public final int getSectionID() {
        return getIntAt(8);
    }

    public final void setSectionID(int value) {
        setIntAt(8, value);
    }

    public final int getRefCon() {
        return getIntAt(12);
    }

    public final void setRefCon(int value) {
        setIntAt(12, value);
    }

    public final int getAlias() {
        return getIntAt(16);
    }

    public final void setAlias(int value) {
        setIntAt(16, value);
    }

    public final int getSubPart() {
        return getIntAt(20);
    }

    public final void setSubPart(int value) {
        setIntAt(20, value);
    }

    public final int getNextSection() {
        return getIntAt(24);
    }

    public final void setNextSection(int value) {
        setIntAt(24, value);
    }

    public final int getControlBlock() {
        return getIntAt(28);
    }

    public final void setControlBlock(int value) {
        setIntAt(28, value);
    }

    public final int getRefNum() {
        return getIntAt(32);
    }

    public final void setRefNum(int value) {
        setIntAt(32, value);
    }
}
