/*
 * Wraps a 6-byte record: two shorts at 0 and 2, a boolean at 4, and a filler byte at 5 that brings
 * the size to 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PickerEditDataStruct extends ByteArrayStruct {
   public static final int sizeOfPickerEditData = 6;

   public PickerEditDataStruct() {
      super(sizeOfPickerEditData);
   }

   /**
    * Fills this buffer with the 6 bytes read from struct starting at offset, including the filler
    * byte.
    */
   public PickerEditDataStruct(Struct struct, int offset) {
      super(sizeOfPickerEditData);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfPickerEditData));
   }

   protected PickerEditDataStruct(int size) {
      super(size);
   }

   public final short getTheEdit() {
      return this.getShortAt(0);
   }

   public final void setTheEdit(short theEdit) {
      this.setShortAt(0, theEdit);
   }

   public final short getAction() {
      return this.getShortAt(2);
   }

   public final void setAction(short action) {
      this.setShortAt(2, action);
   }

   /**
    * handled occupies the single byte at offset 4, which is read and written through the boolean
    * accessors.
    */
   public final boolean getHandled() {
      return this.getBooleanAt(4);
   }

   public final void setHandled(boolean handled) {
      this.setBooleanAt(4, handled);
   }

   public final byte getFiller() {
      return this.getByteAt(5);
   }

   public final void setFiller(byte filler) {
      this.setByteAt(5, filler);
   }
}
