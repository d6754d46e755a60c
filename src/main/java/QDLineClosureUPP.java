/*
 * Wraps a QDLineInterface so native code can call its QDLine method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDLineClosureUPP extends MethodClosureUPP
{
 public QDLineClosureUPP(QDLineInterface inter)
  {
   super(inter, "QDLine", "(I)V", 192);
  }
}
