/**
 * Callback run by the closure, taking a selector byte and an int and returning a short result.
 */
public interface EditionOpenerInterface {
    short EditionOpener(byte eMessage, int inMessage);
}
