/**
 * Callback target wrapped by ShutDwnClosureUPP, receiving one short argument and returning
 * nothing.
 */
public interface ShutDwnInterface {

	void ShutDwn(short howToClose);

}
