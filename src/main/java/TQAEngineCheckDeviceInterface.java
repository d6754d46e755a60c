/**
 * Callback contract taking one int and returning an int.
 */
public interface TQAEngineCheckDeviceInterface {
    int TQAEngineCheckDevice(int i);
}
