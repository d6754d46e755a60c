/*
 * Sizes an 18-byte buffer for the DriverFinalInfoStruct layout and adds no fields or accessors of
 * its own; its constructors allocate, copy from an offset, or take a size from a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverSupersededInfoStruct extends DriverFinalInfoStruct {
   public static final int sizeOfDriverSupersededInfo = 18;

   public DriverSupersededInfoStruct() {
      super(sizeOfDriverSupersededInfo);
   }

   /**
    * Copies 18 bytes from struct starting at offset into the new buffer.
    */
   public DriverSupersededInfoStruct(Struct struct, int offset) {
      super(sizeOfDriverSupersededInfo);
      ((ByteArrayStruct) this).setBytesAt(0, struct.getBytesAt(offset, sizeOfDriverSupersededInfo));
   }

   protected DriverSupersededInfoStruct(int structSize) {
      super(structSize);
   }
}
