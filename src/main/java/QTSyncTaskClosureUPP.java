/*
 * Wraps a QTSyncTaskInterface so that its QTSyncTask method can be reached as a callback; the
 * descriptor (I)V means one int in and no result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QTSyncTaskClosureUPP extends MethodClosureUPP {
  public QTSyncTaskClosureUPP(QTSyncTaskInterface theTarget) {
    super(theTarget, "QTSyncTask", "(I)V", 0xC0);
  }
}
