/*
 * Wraps a 10-byte record in its own buffer and gives each field a getter and setter that reads or
 * writes at a fixed byte offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DICIValidateVolNameRecStruct extends ByteArrayStruct
{
  /**
   * The fields end exactly here: a byte at 0, a boolean at 1, a short at 2, an int at 4 and a
   * two-byte short at 8 give 10.
   */
  public static final int sizeOfDICIValidateVolNameRec = 10;

  public DICIValidateVolNameRecStruct()
  {
    super(sizeOfDICIValidateVolNameRec);
  }

  public DICIValidateVolNameRecStruct(Struct parent , int offset)
  {
    super(sizeOfDICIValidateVolNameRec);
    // Fills this record's own buffer with 10 bytes read from the parent starting at offset, so the
    // parent must span at least offset plus 10 bytes.
    setBytesAt(0, parent.getBytesAt(offset, sizeOfDICIValidateVolNameRec));
  }

  protected DICIValidateVolNameRecStruct(int size)
  {
    super(size);
  }

  final public byte getTheChar() {return getByteAt(0);}
  final public void setTheChar(byte theChar) {setByteAt(0, theChar);}
  final public boolean getHasMessageBuffer() {return getBooleanAt(1);}
  final public void setHasMessageBuffer(boolean hasMessageBuffer) {setBooleanAt(1, hasMessageBuffer);}
  final public short getCharOffset() {return getShortAt(2);}
  final public void setCharOffset(short charOffset) {setShortAt(2, charOffset);}
  final public int getMessageBufferPtr() {return getIntAt(4);}
  final public void setMessageBufferPtr(int messageBufferPtr) {setIntAt(4, messageBufferPtr);}
  final public short getCharByteType() {return getShortAt(8);}
  final public void setCharByteType(short charByteType) {setShortAt(8, charByteType);}
}
