import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Wrapper class for the C structure StateBlock
 */
public class StateBlockStruct extends ByteArrayStruct {

   /**
    * 128 bytes hold 64 shorts, so valid indexes are 0 to 63.
    */
   public static final int sizeOfStateBlock = 128;

   /**
    * Allocates a 128 byte structure.
    */
   public StateBlockStruct() {
      super(sizeOfStateBlock);
   }

   /**
    * Copy constructor: creates a 128 byte structure by copying bytes out of
    * another structure, starting at the given offset.
    */
   public StateBlockStruct(Struct otherStruct, int otherStructOffset) {
      super(sizeOfStateBlock);
      this.setBytesAt(0, otherStruct.getBytesAt(otherStructOffset,
            sizeOfStateBlock));
   }

   /**
    * Protected constructor: this is to be used by subclasses which need to add
    * additional fields onto the end of the structure; size is the total size.
    */
   protected StateBlockStruct(int size) {
      super(size);
   }

   public final short getStateVar(int index) {
      // Each entry is 2 bytes, so index 5 reads offset 10. There is no bounds check here, and
      // range handling is left to getShortAt.
      return this.getShortAt(index * 2);
   }

   public final void setStateVar(int index, short value) {
      this.setShortAt(index * 2, value);
   }

}
