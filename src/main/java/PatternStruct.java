/*
 * Wraps an 8-byte pattern as raw bytes, indexed 0 to 7 by getPat and setPat, which use the index
 * directly as the offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PatternStruct extends ByteArrayStruct {
   public static final int sizeOfPattern = 8;

   public PatternStruct() {
      super(sizeOfPattern);
   }

   public PatternStruct(Struct struct, int offset) {
      super(sizeOfPattern);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfPattern));
   }

   protected PatternStruct(int size) {
      super(size);
   }

   public final byte getPat(int index) {
      return this.getByteAt(index);
   }

   public final void setPat(int index, byte pat) {
      this.setByteAt(index, pat);
   }

   /**
    * Reads all 8 pattern bytes at once as one long.
    */
   public long getValue() {
      return this.getLongAt(0);
   }
}
