/**
 * Callback whose parameter order matches the descriptor (ISSSII)S in DBResultHandlerClosureUPP.
 */
public interface DBResultHandlerInterface {

  short DBResultHandler(
      int dataType,
      short len,
      short places,
      short flags,
      int dataPtr,
      int userData);
}
