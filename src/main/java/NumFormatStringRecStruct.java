/*
 * Sizes a NumFormatStringStruct at 256 bytes and adds only constructors; this class defines no
 * field accessors of its own.
 */
import com.apple.mrj.jdirect.Struct;

/**
 * NumFormatStringRec
 */
public class NumFormatStringRecStruct extends NumFormatStringStruct {
  public static final int sizeOfNumFormatStringRec = 256;

  public NumFormatStringRecStruct() {
    super(sizeOfNumFormatStringRec);
  }

  /**
   * Writes the 256 bytes read from s at offset into this struct starting at 0.
   */
  public NumFormatStringRecStruct(Struct s, int offset) {
    super(sizeOfNumFormatStringRec);

    byte[] bytes = s.getBytesAt(offset, sizeOfNumFormatStringRec);
    setBytesAt(0, bytes);
  }

  protected NumFormatStringRecStruct(int structSize) {
    super(structSize);
  }
}
