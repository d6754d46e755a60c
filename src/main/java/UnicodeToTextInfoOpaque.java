import com.apple.mrj.jdirect.OpaqueStruct;

/** 
 * typedef struct OpaqueUnicodeToTextInfo * UnicodeToTextInfo;
 */
public class UnicodeToTextInfoOpaque extends OpaqueStruct
{
/**
 * Wraps an existing native pointer.
 */
	public UnicodeToTextInfoOpaque(int pointer)
	{
		// Stores the handle only; this class never disposes of it.
		super(pointer);
	}
}
