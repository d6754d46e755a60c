/*
 * Exposes the native ataManager call; the struct overload passes the parameter block's byte array.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class ATAFunctions implements InterfaceLib
{
	private ATAFunctions()
	{
	}
	
	public static short ataManager(ataPBStruct pb)
	{
		return ataManager (pb.getByteArray ());
	}
	
	public static native short ataManager(byte [] pb);
}
