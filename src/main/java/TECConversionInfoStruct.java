/*
 * Maps a 12-byte record of two ints then two shorts onto a ByteArrayStruct buffer, each accessor
 * reading or writing a fixed offset; instances start empty, are filled from another struct's
 * bytes, or are sized by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TECConversionInfoStruct extends ByteArrayStruct {
    public TECConversionInfoStruct(Struct source, int offset) {
        super(sizeOfTECConversionInfo);
        setBytesAt(0, source.getBytesAt(offset, sizeOfTECConversionInfo));
    }

    public final int getSourceEncoding() { return getIntAt(0); }
    public final void setSourceEncoding(int v) { setIntAt(0, v); }

    public final int getDestinationEncoding() { return getIntAt(4); }
    public final void setDestinationEncoding(int v) { setIntAt(4, v); }

    /**
     * The ints cover bytes 0–7, so the shorts sit at 8 and 10 and end at 12.
     */
    public final short getReserved1() { return getShortAt(8); }
    public final void setReserved1(short v) { setShortAt(8, v); }

    public final short getReserved2() { return getShortAt(10); }
    public final void setReserved2(short v) { setShortAt(10, v); }

    public static final int sizeOfTECConversionInfo = 12;

    public TECConversionInfoStruct() {
        super(sizeOfTECConversionInfo);
    }

    protected TECConversionInfoStruct(int size) {
        super(size);
    }

}
