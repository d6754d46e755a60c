/**
 * Callback taking pb, window, socket and a low/high address pair.
 */
public interface SSGetBridgeWindowProcInterface {
    int SSGetBridgeWindowProc(
        int pb,
        int whichWindow,
        int socket,
        int addressLow,
        int addressHigh
    );
}
