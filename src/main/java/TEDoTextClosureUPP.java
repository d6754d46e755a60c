/*
 * Binds a TEDoTextInterface object's TEDoText method, descriptor (ISSSII)V, as a closure.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TEDoTextClosureUPP extends MethodClosureUPP {
  
  public TEDoTextClosureUPP(TEDoTextInterface ltedti) {
    super(ltedti, "TEDoText", "(ISSSII)V", 175);
  }
}
