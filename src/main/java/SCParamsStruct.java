/*
 * Maps a Java object onto a fixed 38-byte record of codec settings, using the inherited byte-array
 * struct to read and write each field at its offset. The fields are packed back to back: five ints
 * fill bytes 0 to 19, a short depth takes 20 and 21, and the four ints that follow start at 22,
 * 26, 30 and 34, ending exactly at 38.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCParamsStruct extends ByteArrayStruct {

    /**
     * Total record length in bytes, equal to the end of the last field: 34 plus 4.
     */
    public static final int sizeOfSCParams = 38;

    public SCParamsStruct() {
            super(sizeOfSCParams);
    }

    /**
     * Allocates its own 38-byte buffer, then fills it with the 38 bytes read from s starting at
     * offset.
     */
    public SCParamsStruct(Struct s, int offset) {
            super(sizeOfSCParams);
            setBytesAt(0, s.getBytesAt(offset, sizeOfSCParams));
    }

    protected SCParamsStruct(int size) {
            super(size);
    }

    public final int getFlags() { return getIntAt(0); }
    public final void setFlags(int flags) { setIntAt(0, flags); }

    public final int getTheCodecType() { return getIntAt(4); }
    public final void setTheCodecType(int theCodecType) { setIntAt(4, theCodecType); }

    public final int getTheCodec() { return getIntAt(8); }
    public final void setTheCodec(int theCodec) { setIntAt(8, theCodec); }

    public final int getSpatialQuality() { return getIntAt(12); }
    public final void setSpatialQuality(int spatialQuality) { setIntAt(12, spatialQuality); }

    public final int getTemporalQuality() { return getIntAt(16); }
    public final void setTemporalQuality(int temporalQuality) { setIntAt(16, temporalQuality); }

    public final short getDepth() { return getShortAt(20); }
    public final void setDepth(short depth) { setShortAt(20, depth); }

    public final int getFrameRate() { return getIntAt(22); }
    public final void setFrameRate(int frameRate) { setIntAt(22, frameRate); }

    /**
     * Writes the two halves of the frame-rate slot separately: integralPart goes to bytes 22 and
     * 23, fractionalPart to bytes 24 and 25. getFrameRate reads the same four bytes back as one
     * int. If the base class stores values high byte first, setting 30 and 0 reads back as 30 *
     * 65536 = 1966080.
     */
    public final void setFrameRate(short integralPart, short fractionalPart) {
            setShortAt(22, integralPart);
            setShortAt(24, fractionalPart);
    }

    public final int getKeyFrameRate() { return getIntAt(26); }
    public final void setKeyFrameRate(int keyFrameRate) { setIntAt(26, keyFrameRate); }

    public final int getReserved1() { return getIntAt(30); }
    public final void setReserved1(int reserved1) { setIntAt(30, reserved1); }

    public final int getReserved2() { return getIntAt(34); }
    public final void setReserved2(int reserved2) { setIntAt(34, reserved2); }

}
