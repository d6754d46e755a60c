/**
 * @field attenuation : float
 * @field location : SSpLocationData
 */
public class SSpVirtualSourceDataStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * A four-byte attenuation plus a 24-byte location makes 28, the stride that
     * SSpLocalizationDataStruct uses to index its virtual sources.
     */
    public static final int sizeOfSSpVirtualSourceData = 28;

    public SSpVirtualSourceDataStruct() {
        super(sizeOfSSpVirtualSourceData);
    }

    public SSpVirtualSourceDataStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSSpVirtualSourceData);
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSSpVirtualSourceData));
    }

    protected SSpVirtualSourceDataStruct(int size) {
        super(size);
    }

    public final float getAttenuation() {
        return getFloatAt(0);
    }

    public final void setAttenuation(float value) {
        setFloatAt(0, value);
    }

    /**
     * The location starts at offset 4, right after attenuation, and spans bytes 4 to 27. The
     * returned object is built through the copy constructor, so write edits back with setLocation.
     */
    public final SSpLocationDataStruct getLocation() {
        return new SSpLocationDataStruct(this, 4);
    }

    public final void setLocation(SSpLocationDataStruct value) {
        setStructAt(4, value);
    }
}
