/**
 * Callback taking a parameter-block pointer as an int, returning nothing.
 */
public interface SRCallBackInterface {
	void SRCallBack(int pb);
}
