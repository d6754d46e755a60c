/*
 * Holds a 128-byte color profile header in its own Java byte array and exposes each field at a
 * fixed offset. Most fields are 4-byte ints, with nested structs for the date at 24 and the white
 * point at 68. The parent-and-offset constructor copies bytes out of a larger struct, so edits to
 * the copy reach the parent only when the parent's setter writes them back through setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CM2HeaderStruct extends ByteArrayStruct {
    
    public static final int sizeOfCM2Header = 128;
    
    public CM2HeaderStruct() { super(sizeOfCM2Header); }
    
    /**
     * Copies the 128 bytes starting at offset in parent into this struct's own array. For example,
     * CM2ProfileStruct passes offset 0 for its header.
     */
    public CM2HeaderStruct(Struct parent, int offset) {
        super(sizeOfCM2Header);
        setBytesAt(0, parent.getBytesAt(offset, sizeOfCM2Header));
    }
    
    /**
     * Lets subclasses allocate an array larger than 128 bytes while keeping these offsets.
     */
    protected CM2HeaderStruct(int size) { super(size); }
    
    public final int getSizeField() { return getIntAt(0); }
    public final void setSizeField(int size) { setIntAt(0, size); }
    
    public final int getCMMType() { return getIntAt(4); }
    public final void setCMMType(int cmmType) { setIntAt(4, cmmType); }
    
    public final int getProfileVersion() { return getIntAt(8); }
    public final void setProfileVersion(int profileVersion) { setIntAt(8, profileVersion); }
    
    public final int getProfileClass() { return getIntAt(12); }
    public final void setProfileClass(int profileClass) { setIntAt(12, profileClass); }
    
    public final int getDataColorSpace() { return getIntAt(16); }
    public final void setDataColorSpace(int dataColorSpace) { setIntAt(16, dataColorSpace); }
    
    public final int getProfileConnectionSpace() { return getIntAt(20); }
    public final void setProfileConnectionSpace(int profileConnectionSpace) { setIntAt(20, profileConnectionSpace); }
    
    /**
     * The date struct spans 24 up to 36, where the next int begins.
     */
    public final CMDateTimeStruct getDateTime() { return new CMDateTimeStruct(this, 24); }
    public final void setDateTime(CMDateTimeStruct dateTime) { setStructAt(24, dateTime); }
    
    public final int getCS2profileSignature() { return getIntAt(36); }
    public final void setCS2profileSignature(int cs2profileSignature) { setIntAt(36, cs2profileSignature); }
    
    public final int getPlatform() { return getIntAt(40); }
    public final void setPlatform(int platform) { setIntAt(40, platform); }
    
    public final int getFlags() { return getIntAt(44); }
    public final void setFlags(int flags) { setIntAt(44, flags); }
    
    public final int getDeviceManufacturer() { return getIntAt(48); }
    public final void setDeviceManufacturer(int deviceManufacturer) { setIntAt(48, deviceManufacturer); }
    
    public final int getDeviceModel() { return getIntAt(52); }
    public final void setDeviceModel(int deviceModel) { setIntAt(52, deviceModel); }

    /**
     * The index selects a 4-byte slot: index 0 reads offset 56 and index 1 reads 60. Only 0 and 1
     * stay below the rendering intent at 64, and no bound is checked.
     */
    public final int getDeviceAttributes(int index) { return getIntAt(56 + (index * 4)); }
    public final void setDeviceAttributes(int index, int deviceAttributes) { setIntAt(56 + (index * 4), deviceAttributes); }
    
    public final int getRenderingIntent() { return getIntAt(64); }
    public final void setRenderingIntent(int renderingIntent) { setIntAt(64, renderingIntent); }
    
    public final CMFixedXYZColorStruct getWhite() { return new CMFixedXYZColorStruct(this, 68); }
    public final void setWhite(CMFixedXYZColorStruct white) { setStructAt(68, white); }
    
    public final int getCreator() { return getIntAt(80); }
    public final void setCreator(int creator) { setIntAt(80, creator); }

    /**
     * A byte-wise reserved area runs from 84 to the end at 128, so valid indexes are 0 to 43.
     */
    public final byte getReserved(int index) { return getByteAt(84 + index); }
    public final void setReserved(int index, byte reserved) { setByteAt(84 + index, reserved); }
}
