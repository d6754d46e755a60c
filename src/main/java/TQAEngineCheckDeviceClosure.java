/*
 * Binds a TQAEngineCheckDeviceInterface's method by name, descriptor (I)I: one int argument, int
 * result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAEngineCheckDeviceClosure extends MethodClosure {
    public TQAEngineCheckDeviceClosure(TQAEngineCheckDeviceInterface interfaceTQAEngineCheckDeviceInterface) {
        super(interfaceTQAEngineCheckDeviceInterface, "TQAEngineCheckDevice", "(I)I");
    }
}
