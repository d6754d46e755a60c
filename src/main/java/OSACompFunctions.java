/*
 * Static native bindings that add, look up and remove script storage types, each returning a short
 * result; the private constructor blocks instances.
 */
import com.apple.mrj.macos.libraries.AppleScriptLib;

public class OSACompFunctions implements AppleScriptLib
{
	private OSACompFunctions()
	{
	}


	public static native short OSAGetStorageType(int scriptID, int[] storageType);


	public static native short OSAAddStorageType(int storageType, int storageHandler);


	public static native short OSARemoveStorageType(int storageType);
}
