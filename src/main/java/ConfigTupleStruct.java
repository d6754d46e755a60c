/*
 * Views a 4-byte record as four single-byte fields at offsets 0 to 3, and can also read all four
 * bytes together as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ConfigTupleStruct extends ByteArrayStruct {
   public static final int sizeOfConfigTuple = 4;

   public ConfigTupleStruct() {
      super(sizeOfConfigTuple);
   }

   public ConfigTupleStruct(Struct source, int offset) {
      super(sizeOfConfigTuple);
      // Source must hold at least offset + 4 bytes.
      this.setBytesAt(0, source.getBytesAt(offset, sizeOfConfigTuple));
   }

   protected ConfigTupleStruct(int size) {
      super(size);
   }

   public final byte getTPCC_SZ() {
      return this.getByteAt(0);
   }

   public final void setTPCC_SZ(byte value) {
      this.setByteAt(0, value);
   }

   public final byte getTPCC_LAST() {
      return this.getByteAt(1);
   }

   public final void setTPCC_LAST(byte value) {
      this.setByteAt(1, value);
   }

   public final byte getTPCC_RADR() {
      return this.getByteAt(2);
   }

   public final void setTPCC_RADR(byte value) {
      this.setByteAt(2, value);
   }

   public final byte getReserved() {
      return this.getByteAt(3);
   }

   public final void setReserved(byte value) {
      this.setByteAt(3, value);
   }

   /**
    * Reads the same 4 bytes that the byte accessors use, as one int. There is no matching setter,
    * so changes go through the byte setters.
    */
   public int getValue() {
      return this.getIntAt(0);
   }
}
