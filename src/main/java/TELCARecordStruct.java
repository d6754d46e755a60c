import com.apple.mrj.jdirect.HandleStruct;

/**
 * Accessors for an 82-byte record reached through a handle. Fields are packed back to back with no
 * padding, so each offset is the previous offset plus that field's size.
 */
public class TELCARecordStruct extends HandleStruct {

   /**
    * The int is passed to HandleStruct as a handle, whereas TELTermRecordStruct takes a pointer.
    */
   public TELCARecordStruct(int handle) {
      super(handle);
   }

   /* size of TELCARecord in bytes */
   public final static int sizeOfTELCARecord = 82;

   /* Setters and Getters for TELCARecord */

   /* short CaRef                    at: 0  ,  2      bytes */
   public final short getCaRef() {
      return this.getShortAt(0);
   }

   public final void setCaRef(short value) {
      this.setShortAt(0, value);
   }

   /* int HTELDN                     at: 2  ,  4      bytes */
   public final int getHTELDN() {
      // This four-byte field starts at offset 2, right after the two-byte CaRef, with no padding
      // to a four-byte boundary.
      return this.getIntAt(2);
   }

   public final void setHTELDN(int value) {
      this.setIntAt(2, value);
   }

   /* int HTEL                       at: 6  ,  4      bytes */
   public final int getHTEL() {
      return this.getIntAt(6);
   }

   public final void setHTEL(int value) {
      this.setIntAt(6, value);
   }

   /* short CaState                  at: 10 ,  2      bytes */
   public final short getCaState() {
      return this.getShortAt(10);
   }

   public final void setCaState(short value) {
      this.setShortAt(10, value);
   }

   /* int RelatedCA                  at: 12 ,  4      bytes */
   public final int getRelatedCA() {
      // RelatedCA at 12 follows CaState at 10 + 2. If any earlier field changes width, every later
      // offset has to move with it.
      return this.getIntAt(12);
   }

   public final void setRelatedCA(int value) {
      this.setIntAt(12, value);
   }

   /* int ConnectTime                at: 16 ,  4      bytes */
   public final int getConnectTime() {
      return this.getIntAt(16);
   }

   public final void setConnectTime(int value) {
      this.setIntAt(16, value);
   }

   /* short IntExt                   at: 20 ,  2      bytes */
   public final short getIntExt() {
      return this.getShortAt(20);
   }

   public final void setIntExt(short value) {
      this.setShortAt(20, value);
   }

   /* short CallType                 at: 22 ,  2      bytes */
   public final short getCallType() {
      return this.getShortAt(22);
   }

   public final void setCallType(short value) {
      this.setShortAt(22, value);
   }

   /* short DialType                 at: 24 ,  2      bytes */
   public final short getDialType() {
      return this.getShortAt(24);
   }

   public final void setDialType(short value) {
      this.setShortAt(24, value);
   }

   /* short BearerType               at: 26 ,  2      bytes */
   public final short getBearerType() {
      return this.getShortAt(26);
   }

   public final void setBearerType(short value) {
      this.setShortAt(26, value);
   }

   /* short Rate                     at: 28 ,  2      bytes */
   public final short getRate() {
      return this.getShortAt(28);
   }

   public final void setRate(short value) {
      this.setShortAt(28, value);
   }

   /* int RmtDN                      at: 30 ,  4      bytes */
   public final int getRmtDN() {
      // RmtDN at 30 follows Rate at 28 + 2. The seven shorts from 20 to 29 are why the ints after
      // them land on offsets of the form 4n + 2.
      return this.getIntAt(30);
   }

   public final void setRmtDN(int value) {
      this.setIntAt(30, value);
   }

   /* int RmtPartyName               at: 34 ,  4      bytes */
   public final int getRmtPartyName() {
      return this.getIntAt(34);
   }

   public final void setRmtPartyName(int value) {
      this.setIntAt(34, value);
   }

   /* int RmtSubaddress              at: 38 ,  4      bytes */
   public final int getRmtSubaddress() {
      return this.getIntAt(38);
   }

   public final void setRmtSubaddress(int value) {
      this.setIntAt(38, value);
   }

   /* int RouteDN                    at: 42 ,  4      bytes */
   public final int getRouteDN() {
      return this.getIntAt(42);
   }

   public final void setRouteDN(int value) {
      this.setIntAt(42, value);
   }

   /* int RoutePartyName             at: 46 ,  4      bytes */
   public final int getRoutePartyName() {
      return this.getIntAt(46);
   }

   public final void setRoutePartyName(int value) {
      this.setIntAt(46, value);
   }

   /* int RouteSubaddress            at: 50 ,  4      bytes */
   public final int getRouteSubaddress() {
      return this.getIntAt(50);
   }

   public final void setRouteSubaddress(int value) {
      this.setIntAt(50, value);
   }

   /* short Priority                 at: 54 ,  2      bytes */
   public final short getPriority() {
      return this.getShortAt(54);
   }

   public final void setPriority(short value) {
      this.setShortAt(54, value);
   }

   /* short ConferenceLimit          at: 56 ,  2      bytes */
   public final short getConferenceLimit() {
      return this.getShortAt(56);
   }

   public final void setConferenceLimit(short value) {
      this.setShortAt(56, value);
   }

   /* int FeatureFlags               at: 58 ,  4      bytes */
   public final int getFeatureFlags() {
      // FeatureFlags at 58 follows ConferenceLimit at 56 + 2.
      return this.getIntAt(58);
   }

   /**
    * Setters write straight into the record without checking; the value is stored as given.
    */
   public final void setFeatureFlags(int value) {
      this.setIntAt(58, value);
   }

   /* int OtherFeatures              at: 62 ,  4      bytes */
   public final int getOtherFeatures() {
      return this.getIntAt(62);
   }

   public final void setOtherFeatures(int value) {
      this.setIntAt(62, value);
   }

   /* int TelCAPrivate               at: 66 ,  4      bytes */
   public final int getTelCAPrivate() {
      return this.getIntAt(66);
   }

   public final void setTelCAPrivate(int value) {
      this.setIntAt(66, value);
   }

   /* int RefCon                     at: 70 ,  4      bytes */
   public final int getRefCon() {
      return this.getIntAt(70);
   }

   public final void setRefCon(int value) {
      this.setIntAt(70, value);
   }

   /* int UserData                   at: 74 ,  4      bytes */
   public final int getUserData() {
      return this.getIntAt(74);
   }

   public final void setUserData(int value) {
      this.setIntAt(74, value);
   }

   /* int Reserved                   at: 78 ,  4      bytes */
   public final int getReserved() {
      return this.getIntAt(78);
   }

   public final void setReserved(int value) {
      this.setIntAt(78, value);
   }

   /**
    * 82 = Reserved's offset 78 + 4 bytes. Keep this equal to the end of the last field.
    */
   public int getSize() {
      return sizeOfTELCARecord;
   }
}
