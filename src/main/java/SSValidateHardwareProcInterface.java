/**
 * Callback contract that receives an int adp and answers with an int.
 */
public interface SSValidateHardwareProcInterface {
	int SSValidateHardwareProc(int adp);
}
