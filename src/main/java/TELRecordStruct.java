import com.apple.mrj.jdirect.HandleStruct;

/**
 * Accessors for a 50-byte record reached through a handle. Fields are packed with no padding, so
 * each offset is the previous offset plus that field's size.
 */
public class TELRecordStruct extends HandleStruct {

   public TELRecordStruct(int handle) {
      super(handle);
   }

   /* size of TELRecord in bytes */
   public final static int sizeOfTELRecord = 50;


   /* Setters and Getters for TELRecord */

   /* short procID                   at: 0  ,  2      bytes */
   public final short getProcID() {
      return this.getShortAt(0);
   }

   public final void setProcID(short value) {
      this.setShortAt(0, value);
   }

   /* int flags                      at: 2  ,  4      bytes */
   public final int getFlags() {
      return this.getIntAt(2);
   }

   public final void setFlags(int value) {
      this.setIntAt(2, value);
   }

   /* short reserved                 at: 6  ,  2      bytes */
   public final short getReserved() {
      // This two-byte field at 6 is separate from the four-byte Reserved1 and Reserved2 at 36 and
      // 40.
      return this.getShortAt(6);
   }

   public final void setReserved(short value) {
      this.setShortAt(6, value);
   }

   /* int RefCon                     at: 8  ,  4      bytes */
   public final int getRefCon() {
      // RefCon at 8 follows the short at 6 + 2. From here through 47 every field is four bytes.
      return this.getIntAt(8);
   }

   public final void setRefCon(int value) {
      this.setIntAt(8, value);
   }

   /* int UserData                   at: 12 ,  4      bytes */
   public final int getUserData() {
      return this.getIntAt(12);
   }

   public final void setUserData(int value) {
      this.setIntAt(12, value);
   }

   /* int defproc                    at: 16 ,  4      bytes */
   public final int getDefproc() {
      return this.getIntAt(16);
   }

   public final void setDefproc(int value) {
      this.setIntAt(16, value);
   }

   /* int config                     at: 20 ,  4      bytes */
   public final int getConfig() {
      return this.getIntAt(20);
   }

   public final void setConfig(int value) {
      this.setIntAt(20, value);
   }

   /* int oldconfig                  at: 24 ,  4      bytes */
   public final int getOldConfig() {
      return this.getIntAt(24);
   }

   public final void setOldConfig(int value) {
      this.setIntAt(24, value);
   }

   /* int PTELTerm                   at: 28 ,  4      bytes */
   public final int getPTELTerm() {
      return this.getIntAt(28);
   }

   public final void setPTELTerm(int value) {
      this.setIntAt(28, value);
   }

   /* int TelPrivate                 at: 32 ,  4      bytes */
   public final int getTelPrivate() {
      return this.getIntAt(32);
   }

   public final void setTelPrivate(int value) {
      this.setIntAt(32, value);
   }

   /* int Reserved1                  at: 36 ,  4      bytes */
   public final int getReserved1() {
      return this.getIntAt(36);
   }

   public final void setReserved1(int value) {
      this.setIntAt(36, value);
   }

   /* int Reserved2                  at: 40 ,  4      bytes */
   public final int getReserved2() {
      return this.getIntAt(40);
   }

   public final void setReserved2(int value) {
      this.setIntAt(40, value);
   }

   /* int PTELTermSize               at: 44 ,  4      bytes */
   public final int getPTELTermSize() {
      // PTELTermSize sits at 44, apart from PTELTerm at 28; the two are not adjacent.
      return this.getIntAt(44);
   }

   public final void setPTELTermSize(int value) {
      this.setIntAt(44, value);
   }

   /* short version                  at: 48 ,  2      bytes */
   public final short getVersion() {
      // version is the last field and only two bytes wide, which leaves the record at an even size
      // that is not a multiple of four.
      return this.getShortAt(48);
   }

   public final void setVersion(short value) {
      this.setShortAt(48, value);
   }


   /**
    * 50 = version's offset 48 + 2 bytes. Keep this equal to the end of the last field.
    */
   public int getSize() {
      return sizeOfTELRecord;
   }
}
