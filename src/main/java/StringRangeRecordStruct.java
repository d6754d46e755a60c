import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Wrapper class for the C structure StringRangeRecord
 */
public class StringRangeRecordStruct extends ByteArrayStruct {

   /**
    * Two ints: maxChars at bytes 0 to 3 and maxLines at 4 to 7.
    */
   public static final int sizeOfStringRangeRecord = 8;

   /**
    * Allocates a 8 byte structure.
    */
   public StringRangeRecordStruct() {
      super(sizeOfStringRangeRecord);
   }

   /**
    * Copy constructor: creates a 8 byte structure by copying bytes out of
    * another structure, starting at the given offset.
    */
   public StringRangeRecordStruct(Struct otherStruct, int otherStructOffset) {
      super(sizeOfStringRangeRecord);
      this.setBytesAt(0, otherStruct.getBytesAt(otherStructOffset,
            sizeOfStringRangeRecord));
   }

   /**
    * Protected constructor: this is to be used by subclasses which need to add
    * additional fields onto the end of the structure; size is the total size.
    */
   protected StringRangeRecordStruct(int size) {
      super(size);
   }

   public final int getMaxChars() {
      return this.getIntAt(0);
   }

   public final void setMaxChars(int value) {
      this.setIntAt(0, value);
   }

   public final int getMaxLines() {
      return this.getIntAt(4);
   }

   public final void setMaxLines(int value) {
      this.setIntAt(4, value);
   }

   /**
    * Reads all 8 bytes as one long covering both fields. Unlike the field accessors it is not
    * final, so subclasses may override it.
    */
   public long getValue() {
      return this.getLongAt(0);
   }

}
