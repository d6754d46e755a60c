import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * This class represents a MethodClosureUPP for the native UnicodeToTextFallback callback.
 */
public final class UnicodeToTextFallbackClosureUPP extends MethodClosureUPP
{
	/**
	 * The descriptor must match UnicodeToTextFallbackInterface: eight int parameters and an int
	 * result.
	 */
	public UnicodeToTextFallbackClosureUPP(UnicodeToTextFallbackInterface anAdapter)
	{
		// procedure info: four-byte result and eight four-byte parameters
		super(anAdapter, "UnicodeToTextFallback", "(IIIIIIII)I", 4194288);
		
	}
}
