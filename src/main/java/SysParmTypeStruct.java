/*
 * Maps a 20-byte record mixing four single bytes, shorts and one int onto a ByteArrayStruct
 * buffer, each getter and setter touching one fixed offset. Instances start empty, are filled from
 * bytes of another struct at a given offset, or get a subclass-chosen size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SysParmTypeStruct extends ByteArrayStruct {
    public SysParmTypeStruct(Struct source, int offset) {
        super(sizeOfSysParmType);
        setBytesAt(0, source.getBytesAt(offset, sizeOfSysParmType));
    }

    /**
     * Offsets 0 to 3 hold one byte each, so the first short lands at 4 with no gap.
     */
    public final byte getValid() { return getByteAt(0); }
    public final void setValid(byte v) { setByteAt(0, v); }

    public final byte getATalkA() { return getByteAt(1); }
    public final void setATalkA(byte v) { setByteAt(1, v); }

    public final byte getATalkB() { return getByteAt(2); }
    public final void setATalkB(byte v) { setByteAt(2, v); }

    public final byte getConfig() { return getByteAt(3); }
    public final void setConfig(byte v) { setByteAt(3, v); }

    public final short getPortA() { return getShortAt(4); }
    public final void setPortA(short v) { setShortAt(4, v); }

    public final short getPortB() { return getShortAt(6); }
    public final void setPortB(short v) { setShortAt(6, v); }

    /**
     * The int takes bytes 8–11 after the shorts at 4 and 6, and the remaining shorts follow at 12,
     * 14, 16 and 18.
     */
    public final int getAlarm() { return getIntAt(8); }
    public final void setAlarm(int v) { setIntAt(8, v); }

    public final short getFont() { return getShortAt(12); }
    public final void setFont(short v) { setShortAt(12, v); }

    public final short getKbdPrint() { return getShortAt(14); }
    public final void setKbdPrint(short v) { setShortAt(14, v); }

    public final short getVolClik() { return getShortAt(16); }
    public final void setVolClik(short v) { setShortAt(16, v); }

    public final short getMisc() { return getShortAt(18); }
    public final void setMisc(short v) { setShortAt(18, v); }

    /**
     * The last short, at 18, ends at 20.
     */
    public static final int sizeOfSysParmType = 20;

    public SysParmTypeStruct() {
        super(sizeOfSysParmType);
    }

    protected SysParmTypeStruct(int size) {
        super(size);
    }

}
