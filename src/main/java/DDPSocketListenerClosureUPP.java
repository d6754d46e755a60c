/*
 * Wraps a DDPSocketListenerInterface listener; (IIIIIBS)Z means five ints, a byte and a short,
 * with a boolean result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DDPSocketListenerClosureUPP extends MethodClosureUPP {

  public DDPSocketListenerClosureUPP(DDPSocketListenerInterface listener) {
    super(listener, "DDPSocketListener", "(IIIIIBS)Z", 143);
  }
}
