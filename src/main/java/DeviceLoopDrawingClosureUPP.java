import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * This class defines a closure for the DeviceLoopDrawing callback.
 * <p>
 * This class is constructed with an object that implements DeviceLoopDrawingInterface

 */

public final class DeviceLoopDrawingClosureUPP extends MethodClosureUPP {

    /**
     * The method name and the descriptor "(SSII)V" (two shorts, two ints, void return) must match
     * DeviceLoopDrawing in DeviceLoopDrawingInterface.
     */
    public DeviceLoopDrawingClosureUPP( DeviceLoopDrawingInterface o )
    {
        // Public_signature for this interface is "(SSII)V"
        super (o, "DeviceLoopDrawing", "(SSII)V", 16000);
    }
}

/** <pre>
  pascal void DeviceLoopDrawingProc(short depth, short deviceFlags, GDHandle targetDevice, long userData)
 </pre> */
