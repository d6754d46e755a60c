/*
 * Wraps a 56-byte record: a short count at offset 0, followed by 54-byte PhonemeInfoStruct entries
 * starting at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PhonemeDescriptorStruct extends ByteArrayStruct {
   public static final int sizeOfPhonemeDescriptor = 56;

   public PhonemeDescriptorStruct() {
      super(sizeOfPhonemeDescriptor);
   }

   public PhonemeDescriptorStruct(Struct struct, int offset) {
      super(sizeOfPhonemeDescriptor);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfPhonemeDescriptor));
   }

   protected PhonemeDescriptorStruct(int size) {
      super(size);
   }

   public final short getPhonemeCount() {
      return this.getShortAt(0);
   }

   public final void setPhonemeCount(short phonemeCount) {
      this.setShortAt(0, phonemeCount);
   }

   /**
    * Entry i starts at 2 + 54i. Since 2 + 54 already fills all 56 bytes, only index 0 lies inside
    * the buffer, whatever the count field holds.
    */
   public final PhonemeInfoStruct getThePhonemes(int index) {
      return new PhonemeInfoStruct(this, 2 + index * 54);
   }

   public final void setThePhonemes(int index, PhonemeInfoStruct thePhonemes) {
      this.setStructAt(2 + index * 54, thePhonemes);
   }
}
