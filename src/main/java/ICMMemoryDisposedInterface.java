/**
 * Callback that receives a context ID and a memory block and returns nothing.
 */
public interface ICMMemoryDisposedInterface {
	public abstract void ICMMemoryDisposed(int contextId, int memoryBlock);

}
