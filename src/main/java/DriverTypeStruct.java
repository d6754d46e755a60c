/*
 * Allocates or copies a 36-byte buffer with the MacDriverTypeStruct layout and adds no accessors;
 * the protected constructor lets subclasses choose another size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverTypeStruct extends MacDriverTypeStruct {
   public static final int sizeOfDriverType = 36;

   public DriverTypeStruct() {
      super(sizeOfDriverType);
   }

   public DriverTypeStruct(Struct struct, int offset) {
      super(sizeOfDriverType);
      ((ByteArrayStruct) this).setBytesAt(0, struct.getBytesAt(offset, sizeOfDriverType));
   }

   protected DriverTypeStruct(int structSize) {
      super(structSize);
   }
}
