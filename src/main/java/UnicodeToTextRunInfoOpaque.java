import com.apple.mrj.jdirect.OpaqueStruct;

/** 
 * typedef struct OpaqueUnicodeToTextRunInfo * UnicodeToTextRunInfo;
 */
public class UnicodeToTextRunInfoOpaque extends OpaqueStruct
{
/**
 * Wraps an existing native pointer.
 */
	public UnicodeToTextRunInfoOpaque(int pointer)
	{
		// Stores the handle only; this class never disposes of it.
		super(pointer);
	}
}
