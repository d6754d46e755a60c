import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Wrapper class for the C structure StyleTable
 */
public class StyleTableStruct extends ByteArrayStruct {

   /**
    * A 10-byte header (a short at 0 and ints at 2 and 6) is followed by index bytes, so 10 + 48 =
    * 58 leaves room for 48 entries.
    */
   public static final int sizeOfStyleTable = 58;

   /**
    * Allocates a 58 byte structure.
    */
   public StyleTableStruct() {
      super(sizeOfStyleTable);
   }

   /**
    * Copy constructor: creates a 58 byte structure by copying bytes out of
    * another structure, starting at the given offset.
    */
   public StyleTableStruct(Struct otherStruct, int otherStructOffset) {
      super(sizeOfStyleTable);
      this.setBytesAt(0, otherStruct.getBytesAt(otherStructOffset,
            sizeOfStyleTable));
   }

   /**
    * Protected constructor: this is to be used by subclasses which need to add
    * additional fields onto the end of the structure; size is the total size.
    */
   protected StyleTableStruct(int size) {
      super(size);
   }

   public final short getFontClass() {
      return this.getShortAt(0);
   }

   public final void setFontClass(short value) {
      this.setShortAt(0, value);
   }

   public final int getOffset() {
      return this.getIntAt(2);
   }

   public final void setOffset(int value) {
      this.setIntAt(2, value);
   }

   public final int getReserved() {
      return this.getIntAt(6);
   }

   public final void setReserved(int value) {
      this.setIntAt(6, value);
   }

   // the indexes array starts at byte 10
   public final byte getIndexes(int index) {
      // Valid indexes are 0 to 47, and index 47 reads byte 57, the last one. There is no bounds
      // check here.
      return this.getByteAt(10 + index);
   }

   public final void setIndexes(int index, byte value) {
      this.setByteAt(10 + index, value);
   }

}
