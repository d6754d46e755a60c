/**
 * Callback of refCon, trackID, property type and value ints, returning short.
 */
public interface MovieExportGetPropertyInterface
{
	short MovieExportGetProperty(int refCon, int trackID, int propertyType, int propertyValue);

}
