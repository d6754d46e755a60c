/**
 * Defines a callback contract: GrowZone receives cbNeeded as an int and returns an int.
 */
public interface GrowZoneInterface
{
	public abstract int GrowZone(int cbNeeded);
}
