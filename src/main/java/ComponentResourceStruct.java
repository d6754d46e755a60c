/*
 * Reads and writes a 44-byte component resource held in a Mac OS handle. A description struct sits
 * at offset 0, followed by four resource specs at offsets 20, 26, 32 and 38.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class ComponentResourceStruct extends HandleStruct {
   public static final int sizeOfComponentResource = 44;

   public ComponentResourceStruct(int handle) {
      super(handle);
   }

   public final ComponentDescriptionStruct getCd() {
      return new ComponentDescriptionStruct(this, 0);
   }

   public final void setCd(ComponentDescriptionStruct value) {
      this.setStructAt(0, value);
   }

   /**
    * The specs sit 6 bytes apart, and the last one ends at 38 + 6 = 44, the declared size.
    */
   public final ResourceSpecStruct getComponent() {
      return new ResourceSpecStruct(this, 20);
   }

   public final void setComponent(ResourceSpecStruct value) {
      this.setStructAt(20, value);
   }

   public final ResourceSpecStruct getComponentName() {
      return new ResourceSpecStruct(this, 26);
   }

   public final void setComponentName(ResourceSpecStruct value) {
      this.setStructAt(26, value);
   }

   public final ResourceSpecStruct getComponentInfo() {
      return new ResourceSpecStruct(this, 32);
   }

   public final void setComponentInfo(ResourceSpecStruct value) {
      this.setStructAt(32, value);
   }

   public final ResourceSpecStruct getComponentIcon() {
      return new ResourceSpecStruct(this, 38);
   }

   public final void setComponentIcon(ResourceSpecStruct value) {
      this.setStructAt(38, value);
   }

   /**
    * Returns the fixed layout size, not anything read from the handle's own allocation.
    */
   public int getSize() {
      return sizeOfComponentResource;
   }
}
