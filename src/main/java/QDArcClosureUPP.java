/*
 * Wraps a QDArcInterface so native code can call its QDArc method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDArcClosureUPP extends MethodClosureUPP
{
 public QDArcClosureUPP(QDArcInterface inter)
  {
   super(inter, "QDArc", "(BISS)V", 11072);
  }
}
