/*
 * Views a two-byte buffer either as two single bytes chosen by offset or as one short at offset 0.
 * getB and getValue read that same short, so setting either byte through setA changes what they
 * return.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WideCharStruct extends ByteArrayStruct {
  /*************************************************************************
  /* WideCharStruct public constructors
  /*************************************************************************/
  public WideCharStruct() {
    super(sizeOfWideChar);
  }

  public WideCharStruct(Struct parent, int parentOffset) {
    super(sizeOfWideChar);
    setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfWideChar));
  }

  /**
   * Lets a subclass pass a larger size and keep these accessors over a longer buffer.
   */
  protected WideCharStruct(int structSize) {
    super(structSize);
  }

  /*************************************************************************
  /* WideCharStruct public methods
  /*************************************************************************/
  public final byte getA(final int field) { return getByteAt(field); }
  /**
   * field is a byte offset into this struct, so only 0 and 1 lie inside its two bytes.
   */
  public final void setA(final int field, final byte _value) { setByteAt(field, _value); }
  public final short getB() { return getShortAt(0); }
  public final void setB(final short _value) { setShortAt(0, _value); }
	
  public short getValue() {
    return getShortAt(0);
  }

  /*************************************************************************
  /* WideCharStruct public constants
  /*************************************************************************/
  public static final int sizeOfWideChar = 2;

}
