/*
 * Wraps an 8-byte record of two ints: an address at offset 0 and a count at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PhysicalAddressRangeStruct extends ByteArrayStruct {
   public static final int sizeOfPhysicalAddressRange = 8;

   public PhysicalAddressRangeStruct() {
      super(sizeOfPhysicalAddressRange);
   }

   /**
    * Fills this buffer with the 8 bytes read from struct starting at offset.
    */
   public PhysicalAddressRangeStruct(Struct struct, int offset) {
      super(sizeOfPhysicalAddressRange);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfPhysicalAddressRange));
   }

   protected PhysicalAddressRangeStruct(int size) {
      super(size);
   }

   public final int getAddress() {
      return this.getIntAt(0);
   }

   public final void setAddress(int address) {
      this.setIntAt(0, address);
   }

   public final int getCount() {
      return this.getIntAt(4);
   }

   public final void setCount(int count) {
      this.setIntAt(4, count);
   }

   /**
    * Reads both ints together as one long, with the address in the first four bytes and the count
    * in the last four.
    */
   public long getValue() {
      return this.getLongAt(0);
   }
}
