import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TEDoTextClosureUPP extends MethodClosureUPP {
  
  public TEDoTextClosureUPP(TEDoTextInterface lappleEventHandler) {
    // The descriptor (ISSSII)V must match TEDoText: an int, three shorts, two ints, returning
    // void.
    super(lappleEventHandler, "TEDoText", "(ISSSII)V", 175);
  }
}
