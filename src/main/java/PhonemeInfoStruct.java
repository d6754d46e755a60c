/*
 * Wraps a 54-byte record: a short at 0, a 16-byte field at 2, a 32-byte field at 18, and two
 * shorts at 50 and 52 that end the record.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PhonemeInfoStruct extends ByteArrayStruct {
   public static final int sizeOfPhonemeInfo = 54;

   public PhonemeInfoStruct() {
      super(sizeOfPhonemeInfo);
   }

   public PhonemeInfoStruct(Struct struct, int offset) {
      super(sizeOfPhonemeInfo);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfPhonemeInfo));
   }

   protected PhonemeInfoStruct(int size) {
      super(size);
   }

   public final short getOpcode() {
      return this.getShortAt(0);
   }

   public final void setOpcode(short opcode) {
      this.setShortAt(0, opcode);
   }

   /**
    * Returns the 16 bytes from 2 to 17 as an array. setPhStr writes its whole argument starting at
    * offset 2, and this class does not check the argument's length.
    */
   public final byte[] getPhStr() {
      return this.getBytesAt(2, 16);
   }

   public final void setPhStr(byte[] phStr) {
      this.setBytesAt(2, phStr);
   }

   /**
    * Covers bytes 18 to 49, ending where hiliteStart begins at 50.
    */
   public final byte[] getExampleStr() {
      return this.getBytesAt(18, 32);
   }

   public final void setExampleStr(byte[] exampleStr) {
      this.setBytesAt(18, exampleStr);
   }

   public final short getHiliteStart() {
      return this.getShortAt(50);
   }

   public final void setHiliteStart(short hiliteStart) {
      this.setShortAt(50, hiliteStart);
   }

   public final short getHiliteEnd() {
      return this.getShortAt(52);
   }

   public final void setHiliteEnd(short hiliteEnd) {
      this.setShortAt(52, hiliteEnd);
   }
}
