import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Wrapper class for the C structure StandardFileReply
 */
public class StandardFileReplyStruct extends ByteArrayStruct {

   /**
    * The layout is packed with no padding. There are booleans at 0 and 1, an int at 2 to 5, an
    * FSSpec at 6 to 75, shorts at 76 and 78, booleans at 80 and 81, an int at 82 to 85 and a short
    * at 86 to 87, ending exactly at 88.
    */
   public static final int sizeOfStandardFileReply = 88;

   /**
    * Allocates an 88 byte structure.
    */
   public StandardFileReplyStruct() {
      super(sizeOfStandardFileReply);
   }

   /**
    * Copy constructor: creates an 88 byte structure by copying bytes out of
    * another structure, starting at the given offset.
    */
   public StandardFileReplyStruct(Struct otherStruct, int otherStructOffset) {
      super(sizeOfStandardFileReply);
      // otherStruct must hold at least otherStructOffset + 88 bytes.
      this.setBytesAt(0, otherStruct.getBytesAt(otherStructOffset,
            sizeOfStandardFileReply));
   }

   /**
    * Protected constructor: this is to be used by subclasses which need to add
    * additional fields onto the end of the structure; size is the total size.
    */
   protected StandardFileReplyStruct(int size) {
      super(size);
   }

   public final boolean getSfGood() {
      return this.getBooleanAt(0);
   }

   public final void setSfGood(boolean value) {
      this.setBooleanAt(0, value);
   }

   public final boolean getSfReplacing() {
      return this.getBooleanAt(1);
   }

   public final void setSfReplacing(boolean value) {
      this.setBooleanAt(1, value);
   }

   public final int getSfType() {
      return this.getIntAt(2);
   }

   public final void setSfType(int value) {
      this.setIntAt(2, value);
   }

   /**
    * Builds a new FSSpecStruct starting at offset 6 on every call. That field spans the 70 bytes
    * up to offset 76.
    */
   public final FSSpecStruct getSfFile() {
      return new FSSpecStruct(this, 6);
   }

   public final void setSfFile(FSSpecStruct value) {
      this.setStructAt(6, value);
   }

   public final short getSfScript() {
      return this.getShortAt(76);
   }

   public final void setSfScript(short value) {
      this.setShortAt(76, value);
   }

   public final short getSfFlags() {
      return this.getShortAt(78);
   }

   public final void setSfFlags(short value) {
      this.setShortAt(78, value);
   }

   public final boolean getSfIsFolder() {
      return this.getBooleanAt(80);
   }

   public final void setSfIsFolder(boolean value) {
      this.setBooleanAt(80, value);
   }

   public final boolean getSfIsVolume() {
      return this.getBooleanAt(81);
   }

   public final void setSfIsVolume(boolean value) {
      this.setBooleanAt(81, value);
   }

   /**
    * Spans bytes 82 to 85. Because the layout is packed, this int is not 4-byte aligned.
    */
   public final int getSfReserved1() {
      return this.getIntAt(82);
   }

   public final void setSfReserved1(int value) {
      this.setIntAt(82, value);
   }

   public final short getSfReserved2() {
      return this.getShortAt(86);
   }

   public final void setSfReserved2(short value) {
      this.setShortAt(86, value);
   }
}
