/*
 * Maps a 14-byte settings record onto a byte buffer, with typed getters and setters at fixed
 * offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCSpatialSettingsStruct extends ByteArrayStruct {

  public SCSpatialSettingsStruct() {
    super(SCSpatialSettingsStruct.sizeOfSCSpatialSettings);
  }

  public SCSpatialSettingsStruct(Struct paramStruct, int paramInt) {
    super(SCSpatialSettingsStruct.sizeOfSCSpatialSettings);
    setBytesAt(0, paramStruct.getBytesAt(paramInt, SCSpatialSettingsStruct.sizeOfSCSpatialSettings));
  }

  protected SCSpatialSettingsStruct(int paramInt) {
    super(paramInt);
  }

public final int getCodecType() {
    return getIntAt(0);
}
public final void setCodecType(int paramCodecType) {
    setIntAt(0, paramCodecType);
}

public final int getCodec() {
    return getIntAt(4);
}
public final void setCodec(int paramCodec) {
    setIntAt(4, paramCodec);
}

public final short getDepth() {
    return getShortAt(8);
}
public final void setDepth(short paramDepth) {
    setShortAt(8, paramDepth);
}

/**
 * The int sits at offset 10, right after the 2-byte depth at 8, so it spans bytes 10 to 13. That
 * makes the total 14 rather than a multiple of 4.
 */
public final int getSpatialQuality() {
    return getIntAt(10);
}
public final void setSpatialQuality(int paramSpatialQuality) {
    setIntAt(10, paramSpatialQuality);
}

  /**
   * Ends with the spatial-quality int (10 + 4).
   */
  public static final int sizeOfSCSpatialSettings = 14;
}
