/**
 * @field elevation : float
 * @field azimuth : float
 * @field distance : float
 * @field projectionAngle : float
 * @field sourceVelocity : float
 * @field listenerVelocity : float
 */
public class SSpLocationDataStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Six floats of four bytes each sit at offsets 0 to 20, making 24 bytes. This is the span that
     * SSpLocalizationDataStruct and SSpVirtualSourceDataStruct set aside for an embedded location.
     */
    public static final int sizeOfSSpLocationData = 24;

    public SSpLocationDataStruct() {
        super(sizeOfSSpLocationData);
    }

    public SSpLocationDataStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSSpLocationData);
        // Takes the 24 bytes at offset in someStruct into this buffer. This is how the enclosing
        // structs hand out their embedded location.
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSSpLocationData));
    }

    protected SSpLocationDataStruct(int size) {
        super(size);
    }

    /**
     * Each getter reads four bytes at a fixed offset. The fields have no gaps, so the offset is
     * four times the field's position.
     */
    public final float getElevation() {
        return getFloatAt(0);
    }

    public final void setElevation(float value) {
        setFloatAt(0, value);
    }

    public final float getAzimuth() {
        return getFloatAt(4);
    }

    public final void setAzimuth(float value) {
        setFloatAt(4, value);
    }

    public final float getDistance() {
        return getFloatAt(8);
    }

    public final void setDistance(float value) {
        setFloatAt(8, value);
    }

    public final float getProjectionAngle() {
        return getFloatAt(12);
    }

    public final void setProjectionAngle(float value) {
        setFloatAt(12, value);
    }

    public final float getSourceVelocity() {
        return getFloatAt(16);
    }

    public final void setSourceVelocity(float value) {
        setFloatAt(16, value);
    }

    public final float getListenerVelocity() {
        return getFloatAt(20);
    }

    public final void setListenerVelocity(float value) {
        setFloatAt(20, value);
    }
}
