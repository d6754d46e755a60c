/*
 * Wraps a QDJShieldCursorInterface so native code can call its QDJShieldCursor method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDJShieldCursorClosureUPP extends MethodClosureUPP
{
 public QDJShieldCursorClosureUPP(QDJShieldCursorInterface inter)
  {
   super(inter, "QDJShieldCursor", "(SSSS)V", 10880);
  }
}
