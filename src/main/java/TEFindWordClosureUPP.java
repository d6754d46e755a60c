/*
 * Binds a TEFindWordInterface object's TEFindWord method, descriptor (SSIIII)V, as a closure.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TEFindWordClosureUPP extends MethodClosureUPP {
  
  public TEFindWordClosureUPP(TEFindWordInterface ltefwi) {
    super(ltefwi, "TEFindWord", "(SSIIII)V", 111);
  }
}
