import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * UPP class for the StdPix upcall routine.
 */
public final class StdPixClosureUPP extends MethodClosureUPP {

   public StdPixClosureUPP(StdPixInterface object) {
      // The descriptor (IIISIIIS)V must match StdPixInterface.StdPix: three ints, a short, three
      // ints and a short, with a void return.
      super(object, "StdPix",
            "(IIISIIIS)V",
            0x002FEFC0);
   }

}
