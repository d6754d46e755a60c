/*
 * Wraps a QDCommentInterface so native code can call its QDComment method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDCommentClosureUPP extends MethodClosureUPP
{
 public QDCommentClosureUPP(QDCommentInterface inter)
  {
   super(inter, "QDComment", "(SSI)V", 3712);
  }
}
