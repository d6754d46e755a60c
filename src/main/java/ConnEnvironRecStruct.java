/*
 * Views a 14-byte connection-environment record whose fields are packed with no padding: a short,
 * an int at 2, two shorts, two one-byte booleans and a final short.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ConnEnvironRecStruct extends ByteArrayStruct {
   public static final int sizeOfConnEnvironRec = 14;

   public ConnEnvironRecStruct() {
      super(sizeOfConnEnvironRec);
   }

   public ConnEnvironRecStruct(Struct source, int offset) {
      super(sizeOfConnEnvironRec);
      // Takes 14 bytes from offset in source, so source needs at least offset + 14 bytes.
      this.setBytesAt(0, source.getBytesAt(offset, sizeOfConnEnvironRec));
   }

   protected ConnEnvironRecStruct(int size) {
      super(size);
   }

   public final short getVersion() {
      return this.getShortAt(0);
   }

   public final void setVersion(short value) {
      this.setShortAt(0, value);
   }

   /**
    * The int starts at offset 2, right after the leading short, so it does not sit on a 4-byte
    * boundary.
    */
   public final int getBaudRate() {
      return this.getIntAt(2);
   }

   public final void setBaudRate(int value) {
      this.setIntAt(2, value);
   }

   public final short getDataBits() {
      return this.getShortAt(6);
   }

   public final void setDataBits(short value) {
      this.setShortAt(6, value);
   }

   public final short getChannels() {
      return this.getShortAt(8);
   }

   public final void setChannels(short value) {
      this.setShortAt(8, value);
   }

   /**
    * Each boolean occupies one byte, at 10 and 11. That is why flags lands at 12 and the total is
    * 12 + 2 = 14.
    */
   public final boolean getSwFlowControl() {
      return this.getBooleanAt(10);
   }

   public final void setSwFlowControl(boolean value) {
      this.setBooleanAt(10, value);
   }

   public final boolean getHwFlowControl() {
      return this.getBooleanAt(11);
   }

   public final void setHwFlowControl(boolean value) {
      this.setBooleanAt(11, value);
   }

   public final short getFlags() {
      return this.getShortAt(12);
   }

   public final void setFlags(short value) {
      this.setShortAt(12, value);
   }
}
