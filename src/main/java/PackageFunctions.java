/*
 * Static native bindings for package initialization; the private constructor blocks instances.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class PackageFunctions implements InterfaceLib
{
	private PackageFunctions()
	{
	}
	
	public static native void InitPack(short packageID);
	
	public static native void InitAllPacks();
}
