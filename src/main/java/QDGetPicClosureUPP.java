/*
 * Wraps a QDGetPicInterface so native code can call its QDGetPic method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDGetPicClosureUPP extends MethodClosureUPP
{
 public QDGetPicClosureUPP(QDGetPicInterface inter)
  {
   super(inter, "QDGetPic", "(IS)V", 704);
  }
}
