/**
 * Argument-less callback; its Java implementation is invoked by native code.
 */
public interface AENCallbackInterface
{

	public void AENCallback();

}
