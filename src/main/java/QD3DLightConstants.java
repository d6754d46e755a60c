/**
 * Both sets are plain enumerations, not flags: the values run consecutively from 0, with None as 0
 * in each.
 */
public interface QD3DLightConstants {
	// Kind of attenuation for the various lights
	public final static int kQ3AttenuationTypeNone						= 0;
	public final static int kQ3AttenuationTypeInverseDistance			= 1;
	public final static int kQ3AttenuationTypeInverseDistanceSquared	= 2;

	// Type of fall off for spotlights
	public final static int kQ3FallOffTypeNone			= 0;
	public final static int kQ3FallOffTypeLinear		= 1;
	public final static int kQ3FallOffTypeExponential	= 2;
	public final static int kQ3FallOffTypeCosine		= 3;
}
