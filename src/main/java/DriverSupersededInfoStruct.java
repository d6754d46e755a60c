import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * An 18-byte layout, sized through DriverFinalInfoStruct's size constructor.
 */
public class DriverSupersededInfoStruct extends DriverFinalInfoStruct {
   public static final int sizeOfDriverSupersededInfo = 18;

   public DriverSupersededInfoStruct() {
      super(18);
   }

   /**
    * Copies 18 bytes starting at offset.
    */
   public DriverSupersededInfoStruct(Struct struct, int offset) {
      super(18);
      ((ByteArrayStruct) this).setBytesAt(0, struct.getBytesAt(offset, 18));
   }

   protected DriverSupersededInfoStruct(int structSize) {
      super(structSize);
   }
}
