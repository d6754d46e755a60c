/**
 * @field cpuLoad : int
 * @field medium : int
 * @field humidity : float
 * @field roomSize : float
 * @field roomReflectivity : float
 * @field reverbAttenuation : float
 * @field sourceMode : int
 * @field referenceDistance : float
 * @field coneAngleCos : float
 * @field coneAttenuation : float
 * @field currentLocation : SSpLocationData
 * @field reserved0 : int
 * @field reserved1 : int
 * @field reserved2 : int
 * @field reserved3 : int
 * @field virtualSourceCount : int
 * @field virtualSources : array[4] of SSpVirtualSourceData
 */
public class SSpLocalizationDataStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Total byte size of the flat buffer. The accessors end with four virtual-source slots of 28
     * bytes each, starting at offset 84, and 84 + 4 * 28 = 196, so the last slot ends exactly at
     * the buffer's end.
     */
    public static final int sizeOfSSpLocalizationData = 196;

    public SSpLocalizationDataStruct() {
        super(sizeOfSSpLocalizationData);
    }

    public SSpLocalizationDataStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSSpLocalizationData);
        // Reads the 196 bytes that start at offset inside someStruct and stores them in this
        // struct's own buffer from position 0, so all field offsets below apply to the copied
        // bytes.
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSSpLocalizationData));
    }

    /**
     * Lets a subclass allocate a buffer of a different size while keeping the field offsets used
     * by the accessors of this class.
     */
    protected SSpLocalizationDataStruct(int size) {
        super(size);
    }

    /**
     * Ints and floats are four bytes each and lie back to back from offset 0, so offsets rise by 4
     * up to coneAttenuation at 36.
     */
    public final int getCpuLoad() {
        return getIntAt(0);
    }

    public final void setCpuLoad(int value) {
        setIntAt(0, value);
    }

    public final int getMedium() {
        return getIntAt(4);
    }

    public final void setMedium(int value) {
        setIntAt(4, value);
    }

    public final float getHumidity() {
        return getFloatAt(8);
    }

    public final void setHumidity(float value) {
        setFloatAt(8, value);
    }

    public final float getRoomSize() {
        return getFloatAt(12);
    }

    public final void setRoomSize(float value) {
        setFloatAt(12, value);
    }

    public final float getRoomReflectivity() {
        return getFloatAt(16);
    }

    public final void setRoomReflectivity(float value) {
        setFloatAt(16, value);
    }

    public final float getReverbAttenuation() {
        return getFloatAt(20);
    }

    public final void setReverbAttenuation(float value) {
        setFloatAt(20, value);
    }

    public final int getSourceMode() {
        return getIntAt(24);
    }

    public final void setSourceMode(int value) {
        setIntAt(24, value);
    }

    public final float getReferenceDistance() {
        return getFloatAt(28);
    }

    public final void setReferenceDistance(float value) {
        setFloatAt(28, value);
    }

    public final float getConeAngleCos() {
        return getFloatAt(32);
    }

    public final void setConeAngleCos(float value) {
        setFloatAt(32, value);
    }

    public final float getConeAttenuation() {
        return getFloatAt(36);
    }

    public final void setConeAttenuation(float value) {
        setFloatAt(36, value);
    }

    /**
     * Builds a new SSpLocationDataStruct through its copy constructor from the 24 bytes at offset
     * 40, which covers bytes 40 to 63. Pass the object to setCurrentLocation to store edits back
     * here.
     */
    public final SSpLocationDataStruct getCurrentLocation() {
        return new SSpLocationDataStruct(this, 40);
    }

    public final void setCurrentLocation(SSpLocationDataStruct value) {
        setStructAt(40, value);
    }

    /**
     * The four reserved ints fill bytes 64 to 79, right after the 24-byte location that ends at
     * 63.
     */
    public final int getReserved0() {
        return getIntAt(64);
    }

    public final void setReserved0(int value) {
        setIntAt(64, value);
    }

    public final int getReserved1() {
        return getIntAt(68);
    }

    public final void setReserved1(int value) {
        setIntAt(68, value);
    }

    public final int getReserved2() {
        return getIntAt(72);
    }

    public final void setReserved2(int value) {
        setIntAt(72, value);
    }

    public final int getReserved3() {
        return getIntAt(76);
    }

    public final void setReserved3(int value) {
        setIntAt(76, value);
    }

    /**
     * The count is a plain int at offset 80, just before the slot array. The virtual-source
     * accessors use only their index argument and do not read this count.
     */
    public final int getVirtualSourceCount() {
        return getIntAt(80);
    }

    public final void setVirtualSourceCount(int value) {
        setIntAt(80, value);
    }

    /**
     * Slot whichOne starts at 84 + whichOne * 28. For example, index 2 gives 84 + 56 = 140. The
     * declared array has four entries, and index 3 gives 168, whose 28 bytes end at 196.
     */
    public final SSpVirtualSourceDataStruct getVirtualSource(int whichOne) {
        return new SSpVirtualSourceDataStruct(this, 84 + whichOne * 28);
    }

    public final void setVirtualSource(int whichOne, SSpVirtualSourceDataStruct value) {
        // Writes value at the same slot offset that getVirtualSource reads, so the two methods
        // address the same bytes for a given index.
        setStructAt(84 + whichOne * 28, value);
    }
}
