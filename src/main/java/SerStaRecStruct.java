/*
 * Wraps an eight-byte serial status record of one-byte fields: cumErrs, xOffSent, rdPend, wrPend,
 * ctsHold, xOffHold, dsrHold and modemStatus, at offsets 0 through 7. getValue reads all eight
 * bytes as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SerStaRecStruct extends ByteArrayStruct {
    /**
     * Eight one-byte fields fill the buffer exactly, which lets getValue cover all of them.
     */
    public static final int sizeOfSerStaRec = 8;
    
    public SerStaRecStruct() {
        super(sizeOfSerStaRec);
    }
    
    public SerStaRecStruct(Struct s, int offset) {
        super(sizeOfSerStaRec);
        setBytesAt(0, s.getBytesAt(offset, sizeOfSerStaRec));
    }
    
    protected SerStaRecStruct(int n) {
        super(n);
    }

    public final byte getCumErrs() {
        return getByteAt(0);
    }

    public final void setCumErrs(byte value) {
        setByteAt(0, value);
    }

    public final byte getXOffSent() {
        return getByteAt(1);
    }

    public final void setXOffSent(byte value) {
        setByteAt(1, value);
    }

    public final byte getRdPend() {
        return getByteAt(2);
    }

    public final void setRdPend(byte value) {
        setByteAt(2, value);
    }

    public final byte getWrPend() {
        return getByteAt(3);
    }

    public final void setWrPend(byte value) {
        setByteAt(3, value);
    }

    public final byte getCtsHold() {
        return getByteAt(4);
    }

    public final void setCtsHold(byte value) {
        setByteAt(4, value);
    }

    public final byte getXOffHold() {
        return getByteAt(5);
    }

    public final void setXOffHold(byte value) {
        setByteAt(5, value);
    }

    public final byte getDsrHold() {
        return getByteAt(6);
    }

    public final void setDsrHold(byte value) {
        setByteAt(6, value);
    }

    public final byte getModemStatus() {
        return getByteAt(7);
    }

    public final void setModemStatus(byte value) {
        setByteAt(7, value);
    }

    /**
     * Reads offsets 0 to 7 as a single long, so a change to any of the eight byte fields changes
     * the result; for example, setModemStatus alters the byte at offset 7 of this long.
     */
    public long getValue() {
        return getLongAt(0);
    }
}
