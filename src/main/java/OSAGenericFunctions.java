/*
 * Wraps the generic scripting component's routing calls. Each public method turns the generic
 * component into an int address with getPointer and forwards to a same-named native overload,
 * returning its int result. Component types and script IDs move as ints, with outputs supplied as
 * int[] arrays. Only OSAGetScriptingComponentFromStored converts a descriptor, through
 * getByteArray.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.AppleScriptLib;

public class OSAGenericFunctions implements AppleScriptLib
{
	private OSAGenericFunctions()
	{
	}
	
	/**
	 * The default type slot is the caller's scType array, while OSASetDefaultScriptingComponent
	 * takes the same kind of value as a plain int.
	 */
	public static int OSAGetDefaultScriptingComponent(ComponentInstanceOpaque genericSC, int[] scType)
	{
		int _genericSCPtr = ((OpaqueStruct) genericSC).getPointer();
		return OSAGetDefaultScriptingComponent(_genericSCPtr, scType);
	}
	public static native int OSAGetDefaultScriptingComponent(int genericSC, int[] scType);
	
	public static int OSASetDefaultScriptingComponent(ComponentInstanceOpaque genericSC, int scType)
	{
		int _genericSCPtr = ((OpaqueStruct) genericSC).getPointer();
		return OSASetDefaultScriptingComponent(_genericSCPtr, scType);
	}
	public static native int OSASetDefaultScriptingComponent(int genericSC, int scType);
	
	/**
	 * Looks up by scType and passes the caller's array for the resulting component; a null or
	 * non-OpaqueStruct genericSC fails before native code runs.
	 */
	public static int OSAGetScriptingComponent(ComponentInstanceOpaque genericSC, int scType, int[] resultingDefaultScriptingComponent)
	{
		int _genericSCPtr = ((OpaqueStruct) genericSC).getPointer();
		return OSAGetScriptingComponent(_genericSCPtr, scType, resultingDefaultScriptingComponent);
	}
	public static native int OSAGetScriptingComponent(int genericSC, int scType, int[] resultingDefaultScriptingComponent);
	
	public static int OSAGetScriptingComponentFromStored(ComponentInstanceOpaque genericSC, AEDescStruct scriptData, int[] resultingDefaultScriptingComponent)
	{
		int _genericSCPtr = ((OpaqueStruct) genericSC).getPointer();
		byte[] _scriptDataArray = ((ByteArrayStruct) scriptData).getByteArray();
		return OSAGetScriptingComponentFromStored(_genericSCPtr, _scriptDataArray, resultingDefaultScriptingComponent);
	}
	public static native int OSAGetScriptingComponentFromStored(int genericSC, byte[] scriptData, int[] resultingDefaultScriptingComponent);
	
	/**
	 * theScriptID is an array rather than an int, so the native side works on the caller's slot in
	 * place, while the component goes into the second array.
	 */
	public static int OSAGenericToRealID(ComponentInstanceOpaque genericSC, int[] theScriptID, int[] resultingScriptingComponent)
	{
		int _genericSCPtr = ((OpaqueStruct) genericSC).getPointer();
		return OSAGenericToRealID(_genericSCPtr, theScriptID, resultingScriptingComponent);
	}
	public static native int OSAGenericToRealID(int genericSC, int[] theScriptID, int[] resultingScriptingComponent);
	
	/**
	 * Unlike in OSAGenericToRealID, the scripting component here is an object converted with
	 * getPointer rather than an int[] slot.
	 */
	public static int OSARealToGenericID(ComponentInstanceOpaque genericSC, int[] theScriptID, ComponentInstanceOpaque resultingScriptingComponent)
	{
		int _genericSCPtr = ((OpaqueStruct) genericSC).getPointer();
		int _resultingScriptingComponentPtr = ((OpaqueStruct) resultingScriptingComponent).getPointer();
		return OSARealToGenericID(_genericSCPtr, theScriptID, _resultingScriptingComponentPtr);
	}
	public static native int OSARealToGenericID(int genericSC, int[] theScriptID, int resultingScriptingComponent);
	
}

/* END OF FILE */
