/*
 * Gives typed read and write access to a 38-byte record at a raw int pointer, using
 * PointerStruct's getShortAt, getIntAt, setShortAt and setIntAt. Fields are packed with no
 * padding: a 2-byte TRef at 0, a 4-byte FeatureFlags at 2, fourteen 2-byte shorts from 6 through
 * 32, and a 4-byte Reserved at 34. The class keeps no instance state, so each accessor reads or
 * writes the pointed-to bytes directly.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class TELTermRecordStruct extends PointerStruct {

   /**
    * The pointer goes unchanged to PointerStruct. It must already address at least 38 bytes,
    * because the Reserved accessors touch bytes 34 to 37.
    */
   public TELTermRecordStruct(int pointer) {
      super(pointer);
   }

   /* size of TELTermRecord in bytes */
   public final static int sizeOfTELTermRecord = 38;

   /* Setters and Getters for TELTermRecord */

   /* short TRef                     at: 0  ,  2      bytes */
   public final short getTRef() {
      return this.getShortAt(0);
   }

   public final void setTRef(short value) {
      this.setShortAt(0, value);
   }

   /* int FeatureFlags               at: 2  ,  4      bytes */
   public final int getFeatureFlags() {
      return this.getIntAt(2);
   }

   public final void setFeatureFlags(int value) {
      this.setIntAt(2, value);
   }

   /* short HandsetSpeakerVol        at: 6  ,  2      bytes */
   public final short getHandsetSpeakerVol() {
      // Each volume, count and flag here is a signed Java short. A value above 32767 must be cast
      // when written and reads back negative; for example, (short) 40000 returns as -25536.
      return this.getShortAt(6);
   }

   public final void setHandsetSpeakerVol(short value) {
      this.setShortAt(6, value);
   }

   /* short HandsetMicVol            at: 8  ,  2      bytes */
   public final short getHandsetMicVol() {
      return this.getShortAt(8);
   }

   public final void setHandsetMicVol(short value) {
      this.setShortAt(8, value);
   }

   /* short SpeakerphoneVol          at: 10 ,  2      bytes */
   public final short getSpeakerphoneVol() {
      return this.getShortAt(10);
   }

   public final void setSpeakerphoneVol(short value) {
      this.setShortAt(10, value);
   }

   /* short SpeakerphoneMicVol       at: 12 ,  2      bytes */
   public final short getSpeakerphoneMicVol() {
      return this.getShortAt(12);
   }

   public final void setSpeakerphoneMicVol(short value) {
      this.setShortAt(12, value);
   }

   /* short RingerVol                at: 14 ,  2      bytes */
   public final short getRingerVol() {
      return this.getShortAt(14);
   }

   public final void setRingerVol(short value) {
      this.setShortAt(14, value);
   }

   /* short OtherVol                 at: 16 ,  2      bytes */
   public final short getOtherVol() {
      return this.getShortAt(16);
   }

   public final void setOtherVol(short value) {
      this.setShortAt(16, value);
   }

   /* short RingerTypes              at: 18 ,  2      bytes */
   public final short getRingerTypes() {
      return this.getShortAt(18);
   }

   public final void setRingerTypes(short value) {
      this.setShortAt(18, value);
   }

   /* short hasDisplay               at: 20 ,  2      bytes */
   public final short getHasDisplay() {
      // hasDisplay is stored as a full short, not a boolean, so any nonzero value is kept exactly
      // as written.
      return this.getShortAt(20);
   }

   public final void setHasDisplay(short value) {
      this.setShortAt(20, value);
   }

   /* short DisplayRows              at: 22 ,  2      bytes */
   public final short getDisplayRows() {
      return this.getShortAt(22);
   }

   public final void setDisplayRows(short value) {
      this.setShortAt(22, value);
   }

   /* short NumDNs                   at: 24 ,  2      bytes */
   public final short getNumDNs() {
      return this.getShortAt(24);
   }

   public final void setNumDNs(short value) {
      this.setShortAt(24, value);
   }

   /* short MaxAllocCA               at: 26 ,  2      bytes */
   public final short getMaxAllocCA() {
      // MaxAllocCA and CurAllocCA are written independently, and no check here ties one to the
      // other.
      return this.getShortAt(26);
   }

   public final void setMaxAllocCA(short value) {
      this.setShortAt(26, value);
   }

   /* short CurAllocCA               at: 28 ,  2      bytes */
   public final short getCurAllocCA() {
      return this.getShortAt(28);
   }

   public final void setCurAllocCA(short value) {
      this.setShortAt(28, value);
   }

   /* short BuiltinSpeakerVol        at: 30 ,  2      bytes */
   public final short getBuiltinSpeakerVol() {
      return this.getShortAt(30);
   }

   public final void setBuiltinSpeakerVol(short value) {
      this.setShortAt(30, value);
   }

   /* short BuiltinSpeakerMicVol     at: 32 ,  2      bytes */
   public final short getBuiltinSpeakerMicVol() {
      return this.getShortAt(32);
   }

   public final void setBuiltinSpeakerMicVol(short value) {
      this.setShortAt(32, value);
   }

   /* int Reserved                   at: 34 ,  4      bytes */
   public final int getReserved() {
      // Reserved starts at 34, and its 4 bytes end at 38, the value of sizeOfTELTermRecord.
      return this.getIntAt(34);
   }

   public final void setReserved(int value) {
      this.setIntAt(34, value);
   }


   /**
    * Returns the constant 38 rather than a measured size, so adding a field means updating both
    * the offsets and sizeOfTELTermRecord.
    */
   public int getSize() {
      return sizeOfTELTermRecord;
   }
}
