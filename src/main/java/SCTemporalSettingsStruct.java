/*
 * Maps a 12-byte record of three ints onto a byte buffer, with typed getters and setters. The
 * frame rate can be written either as one int or as two shorts.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCTemporalSettingsStruct extends ByteArrayStruct {

  public SCTemporalSettingsStruct() {
    super(SCTemporalSettingsStruct.sizeOfSCTemporalSettings);
  }

  public SCTemporalSettingsStruct(Struct paramStruct, int paramInt) {
    super(SCTemporalSettingsStruct.sizeOfSCTemporalSettings);
    setBytesAt(0, paramStruct.getBytesAt(paramInt, SCTemporalSettingsStruct.sizeOfSCTemporalSettings));
  }

  protected SCTemporalSettingsStruct(int paramInt) {
    super(paramInt);
  }

public final int getTemporalQuality() {
    return getIntAt(0);
}
public final void setTemporalQuality(int paramTemporalQuality) {
    setIntAt(0, paramTemporalQuality);
}

public final int getFrameRate() {
    return getIntAt(4);
}
public final void setFrameRate(int paramFrameRate) {
    setIntAt(4, paramFrameRate);
}
/**
 * Writes paramShort1 to bytes 4 and 5 and paramShort2 to bytes 6 and 7. These are the same 4 bytes
 * the int setter fills, so getFrameRate afterwards returns them read back as a single int.
 */
public final void setFrameRate(short paramShort1, short paramShort2) {
    setShortAt(4, paramShort1);
    setShortAt(6, paramShort2);
}


public final int getKeyFrameRate() {
    return getIntAt(8);
}
public final void setKeyFrameRate(int paramKeyFrameRate) {
    setIntAt(8, paramKeyFrameRate);
}

  /**
   * Three 4-byte ints at offsets 0, 4 and 8.
   */
  public static final int sizeOfSCTemporalSettings = 12;
}
