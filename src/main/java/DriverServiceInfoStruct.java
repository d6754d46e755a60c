/*
 * Views a 12-byte buffer as three fields, an int at offset 0, an int at offset 4 and a version
 * struct at offset 8, with getters and setters that work on the buffer in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DriverServiceInfoStruct extends ByteArrayStruct {
   public static final int sizeOfDriverServiceInfo = 12;

   public DriverServiceInfoStruct() {
      super(sizeOfDriverServiceInfo);
   }

   /**
    * Copies 12 bytes starting at offset out of struct, so later changes to struct are not seen
    * here.
    */
   public DriverServiceInfoStruct(Struct struct, int offset) {
      super(sizeOfDriverServiceInfo);
      ((ByteArrayStruct) this).setBytesAt(0, struct.getBytesAt(offset, sizeOfDriverServiceInfo));
   }

   /**
    * Lets subclasses allocate a buffer of another size while reusing these offsets.
    */
   protected DriverServiceInfoStruct(int structSize) {
      super(structSize);
   }

   public final int getServiceCategory() {
      return ((ByteArrayStruct) this).getIntAt(0);
   }

   public final void setServiceCategory(int serviceCategory) {
      ((ByteArrayStruct) this).setIntAt(0, serviceCategory);
   }

   public final int getServiceType() {
      return ((ByteArrayStruct) this).getIntAt(4);
   }

   public final void setServiceType(int serviceType) {
      ((ByteArrayStruct) this).setIntAt(4, serviceType);
   }

   /**
    * Builds a NumVersionStruct from this struct at offset 8, the last four bytes of the 12-byte
    * layout.
    */
   public final NumVersionStruct getServiceVersion() {
      return new NumVersionStruct(this, 8);
   }

   public final void setServiceVersion(NumVersionStruct serviceVersion) {
      ((ByteArrayStruct) this).setStructAt(8, serviceVersion);
   }
}
