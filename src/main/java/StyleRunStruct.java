import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Wrapper class for the C structure StyleRun
 */
public class StyleRunStruct extends ByteArrayStruct {

   /**
    * Two shorts: startChar at bytes 0 to 1 and styleIndex at 2 to 3.
    */
   public static final int sizeOfStyleRun = 4;

   /**
    * Allocates a 4 byte structure.
    */
   public StyleRunStruct() {
      super(sizeOfStyleRun);
   }

   /**
    * Copy constructor: creates a 4 byte structure by copying bytes out of
    * another structure, starting at the given offset.
    */
   public StyleRunStruct(Struct otherStruct, int otherStructOffset) {
      super(sizeOfStyleRun);
      this.setBytesAt(0, otherStruct.getBytesAt(otherStructOffset,
            sizeOfStyleRun));
   }

   /**
    * Protected constructor: this is to be used by subclasses which need to add
    * additional fields onto the end of the structure; size is the total size.
    */
   protected StyleRunStruct(int size) {
      super(size);
   }

   public final short getStartChar() {
      return this.getShortAt(0);
   }

   public final void setStartChar(short value) {
      this.setShortAt(0, value);
   }

   public final short getStyleIndex() {
      return this.getShortAt(2);
   }

   public final void setStyleIndex(short value) {
      this.setShortAt(2, value);
   }

   /**
    * Reads both fields at once as one 4-byte int. Unlike the field accessors it is not final.
    */
   public int getValue() {
      return this.getIntAt(0);
   }

}
