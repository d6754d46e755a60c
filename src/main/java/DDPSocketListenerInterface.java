/**
 * Takes five ints, a byte and a short and returns a boolean, as in (IIIIIBS)Z.
 */
public interface DDPSocketListenerInterface {

  boolean DDPSocketListener(
      int first,
      int second,
      int third,
      int fourth,
      int fifth,
      byte byteValue,
      short shortValue);
}
