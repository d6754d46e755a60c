/**
 * Callback contract: one method with no arguments and no result.
 */
public interface TelephoneChooseIdleInterface {

	public void TelephoneChooseIdle();
	
}
