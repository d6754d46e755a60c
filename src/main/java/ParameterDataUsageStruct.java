/*
 * Wraps a 4-byte buffer that holds one int at offset 0, which getUsageType and setUsageType read
 * and write. getValue reads the same int, so it always equals getUsageType.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ParameterDataUsageStruct extends ByteArrayStruct {
   public static final int sizeOfParameterDataUsage = 4;

   public ParameterDataUsageStruct() {
      super(sizeOfParameterDataUsage);
   }

   /**
    * Fills this buffer with the 4 bytes read from struct starting at offset.
    */
   public ParameterDataUsageStruct(Struct struct, int offset) {
      super(sizeOfParameterDataUsage);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfParameterDataUsage));
   }

   protected ParameterDataUsageStruct(int size) {
      super(size);
   }

   public final int getUsageType() {
      return this.getIntAt(0);
   }

   public final void setUsageType(int usageType) {
      this.setIntAt(0, usageType);
   }

   public int getValue() {
      return this.getIntAt(0);
   }
}
