import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
* The Gestalt parameter as an input value is used to ask a specific question
*  and passed to the system software, hoping to obtain a specific answer.
* For example, this parameter might ask Gestalt to return the version number
*  of a particular piece of system software. See the Gestalt selector
*  constants for possible values.
*  
* As an output value, after calling Gestalt, this parameter contains the
*  answer to the question asked, if an answer is found.
*  
*/

public class GestaltFunctions implements InterfaceLib {

	/**
	 * Every member is static, so instances are never needed.
	 */
	private GestaltFunctions() { }

	/**
	 * The answer comes back through response[0], since Java has no by-reference int. The short
	 * return value is a status.
	 */
	public static native short Gestalt(int selector,int[] response);
	/**
	 * The closure is unwrapped with getProc into the int the native side takes. The previous entry
	 * comes back through the int[].
	 */
	public static short ReplaceGestalt(int selector,SelectorFunctionClosureUPP gestaltFunction,int[] oldSelector)	{ return ReplaceGestalt(selector,gestaltFunction.getProc(),oldSelector); }	public static native short ReplaceGestalt(int selector,int gestaltFunction,int[] oldSelector);
	/**
	 * Passes the closure's getProc value, as ReplaceGestalt does. A null closure throws before the
	 * native call.
	 */
	public static short NewGestalt(int selector,SelectorFunctionClosureUPP gestaltFunction)	{ return NewGestalt(selector,gestaltFunction.getProc()); }	public static native short NewGestalt(int selector,int gestaltFunction);
	
	public static native short NewGestaltValue(int selector,int newValue);
	public static native short ReplaceGestaltValue(int selector,int newValue);
	public static native short SetGestaltValue(int selector,int newValue);
	public static native short DeleteGestaltValue(int selector);
}
