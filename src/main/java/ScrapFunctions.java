import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Declares static native calls, bound through InterfaceLib, for reading, writing, clearing,
 * loading and unloading scrap data. The private constructor keeps the class from being
 * instantiated.
 */
public class ScrapFunctions implements InterfaceLib
{
	private ScrapFunctions ()
	{
	}

	public static native int InfoScrap ();
	public static native int UnloadScrap ();
	public static native int LoadScrap ();
	public static native int GetScrap (int destHandle, int theType, int[] offset);
	public static native int ZeroScrap ();
	public static native int PutScrap (int length, int theType, int source);
	public static native int PutScrap (int length, int theType, byte[] source);
}
