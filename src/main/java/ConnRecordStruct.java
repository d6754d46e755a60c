/*
 * Views a 144-byte connection record. Accessors cover a short at 0, an int at 2, a short at 6,
 * nine ints spaced 4 apart from offset 8 through 40, and one more int at 108.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ConnRecordStruct extends ByteArrayStruct {
   public static final int sizeOfConnRecord = 144;

   public ConnRecordStruct() {
      super(sizeOfConnRecord);
   }

   public ConnRecordStruct(Struct source, int offset) {
      super(sizeOfConnRecord);
      // Takes all 144 bytes from offset in source, so source needs at least offset + 144 bytes.
      this.setBytesAt(0, source.getBytesAt(offset, sizeOfConnRecord));
   }

   protected ConnRecordStruct(int size) {
      super(size);
   }

   public final short getProcID() {
      return this.getShortAt(0);
   }

   public final void setProcID(short value) {
      this.setShortAt(0, value);
   }

   /**
    * Flags is a 4-byte int at offset 2, straight after the 2-byte procID, with no padding between
    * them.
    */
   public final int getFlags() {
      return this.getIntAt(2);
   }

   public final void setFlags(int value) {
      this.setIntAt(2, value);
   }

   /**
    * ErrCode at 6 follows the 4 bytes of flags (2 + 4 = 6), and refCon at 8 then starts the run of
    * ints.
    */
   public final short getErrCode() {
      return this.getShortAt(6);
   }

   public final void setErrCode(short value) {
      this.setShortAt(6, value);
   }

   public final int getRefCon() {
      return this.getIntAt(8);
   }

   public final void setRefCon(int value) {
      this.setIntAt(8, value);
   }

   public final int getUserData() {
      return this.getIntAt(12);
   }

   public final void setUserData(int value) {
      this.setIntAt(12, value);
   }

   public final int getDefProc() {
      return this.getIntAt(16);
   }

   public final void setDefProc(int value) {
      this.setIntAt(16, value);
   }

   public final int getConfig() {
      return this.getIntAt(20);
   }

   public final void setConfig(int value) {
      this.setIntAt(20, value);
   }

   public final int getOldConfig() {
      return this.getIntAt(24);
   }

   public final void setOldConfig(int value) {
      this.setIntAt(24, value);
   }

   public final int getAsyncEOM() {
      return this.getIntAt(28);
   }

   public final void setAsyncEOM(int value) {
      this.setIntAt(28, value);
   }

   public final int getReserved1() {
      return this.getIntAt(32);
   }

   public final void setReserved1(int value) {
      this.setIntAt(32, value);
   }

   public final int getReserved2() {
      return this.getIntAt(36);
   }

   public final void setReserved2(int value) {
      this.setIntAt(36, value);
   }

   public final int getCmPrivate() {
      return this.getIntAt(40);
   }

   public final void setCmPrivate(int value) {
      this.setIntAt(40, value);
   }

   /**
    * Jumps to offset 108. Bytes 44 to 107 and 112 to 143 have no accessor here, though the copy
    * constructor still fills them from source.
    */
   public final int getMluField() {
      return this.getIntAt(108);
   }

   public final void setMluField(int value) {
      this.setIntAt(108, value);
   }
}
