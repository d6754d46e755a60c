/*
 * Static registration calls for RAVE engines and draw methods, each unwrapping its closure or
 * struct argument into an int or byte array before calling the matching native method.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class RAVESystemFunctions implements InterfaceLib
{
	private RAVESystemFunctions()
	{
	}

	public static int QARegisterEngine(TQAEngineGetMethodClosure engineGetMethod)
	{
		return QARegisterEngine(((MethodClosure)engineGetMethod).getProc());
	}

	public native static int QARegisterEngine(int engineGetMethodProc);

	public static int QARegisterDrawMethod(TQADrawContextStruct drawContext,int drawPrivateSelector,TQADrawMethodStruct drawMethod)
	{
		// The context is passed as its byte array, but the draw method as the int from getValue.
		return QARegisterDrawMethod(((ByteArrayStruct)drawContext).getByteArray(),drawPrivateSelector,drawMethod.getValue());
	}

	public native static int QARegisterDrawMethod(byte[] drawContext,int drawPrivateSelector,int drawMethod);
}
