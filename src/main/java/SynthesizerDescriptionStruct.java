/*
 * Maps a 132-byte record: an int at 0, a 32-byte name at 4, twelve ints from 36 to 80, then three
 * indexed int tables of four entries each. Every accessor reads or writes the ByteArrayStruct
 * buffer at a fixed offset, and the Struct-and-offset constructor fills that buffer from bytes of
 * another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SynthesizerDescriptionStruct extends ByteArrayStruct {
    public SynthesizerDescriptionStruct(Struct source, int offset) {
        super(sizeOfSynthesizerDescription);
        setBytesAt(0, source.getBytesAt(offset, sizeOfSynthesizerDescription));
    }

    public final int getSynthesizerType() { return getIntAt(0); }
    public final void setSynthesizerType(int v) { setIntAt(0, v); }

    /**
     * The name occupies bytes 4–35, and the getter always asks for 32 bytes; the setter writes the
     * array as given, so callers keep it to 32 bytes or fewer so the write ends before flags at
     * 36.
     */
    public final byte[] getName() { return getBytesAt(4, 32); }
    public final void setName(byte[] v) { setBytesAt(4, v); }

    public final int getFlags() { return getIntAt(36); }
    public final void setFlags(int v) { setIntAt(36, v); }

    public final int getVoiceCount() { return getIntAt(40); }
    public final void setVoiceCount(int v) { setIntAt(40, v); }

    public final int getPartCount() { return getIntAt(44); }
    public final void setPartCount(int v) { setIntAt(44, v); }

    public final int getInstrumentCount() { return getIntAt(48); }
    public final void setInstrumentCount(int v) { setIntAt(48, v); }

    public final int getModifiableInstrumentCount() { return getIntAt(52); }
    public final void setModifiableInstrumentCount(int v) { setIntAt(52, v); }

    public final int getChannelMask() { return getIntAt(56); }
    public final void setChannelMask(int v) { setIntAt(56, v); }

    public final int getDrumPartCount() { return getIntAt(60); }
    public final void setDrumPartCount(int v) { setIntAt(60, v); }

    public final int getDrumCount() { return getIntAt(64); }
    public final void setDrumCount(int v) { setIntAt(64, v); }

    public final int getModifiableDrumCount() { return getIntAt(68); }
    public final void setModifiableDrumCount(int v) { setIntAt(68, v); }

    public final int getDrumChannelMask() { return getIntAt(72); }
    public final void setDrumChannelMask(int v) { setIntAt(72, v); }

    public final int getOutputCount() { return getIntAt(76); }
    public final void setOutputCount(int v) { setIntAt(76, v); }

    public final int getLatency() { return getIntAt(80); }
    public final void setLatency(int v) { setIntAt(80, v); }

    /**
     * Controllers entry v lives at 84 + 4v; the next table starts at 100, so v runs 0 to 3, with v
     * = 3 giving 96.
     */
    public final int getControllers(int v) {
        return getIntAt(84 + v * 4);
    }
    public final void setControllers(int v, int value) {
        setIntAt(84 + v * 4, value);
    }

    /**
     * GM instrument entry v lives at 100 + 4v, leaving room for indexes 0 to 3 before the drum
     * table at 116.
     */
    public final int getGmInstruments(int v) {
        return getIntAt(100 + v * 4);
    }
    public final void setGmInstruments(int v, int value) {
        setIntAt(100 + v * 4, value);
    }

    /**
     * GM drum entry v lives at 116 + 4v; v = 3 gives 128, whose four bytes end at 132, the struct
     * size.
     */
    public final int getGmDrums(int v) {
        return getIntAt(116 + v * 4);
    }
    public final void setGmDrums(int v, int value) {
        setIntAt(116 + v * 4, value);
    }

    public static final int sizeOfSynthesizerDescription = 132;

    public SynthesizerDescriptionStruct() {
        super(sizeOfSynthesizerDescription);
    }

    protected SynthesizerDescriptionStruct(int size) {
        super(size);
    }

}
