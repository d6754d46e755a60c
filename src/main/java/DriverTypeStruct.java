import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverTypeStruct extends MacDriverTypeStruct {
   public static final int sizeOfDriverType = 36;

   public DriverTypeStruct() {
      super(36);
   }

   public DriverTypeStruct(Struct struct, int offset) {
      super(36);
      ((ByteArrayStruct) this).setBytesAt(0, struct.getBytesAt(offset, 36));
   }

   protected DriverTypeStruct(int structSize) {
      super(structSize);
   }
}
