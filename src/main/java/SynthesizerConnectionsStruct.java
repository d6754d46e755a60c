/*
 * Maps a 32-byte record of eight consecutive int fields, at offsets 0 through 28 in steps of 4,
 * onto a ByteArrayStruct buffer, with a getter and setter pair per field. The Struct-and-offset
 * constructor fills the buffer from another struct, the no-argument one starts with a fresh
 * buffer, and the protected one lets a subclass choose the buffer size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SynthesizerConnectionsStruct extends ByteArrayStruct {
    /**
     * Reads sizeOfSynthesizerConnections bytes from source starting at offset and writes them at
     * offset 0 here, so source must hold 32 bytes past offset.
     */
    public SynthesizerConnectionsStruct(Struct source, int offset) {
        super(sizeOfSynthesizerConnections);
        setBytesAt(0, source.getBytesAt(offset, sizeOfSynthesizerConnections));
    }

    public final int getClientID() { return getIntAt(0); }
    public final void setClientID(int v) { setIntAt(0, v); }

    public final int getInputPortID() { return getIntAt(4); }
    public final void setInputPortID(int v) { setIntAt(4, v); }

    public final int getOutputPortID() { return getIntAt(8); }
    public final void setOutputPortID(int v) { setIntAt(8, v); }

    public final int getMidiChannel() { return getIntAt(12); }
    public final void setMidiChannel(int v) { setIntAt(12, v); }

    public final int getFlags() { return getIntAt(16); }
    public final void setFlags(int v) { setIntAt(16, v); }

    public final int getUnique() { return getIntAt(20); }
    public final void setUnique(int v) { setIntAt(20, v); }

    public final int getReserved1() { return getIntAt(24); }
    public final void setReserved1(int v) { setIntAt(24, v); }

    public final int getReserved2() { return getIntAt(28); }
    public final void setReserved2(int v) { setIntAt(28, v); }

    /**
     * The end of the last field, 28 + 4.
     */
    public static final int sizeOfSynthesizerConnections = 32;

    public SynthesizerConnectionsStruct() {
        super(sizeOfSynthesizerConnections);
    }

    protected SynthesizerConnectionsStruct(int size) {
        super(size);
    }
}
