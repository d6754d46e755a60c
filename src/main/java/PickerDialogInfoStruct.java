/*
 * Wraps a 24-byte record: ints at 0, 4 and 8, then a nested PickerMenuItemInfoStruct at offset 12
 * in the remaining 12 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PickerDialogInfoStruct extends ByteArrayStruct {
   public static final int sizeOfPickerDialogInfo = 24;

   public PickerDialogInfoStruct() {
      super(sizeOfPickerDialogInfo);
   }

   public PickerDialogInfoStruct(Struct struct, int offset) {
      super(sizeOfPickerDialogInfo);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfPickerDialogInfo));
   }

   protected PickerDialogInfoStruct(int size) {
      super(size);
   }

   public final int getFlags() {
      return this.getIntAt(0);
   }

   public final void setFlags(int flags) {
      this.setIntAt(0, flags);
   }

   public final int getPickerType() {
      return this.getIntAt(4);
   }

   public final void setPickerType(int pickerType) {
      this.setIntAt(4, pickerType);
   }

   /**
    * dialogOrigin is held here as one raw int, not as a nested struct.
    */
   public final int getDialogOrigin() {
      return this.getIntAt(8);
   }

   public final void setDialogOrigin(int dialogOrigin) {
      this.setIntAt(8, dialogOrigin);
   }

   /**
    * Builds a new PickerMenuItemInfoStruct from this struct at offset 12, and setMInfo writes one
    * back at the same offset.
    */
   public final PickerMenuItemInfoStruct getMInfo() {
      return new PickerMenuItemInfoStruct(this, 12);
   }

   public final void setMInfo(PickerMenuItemInfoStruct mInfo) {
      this.setStructAt(12, mInfo);
   }
}
