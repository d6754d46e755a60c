/*
 * Views a 20-byte record as two ints at offsets 0 and 4, followed by six shorts packed at even
 * offsets 8 through 18. Each accessor touches only its own bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CompressionInfoStruct extends ByteArrayStruct {
   public static final int sizeOfCompressionInfo = 20;

   public CompressionInfoStruct() {
      super(sizeOfCompressionInfo);
   }

   public CompressionInfoStruct(Struct source, int offset) {
      super(sizeOfCompressionInfo);
      // Fills the new buffer from the 20 bytes at offset in source, so source must reach at least
      // offset + 20.
      this.setBytesAt(0, source.getBytesAt(offset, sizeOfCompressionInfo));
   }

   /**
    * Lets a subclass allocate a buffer of its own size while keeping these offsets.
    */
   protected CompressionInfoStruct(int size) {
      super(size);
   }

   public final int getRecordSize() {
      return this.getIntAt(0);
   }

   public final void setRecordSize(int value) {
      this.setIntAt(0, value);
   }

   public final int getFormat() {
      return this.getIntAt(4);
   }

   public final void setFormat(int value) {
      this.setIntAt(4, value);
   }

   /**
    * Two 4-byte ints and six 2-byte shorts give 8 + 12 = 20 bytes, which matches
    * sizeOfCompressionInfo.
    */
   public final short getCompressionID() {
      return this.getShortAt(8);
   }

   public final void setCompressionID(short value) {
      this.setShortAt(8, value);
   }

   public final short getSamplesPerPacket() {
      return this.getShortAt(10);
   }

   public final void setSamplesPerPacket(short value) {
      this.setShortAt(10, value);
   }

   public final short getBytesPerPacket() {
      return this.getShortAt(12);
   }

   public final void setBytesPerPacket(short value) {
      this.setShortAt(12, value);
   }

   public final short getBytesPerFrame() {
      return this.getShortAt(14);
   }

   public final void setBytesPerFrame(short value) {
      this.setShortAt(14, value);
   }

   public final short getBytesPerSample() {
      return this.getShortAt(16);
   }

   public final void setBytesPerSample(short value) {
      this.setShortAt(16, value);
   }

   public final short getFutureUse1() {
      return this.getShortAt(18);
   }

   public final void setFutureUse1(short value) {
      this.setShortAt(18, value);
   }
}
