/**
 * Holds a component version of 256 and consecutive selector codes 4097 to 4102, with
 * kGSSSelectOutOfRange at 4103 just past them.
 */
public interface OSAGenericConstants
{
	int kGenericComponentVersion = 256;
	int kGSSSelectGetDefaultScriptingComponent = 4097;
	int kGSSSelectSetDefaultScriptingComponent = 4098;
	int kGSSSelectGetScriptingComponent = 4099;
	int kGSSSelectGetScriptingComponentFromStored = 4100;
	int kGSSSelectGenericToRealID = 4101;
	int kGSSSelectRealToGenericID = 4102;
	int kGSSSelectOutOfRange = 4103;
}

/* END OF FILE */
