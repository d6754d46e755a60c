/*
 * Wraps a 4-byte buffer that holds one int at offset 0, which getDataType and setDataType read and
 * write. getValue reads the same int, so it always equals getDataType.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ParameterDataTypeStruct extends ByteArrayStruct {
   public static final int sizeOfParameterDataType = 4;

   public ParameterDataTypeStruct() {
      super(sizeOfParameterDataType);
   }

   /**
    * Fills this buffer with the 4 bytes read from struct starting at offset.
    */
   public ParameterDataTypeStruct(Struct struct, int offset) {
      super(sizeOfParameterDataType);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfParameterDataType));
   }

   protected ParameterDataTypeStruct(int size) {
      super(size);
   }

   public final int getDataType() {
      return this.getIntAt(0);
   }

   public final void setDataType(int dataType) {
      this.setIntAt(0, dataType);
   }

   public int getValue() {
      return this.getIntAt(0);
   }
}
