/*
 * Maps a 24-byte status record onto a byte buffer. Each getter and setter reads or writes one
 * field at a fixed offset: three ints, then four one-byte booleans, then two more ints.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCStatusStruct extends ByteArrayStruct {

  public SCStatusStruct() {
    super(SCStatusStruct.sizeOfSCStatus);
  }

  public SCStatusStruct(Struct paramStruct, int paramInt) {
    super(SCStatusStruct.sizeOfSCStatus);
    // Reads 24 bytes from paramStruct starting at paramInt, so the source needs at least paramInt
    // + 24 bytes.
    setBytesAt(0, paramStruct.getBytesAt(paramInt, SCStatusStruct.sizeOfSCStatus));
  }

  protected SCStatusStruct(int paramInt) {
    super(paramInt);
  }

public final int getScStartTime() {
    return getIntAt(0);
}
public final void setScStartTime(int paramScStartTime) {
    setIntAt(0, paramScStartTime);
}

public final int getScEndTime() {
    return getIntAt(4);
}
public final void setScEndTime(int paramScEndTime) {
    setIntAt(4, paramScEndTime);
}

public final int getScCurrentTime() {
    return getIntAt(8);
}
public final void setScCurrentTime(int paramScCurrentTime) {
    setIntAt(8, paramScCurrentTime);
}

/**
 * The four booleans at offsets 12, 13, 14 and 15 take one byte each. Together they fill the gap
 * between the third int (ending at 12) and ScChannelAttributes at 16.
 */
public final boolean getScChannelBusy() {
    return getBooleanAt(12);
}
public final void setScChannelBusy(boolean paramScChannelBusy) {
    setBooleanAt(12, paramScChannelBusy);
}

public final boolean getScChannelDisposed() {
    return getBooleanAt(13);
}
public final void setScChannelDisposed(boolean paramScChannelDisposed) {
    setBooleanAt(13, paramScChannelDisposed);
}

public final boolean getScChannelPaused() {
    return getBooleanAt(14);
}
public final void setScChannelPaused(boolean paramScChannelPaused) {
    setBooleanAt(14, paramScChannelPaused);
}

public final boolean getScUnused() {
    return getBooleanAt(15);
}
public final void setScUnused(boolean paramScUnused) {
    setBooleanAt(15, paramScUnused);
}

public final int getScChannelAttributes() {
    return getIntAt(16);
}
public final void setScChannelAttributes(int paramScChannelAttributes) {
    setIntAt(16, paramScChannelAttributes);
}

public final int getScCPULoad() {
    return getIntAt(20);
}
public final void setScCPULoad(int paramScCPULoad) {
    setIntAt(20, paramScCPULoad);
}

  /**
   * The sum of five 4-byte ints and four 1-byte booleans: 20 + 4 = 24.
   */
  public static final int sizeOfSCStatus = 24;
}
