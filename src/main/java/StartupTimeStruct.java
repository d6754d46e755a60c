import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Wrapper class for the C structure StartupTime
 */
public class StartupTimeStruct extends ByteArrayStruct {

   /**
    * An int at bytes 0 to 3, a boolean at 4 and a filler byte at 5 bring the size to 6.
    */
   public static final int sizeOfStartupTime = 6;

   /**
    * Allocates a 6 byte structure.
    */
   public StartupTimeStruct() {
      super(sizeOfStartupTime);
   }

   /**
    * Copy constructor: creates a 6 byte structure by copying bytes out of
    * another structure, starting at the given offset.
    */
   public StartupTimeStruct(Struct otherStruct, int otherStructOffset) {
      super(sizeOfStartupTime);
      // otherStruct must hold at least otherStructOffset + 6 bytes.
      this.setBytesAt(0, otherStruct.getBytesAt(otherStructOffset,
            sizeOfStartupTime));
   }

   /**
    * Protected constructor: this is to be used by subclasses which need to add
    * additional fields onto the end of the structure; size is the total size.
    */
   protected StartupTimeStruct(int size) {
      super(size);
   }

   public final int getStartTime() {
      return this.getIntAt(0);
   }

   public final void setStartTime(int value) {
      this.setIntAt(0, value);
   }

   public final boolean getStartEnabled() {
      return this.getBooleanAt(4);
   }

   public final void setStartEnabled(boolean value) {
      this.setBooleanAt(4, value);
   }

   /**
    * The filler byte is exposed like any other field, and nothing in this class interprets it.
    */
   public final byte getFiller() {
      return this.getByteAt(5);
   }

   public final void setFiller(byte value) {
      this.setByteAt(5, value);
   }
}
