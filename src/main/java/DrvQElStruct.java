/*
 * Reads and writes a 16-byte record through a PointerStruct: a 4-byte link at offset 0, then six
 * shorts at offsets 4, 6, 8, 10, 12 and 14, with each accessor pair using its own slot.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class DrvQElStruct extends PointerStruct {
   public static final int sizeOfDrvQEl = 16;

   /**
    * sz goes straight to PointerStruct and does not change what getSize reports.
    */
   public DrvQElStruct(int sz) {
      super(sz);
   }

   public final int getQLink() {
      return ((PointerStruct) this).getIntAt(0);
   }

   public final void setQLink(int qLink) {
      ((PointerStruct) this).setIntAt(0, qLink);
   }

   public final short getQType() {
      return ((PointerStruct) this).getShortAt(4);
   }

   public final void setQType(short qType) {
      ((PointerStruct) this).setShortAt(4, qType);
   }

   public final short getDQDrive() {
      return ((PointerStruct) this).getShortAt(6);
   }

   public final void setDQDrive(short dqDrive) {
      ((PointerStruct) this).setShortAt(6, dqDrive);
   }

   public final short getDQRefNum() {
      return ((PointerStruct) this).getShortAt(8);
   }

   public final void setDQRefNum(short dqRefNum) {
      ((PointerStruct) this).setShortAt(8, dqRefNum);
   }

   public final short getDQFSID() {
      return ((PointerStruct) this).getShortAt(10);
   }

   public final void setDQFSID(short dqfsid) {
      ((PointerStruct) this).setShortAt(10, dqfsid);
   }

   public final short getDQDrvSz() {
      return ((PointerStruct) this).getShortAt(12);
   }

   public final void setDQDrvSz(short dqDrvSz) {
      ((PointerStruct) this).setShortAt(12, dqDrvSz);
   }

   /**
    * The last field, occupying bytes 14 and 15 of the record.
    */
   public final short getDQDrvSz2() {
      return ((PointerStruct) this).getShortAt(14);
   }

   public final void setDQDrvSz2(short dqDrvSz2) {
      ((PointerStruct) this).setShortAt(14, dqDrvSz2);
   }

   /**
    * Always 16, whatever sz the constructor got: the 4-byte link plus six 2-byte shorts, with the
    * last one ending at 14 + 2 = 16.
    */
   public int getSize() {
      return sizeOfDrvQEl;
   }
}
