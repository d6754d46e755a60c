/**
 * Callback shape: one int argument in, one short result out.
 */
public interface CFragInitFunctionInterface {
	short CFragInitFunction(int contextBlockPtr);
}
