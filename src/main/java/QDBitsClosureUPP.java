/*
 * Wraps a QDBitsInterface so native code can call its QDBits method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDBitsClosureUPP extends MethodClosureUPP
{
 public QDBitsClosureUPP(QDBitsInterface inter)
  {
   super(inter, "QDBits", "(IIISI)V", 61376);
  }
}
