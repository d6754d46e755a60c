/*
 * Maps an 18-byte record onto a byte array: an int at 0, a short at 4, then ints at 6, 10 and 14.
 * No padding is inserted, so the later ints sit at offsets that are not multiples of four.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DBAsyncParamBlockRecStruct extends ByteArrayStruct {

  /**
   * 4 + 2 + 4 + 4 + 4 = 18, so the last int ends exactly at byte 18.
   */
  public static final int sizeOfDBAsyncParamBlockRec = 18;

  public DBAsyncParamBlockRecStruct() {
    super(sizeOfDBAsyncParamBlockRec);
  }

  /**
   * Copies 18 bytes of the source struct, starting at offsetToStart.
   */
  public DBAsyncParamBlockRecStruct(
      Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfDBAsyncParamBlockRec);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(
            offsetToStart,
            sizeOfDBAsyncParamBlockRec));
  }

  protected DBAsyncParamBlockRecStruct(int size) {
    super(size);
  }

  public final int getCompletionProc() {
    return getIntAt(0);
  }

  public final void setCompletionProc(int value) {
    setIntAt(0, value);
  }

  public final short getResult() {
    return getShortAt(4);
  }

  public final void setResult(short value) {
    setShortAt(4, value);
  }

  /**
   * Starts at 6, right after the 2-byte result at 4, with no alignment gap.
   */
  public final int getUserRef() {
    return getIntAt(6);
  }

  public final void setUserRef(int value) {
    setIntAt(6, value);
  }

  public final int getDdevRef() {
    return getIntAt(10);
  }

  public final void setDdevRef(int value) {
    setIntAt(10, value);
  }

  public final int getReserved() {
    return getIntAt(14);
  }

  public final void setReserved(int value) {
    setIntAt(14, value);
  }
}
