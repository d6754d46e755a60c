/**
 * Callback matching the descriptor (SSSSSII)Z: five shorts, two ints and a boolean result.
 */
public interface DBStatusInterface {

  boolean DBStatus(
      short message,
      short result,
      short len,
      short places,
      short flags,
      int dataType,
      int dataPtr);
}
