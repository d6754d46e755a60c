/*
 * Exposes one static native routine taking a short error code; the class cannot be instantiated.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class ErrorFunctions
	implements InterfaceLib
{
	// prevent instantiation
	private ErrorFunctions() {
	}

	public static native void SysError( short errorCode);
}
