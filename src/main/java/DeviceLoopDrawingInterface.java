/**
 * An object that implements DeviceLoopDrawingInterface is used to create a DeviceLoopDrawingClosureUPP.
 * <p>
 * Objects that implement this interface may also implement others.
 *
 */

public interface DeviceLoopDrawingInterface {

    /**
     * targetDevice carries the C GDHandle and userData the C long; both arrive as 32-bit ints.
     */
    public void DeviceLoopDrawing(short depth, short deviceFlags, int targetDevice, int userData);
}

/** <pre>
  pascal void DeviceLoopDrawingProc(short depth, short deviceFlags, GDHandle targetDevice, long userData)
 </pre> */
