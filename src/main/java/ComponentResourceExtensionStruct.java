/*
 * Views a 10-byte record as three fields at fixed offsets: an int at 0, an int at 4 and a short at
 * 8. Each accessor reads or writes only its own bytes through the inherited byte-array accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ComponentResourceExtensionStruct extends ByteArrayStruct {
   public static final int sizeOfComponentResourceExtension = 10;

   public ComponentResourceExtensionStruct() {
      super(sizeOfComponentResourceExtension);
   }

   public ComponentResourceExtensionStruct(Struct source, int offset) {
      super(sizeOfComponentResourceExtension);
      // Takes the 10 bytes starting at offset in source, so source must hold at least offset + 10
      // bytes.
      this.setBytesAt(0, source.getBytesAt(offset, sizeOfComponentResourceExtension));
   }

   protected ComponentResourceExtensionStruct(int size) {
      super(size);
   }

   public final int getComponentVersion() {
      return this.getIntAt(0);
   }

   public final void setComponentVersion(int value) {
      this.setIntAt(0, value);
   }

   public final int getComponentRegisterFlags() {
      return this.getIntAt(4);
   }

   public final void setComponentRegisterFlags(int value) {
      this.setIntAt(4, value);
   }

   public final short getComponentIconFamily() {
      return this.getShortAt(8);
   }

   public final void setComponentIconFamily(short value) {
      this.setShortAt(8, value);
   }
}
