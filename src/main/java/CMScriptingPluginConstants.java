/**
 * Collects int constants: seven consecutive negative codes from -4220 to -4226 and a single-bit
 * mask (1 << 0 = 1). A class can implement this interface to use them unqualified.
 */
public interface CMScriptingPluginConstants {
	public static final int cmspInvalidImageFile = -4220;
	public static final int cmspInvalidImageSpace = -4221;
	public static final int cmspInvalidProfileEmbed = -4222;
	public static final int cmspInvalidProfileSource = -4223;
	public static final int cmspInvalidProfileDest = -4224;
	public static final int cmspInvalidProfileProof = -4225;
	public static final int cmspInvalidProfileLink = -4226;
	public static final int cmspFavorEmbeddedMask = 1 << 0;
}
