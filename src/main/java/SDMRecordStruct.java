/*
 * Maps a 16-byte record of four ints onto a byte buffer, at offsets 0, 4, 8 and 12, with one
 * getter and setter for each.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SDMRecordStruct extends ByteArrayStruct {

  public SDMRecordStruct() {
    super(SDMRecordStruct.sizeOfSDMRecord);
  }

  public SDMRecordStruct(Struct paramStruct, int paramInt) {
    super(SDMRecordStruct.sizeOfSDMRecord);
    // Reads 16 bytes from paramStruct starting at paramInt, so the source needs at least paramInt
    // + 16 bytes.
    setBytesAt(0, paramStruct.getBytesAt(paramInt, SDMRecordStruct.sizeOfSDMRecord));
  }

  protected SDMRecordStruct(int paramInt) {
    super(paramInt);
  }

public final int getSdBEVSave() {
    return getIntAt(0);
}
public final void setSdBEVSave(int paramSdBEVSave) {
    setIntAt(0, paramSdBEVSave);
}

public final int getSdBusErrProc() {
    return getIntAt(4);
}
public final void setSdBusErrProc(int paramSdBusErrProc) {
    setIntAt(4, paramSdBusErrProc);
}

public final int getSdErrorEntry() {
    return getIntAt(8);
}
public final void setSdErrorEntry(int paramSdErrorEntry) {
    setIntAt(8, paramSdErrorEntry);
}

public final int getSdReserved() {
    return getIntAt(12);
}
public final void setSdReserved(int paramSdReserved) {
    setIntAt(12, paramSdReserved);
}

  /**
   * Four ints of 4 bytes each.
   */
  public static final int sizeOfSDMRecord = 16;
}
