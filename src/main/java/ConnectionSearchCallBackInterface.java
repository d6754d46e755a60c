/**
 * Callback method taking an int pointer plus element size and element count.
 */
public interface ConnectionSearchCallBackInterface {
	public void ConnectionSearchCallBack(int snoopPtr, int elementSize, int numElements); // cbProc
}
