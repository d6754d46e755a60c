/*
 * Maps the 8-byte NullStRec record as two 32-bit ints, teReserved at 0 and nullScrap at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * struct NullStRec
 */
public class NullStRecStruct extends ByteArrayStruct {
  public static final int sizeOfNullStRec = 8;

  public NullStRecStruct() {
    super(sizeOfNullStRec);
  }

  public NullStRecStruct(Struct s, int offset) {
    super(sizeOfNullStRec);

    byte[] bytes = s.getBytesAt(offset, sizeOfNullStRec);
    setBytesAt(0, bytes);
  }

  protected NullStRecStruct(int structSize) {
    super(structSize);
  }

  public final int getTeReserved() {
    return getIntAt(0);
  }

  public final void setTeReserved(int newTeReserved) {
    setIntAt(0, newTeReserved);
  }

  public final int getNullScrap() {
    return getIntAt(4);
  }

  public final void setNullScrap(int newNullScrap) {
    setIntAt(4, newNullScrap);
  }

  /**
   * Reads both ints together as one 8-byte long, teReserved in the first four bytes and nullScrap
   * in the last four.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
