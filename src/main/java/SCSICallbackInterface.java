/**
 * Java target that SCSICallbackClosureUPP invokes through SCSICallback with one int.
 */
public interface SCSICallbackInterface {


    public void SCSICallback(int qCallPtr);
}
