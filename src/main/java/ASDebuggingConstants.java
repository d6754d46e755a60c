/**
 * Holds one mode flag and a run of consecutive selector numbers from 4353 to 4365.
 */
public interface ASDebuggingConstants {
	int kOSAModeDontDefine = 1;
	int kASSelectSetPropertyObsolete = 4353;
	int kASSelectGetPropertyObsolete = 4354;
	int kASSelectSetHandlerObsolete = 4355;
	int kASSelectGetHandlerObsolete = 4356;
	int kASSelectGetAppTerminologyObsolete = 4357;
	/**
	 * Each current selector is its obsolete counterpart plus 5; for example, 4353 + 5 = 4358 for
	 * set property.
	 */
	int kASSelectSetProperty = 4358;
	int kASSelectGetProperty = 4359;
	int kASSelectSetHandler = 4360;
	int kASSelectGetHandler = 4361;
	int kASSelectGetAppTerminology = 4362;
	int kASSelectGetSysTerminology = 4363;
	int kASSelectGetPropertyNames = 4364;
	int kASSelectGetHandlerNames = 4365;
}
