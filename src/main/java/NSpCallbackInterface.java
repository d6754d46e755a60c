/**
 * Target type for NSpCallbackClosure; its five int parameters match the (IIIII)V descriptor.
 */
public interface NSpCallbackInterface
{
	public abstract void NSpCallback(int param0, int param1, int param2, int param3, int param4);
	
}
