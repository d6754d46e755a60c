/**
 * Callback receiving an interrupt ID and user data, both ints.
 */
public interface SoftwareInterruptHandlerInterface {
    void SoftwareInterruptHandler(int interruptID, int userData);
}
