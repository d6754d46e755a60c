/*
 * Gives typed read and write access to a 92-byte record in the memory behind an int handle, using
 * HandleStruct's getShortAt, getIntAt, setShortAt and setIntAt. Each accessor pair reaches one
 * field at a fixed byte offset. Fields are packed end to end with no padding, so a 4-byte int can
 * sit at an offset such as 2 that is not a multiple of 4. The class has no instance fields, so
 * every get and set goes straight to the handle's bytes. The offsets and sizeOfTELDNRecord must
 * match the native layout.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class TELDNRecordStruct extends HandleStruct {

   /**
    * The handle is passed unchanged to HandleStruct. This constructor neither allocates nor checks
    * it, so it must already refer to at least sizeOfTELDNRecord bytes.
    */
   public TELDNRecordStruct(int handle) {
      super(handle);
   }

   /* size of TELDNRecord in bytes */
   public final static int sizeOfTELDNRecord = 92;

   /* Setters and Getters for TELDNRecord */

   /* short DnRef                    at: 0  ,  2      bytes */
   public final short getDnRef() {
      // Java shorts are signed, so a stored bit pattern above 0x7FFF comes back negative:
      // setDnRef((short) 40000) writes 0x9C40, and this getter then returns -25536.
      return this.getShortAt(0);
   }

   public final void setDnRef(short value) {
      this.setShortAt(0, value);
   }

   /* int Dn                         at: 2  ,  4      bytes */
   public final int getDn() {
      // Each offset is the previous offset plus the previous field's size. DnRef is 2 bytes at 0,
      // so Dn starts at 2, and Dn's 4 bytes put DnPartyName at 6.
      return this.getIntAt(2);
   }

   public final void setDn(int value) {
      this.setIntAt(2, value);
   }

   /* int DnPartyName                at: 6  ,  4      bytes */
   public final int getDnPartyName() {
      return this.getIntAt(6);
   }

   public final void setDnPartyName(int value) {
      this.setIntAt(6, value);
   }

   /* int DnSubaddress               at: 10 ,  4      bytes */
   public final int getDnSubaddress() {
      return this.getIntAt(10);
   }

   public final void setDnSubaddress(int value) {
      this.setIntAt(10, value);
   }

   /* int HTEL                       at: 14 ,  4      bytes */
   public final int getHTEL() {
      return this.getIntAt(14);
   }

   public final void setHTEL(int value) {
      this.setIntAt(14, value);
   }

   /* short MaxAllocCA               at: 18 ,  2      bytes */
   public final short getMaxAllocCA() {
      // MaxAllocCA and CurAllocCA are stored independently. The setters write whatever value they
      // are given, and nothing in this class keeps the current count at or below the maximum.
      return this.getShortAt(18);
   }

   public final void setMaxAllocCA(short value) {
      this.setShortAt(18, value);
   }

   /* short CurAllocCA               at: 20 ,  2      bytes */
   public final short getCurAllocCA() {
      return this.getShortAt(20);
   }

   public final void setCurAllocCA(short value) {
      this.setShortAt(20, value);
   }

   /* short DnType                   at: 22 ,  2      bytes */
   public final short getDnType() {
      return this.getShortAt(22);
   }

   public final void setDnType(short value) {
      this.setShortAt(22, value);
   }

   /* int FeatureFlags               at: 24 ,  4      bytes */
   public final int getFeatureFlags() {
      // DnType ends at 24, so FeatureFlags occupies bytes 24 to 27, and the three count shorts
      // follow at 28, 30 and 32.
      return this.getIntAt(24);
   }

   public final void setFeatureFlags(int value) {
      this.setIntAt(24, value);
   }

   /* short NumPageIDs               at: 28 ,  2      bytes */
   public final short getNumPageIDs() {
      return this.getShortAt(28);
   }

   public final void setNumPageIDs(short value) {
      this.setShortAt(28, value);
   }

   /* short NumIntercomIDs           at: 30 ,  2      bytes */
   public final short getNumIntercomIDs() {
      return this.getShortAt(30);
   }

   public final void setNumIntercomIDs(short value) {
      this.setShortAt(30, value);
   }

   /* short NumPickupIDs             at: 32 ,  2      bytes */
   public final short getNumPickupIDs() {
      return this.getShortAt(32);
   }

   public final void setNumPickupIDs(short value) {
      this.setShortAt(32, value);
   }

   /* int ForwardFlags               at: 34 ,  4      bytes */
   public final int getForwardFlags() {
      return this.getIntAt(34);
   }

   public final void setForwardFlags(int value) {
      this.setIntAt(34, value);
   }

   /* int IForwardDN                 at: 38 ,  4      bytes */
   public final int getIForwardDN() {
      // The forwarding fields come in three 12-byte groups, at bytes 38 to 49, 50 to 61 and 62 to
      // 73. Each group orders DN, subaddress and then party name, whereas the Dn fields near
      // offset 2 put party name before subaddress.
      return this.getIntAt(38);
   }

   public final void setIForwardDN(int value) {
      this.setIntAt(38, value);
   }

   /* int IForwardSubaddress         at: 42 ,  4      bytes */
   public final int getIForwardSubaddress() {
      return this.getIntAt(42);
   }

   public final void setIForwardSubaddress(int value) {
      this.setIntAt(42, value);
   }

   /* int IForwardPartyName          at: 46 ,  4      bytes */
   public final int getIForwardPartyName() {
      return this.getIntAt(46);
   }

   public final void setIForwardPartyName(int value) {
      this.setIntAt(46, value);
   }

   /* int BForwardDN                 at: 50 ,  4      bytes */
   public final int getBForwardDN() {
      return this.getIntAt(50);
   }

   public final void setBForwardDN(int value) {
      this.setIntAt(50, value);
   }

   /* int BForwardSubaddress         at: 54 ,  4      bytes */
   public final int getBForwardSubaddress() {
      return this.getIntAt(54);
   }

   public final void setBForwardSubaddress(int value) {
      this.setIntAt(54, value);
   }

   /* int BForwardPartyName          at: 58 ,  4      bytes */
   public final int getBForwardPartyName() {
      return this.getIntAt(58);
   }

   public final void setBForwardPartyName(int value) {
      this.setIntAt(58, value);
   }

   /* int NaForwardDN                at: 62 ,  4      bytes */
   public final int getNaForwardDN() {
      return this.getIntAt(62);
   }

   public final void setNaForwardDN(int value) {
      this.setIntAt(62, value);
   }

   /* int NaForwardSubaddress        at: 66 ,  4      bytes */
   public final int getNaForwardSubaddress() {
      return this.getIntAt(66);
   }

   public final void setNaForwardSubaddress(int value) {
      this.setIntAt(66, value);
   }

   /* int NaForwardPartyName         at: 70 ,  4      bytes */
   public final int getNaForwardPartyName() {
      return this.getIntAt(70);
   }

   public final void setNaForwardPartyName(int value) {
      this.setIntAt(70, value);
   }

   /* short NaForwardRings           at: 74 ,  2      bytes */
   public final short getNaForwardRings() {
      // NaForwardRings takes bytes 74 and 75, which places the remaining four ints at 76, 80, 84
      // and 88.
      return this.getShortAt(74);
   }

   public final void setNaForwardRings(short value) {
      this.setShortAt(74, value);
   }

   /* int TelDNPrivate               at: 76 ,  4      bytes */
   public final int getTelDNPrivate() {
      return this.getIntAt(76);
   }

   public final void setTelDNPrivate(int value) {
      this.setIntAt(76, value);
   }

   /* int RefCon                     at: 80 ,  4      bytes */
   public final int getRefCon() {
      return this.getIntAt(80);
   }

   public final void setRefCon(int value) {
      this.setIntAt(80, value);
   }

   /* int UserData                   at: 84 ,  4      bytes */
   public final int getUserData() {
      return this.getIntAt(84);
   }

   public final void setUserData(int value) {
      this.setIntAt(84, value);
   }

   /* int Reserved                   at: 88 ,  4      bytes */
   public final int getReserved() {
      // Reserved is the last field: 88 plus its 4 bytes gives the 92 in sizeOfTELDNRecord.
      return this.getIntAt(88);
   }

   public final void setReserved(int value) {
      this.setIntAt(88, value);
   }

   /**
    * Reports the fixed 92-byte length rather than measuring the handle's block, so it is correct
    * only while the offsets above end at 92.
    */
   public int getSize() {
      return sizeOfTELDNRecord;
   }
}
