/*
 * Wraps an 8-byte buffer with a count int at offset 0, followed by an indexed int array from
 * offset 4. getValue reads all 8 bytes as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ParameterDependancyRecordStruct extends ByteArrayStruct {
   public static final int sizeOfParameterDependancyRecord = 8;

   public ParameterDependancyRecordStruct() {
      super(sizeOfParameterDependancyRecord);
   }

   public ParameterDependancyRecordStruct(Struct struct, int offset) {
      super(sizeOfParameterDependancyRecord);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfParameterDependancyRecord));
   }

   protected ParameterDependancyRecordStruct(int size) {
      super(size);
   }

   public final int getDependCount() {
      return this.getIntAt(0);
   }

   public final void setDependCount(int dependCount) {
      this.setIntAt(0, dependCount);
   }

   /**
    * Index i maps to offset 4 + 4i, so index 0 covers bytes 4 to 7. With an 8-byte buffer, index 0
    * is the only entry that lies inside it.
    */
   public final int getDepends(int index) {
      return this.getIntAt(4 + index * 4);
   }

   public final void setDepends(int index, int depends) {
      this.setIntAt(4 + index * 4, depends);
   }

   public long getValue() {
      return this.getLongAt(0);
   }
}
