/**
 * @field speakerKind : int
 * @field speakerAngle : float
 * @field reserved0 : int
 * @field reserved1 : int
 */
public class SSpSpeakerSetupDataStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * An int kind at 0, a float angle at 4 and two reserved ints at 8 and 12 add up to 16 bytes.
     */
    public static final int sizeOfSSpSpeakerSetupData = 16;

    public SSpSpeakerSetupDataStruct() {
        super(sizeOfSSpSpeakerSetupData);
    }

    public SSpSpeakerSetupDataStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSSpSpeakerSetupData);
        // Copies the 16 bytes at offset in someStruct into this struct's buffer from position 0.
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSSpSpeakerSetupData));
    }

    protected SSpSpeakerSetupDataStruct(int size) {
        super(size);
    }

    public final int getSpeakerKind() {
        return getIntAt(0);
    }

    public final void setSpeakerKind(int value) {
        setIntAt(0, value);
    }

    public final float getSpeakerAngle() {
        return getFloatAt(4);
    }

    public final void setSpeakerAngle(float value) {
        setFloatAt(4, value);
    }

    /**
     * The reserved ints are read and written like any other field, but this class gives them no
     * meaning.
     */
    public final int getReserved0() {
        return getIntAt(8);
    }

    public final void setReserved0(int value) {
        setIntAt(8, value);
    }

    public final int getReserved1() {
        return getIntAt(12);
    }

    public final void setReserved1(int value) {
        setIntAt(12, value);
    }
}
