/**
 * Callback target that QTSyncTaskClosureUPP binds by name, taking one int and returning nothing.
 */
public interface QTSyncTaskInterface {
  public void QTSyncTask(int what);
}
