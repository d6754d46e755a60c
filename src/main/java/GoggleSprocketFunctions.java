/*
 * Groups static native entry points behind a private constructor, so the class cannot be
 * instantiated from outside. The object overload of GSpConfigure unwraps its arguments and calls
 * the native int/byte[] overload.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.macos.libraries.GoggleSprocketLib;

public class GoggleSprocketFunctions implements GoggleSprocketLib
{
	private GoggleSprocketFunctions()
	{
	}

	public static native int GSpStartup(int inSprocketsVersion);
	public static native int GSpShutdown(int inSprocketsVersion);
	public static int GSpConfigure(GSpEventClosure inReconfigProc, PointStruct inSortLeftTop)
	{
		// The casts throw ClassCastException unless the closure is a MethodClosure and the point
		// is a ByteArrayStruct.
		return GSpConfigure(((MethodClosure)inReconfigProc).getProc(), ((ByteArrayStruct)inSortLeftTop).getByteArray() );
	}

	public static native int GSpConfigure(int inReconfigProc, byte[] inSortLeftTop);
}
