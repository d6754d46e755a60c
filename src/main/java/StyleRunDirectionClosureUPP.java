import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * UPP class for the StyleRunDirection upcall routine.
 */
public final class StyleRunDirectionClosureUPP extends MethodClosureUPP {

   public StyleRunDirectionClosureUPP(StyleRunDirectionInterface object) {
      // The descriptor (SI)Z must match StyleRunDirectionInterface: a short then an int, returning
      // boolean.
      super(object, "StyleRunDirection",
            "(SI)Z",
            0x00000390);
   }

}
