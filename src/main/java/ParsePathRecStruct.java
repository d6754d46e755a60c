/*
 * Wraps a 10-byte record with no padding, read and written at fixed offsets: an int at 0, two
 * shorts at 4 and 6, and two single bytes at 8 and 9. The (Struct, offset) constructor fills the
 * buffer with 10 bytes read from another struct. The protected constructor lets a subclass
 * allocate a buffer of any size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ParsePathRecStruct extends ByteArrayStruct {
   public static final int sizeOfParsePathRec = 10;

   public ParsePathRecStruct() {
      super(sizeOfParsePathRec);
   }

   public ParsePathRecStruct(Struct struct, int offset) {
      super(sizeOfParsePathRec);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfParsePathRec));
   }

   protected ParsePathRecStruct(int size) {
      super(size);
   }

   public final int getNamePtr() {
      return this.getIntAt(0);
   }

   public final void setNamePtr(int namePtr) {
      this.setIntAt(0, namePtr);
   }

   public final short getStartOffset() {
      return this.getShortAt(4);
   }

   public final void setStartOffset(short startOffset) {
      this.setShortAt(4, startOffset);
   }

   public final short getComponentLength() {
      return this.getShortAt(6);
   }

   public final void setComponentLength(short componentLength) {
      this.setShortAt(6, componentLength);
   }

   /**
    * moreName and foundDelimiter are raw bytes, not booleans, and the one at offset 9 is the last
    * byte of the record.
    */
   public final byte getMoreName() {
      return this.getByteAt(8);
   }

   public final void setMoreName(byte moreName) {
      this.setByteAt(8, moreName);
   }

   public final byte getFoundDelimiter() {
      return this.getByteAt(9);
   }

   public final void setFoundDelimiter(byte foundDelimiter) {
      this.setByteAt(9, foundDelimiter);
   }
}
