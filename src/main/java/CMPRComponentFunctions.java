/*
 * A static bridge to five native profile calls. Each public method takes a ComponentInstanceOpaque
 * and turns it into its int pointer through OpaqueStruct.getPointer. It then passes that pointer,
 * with the other arguments unchanged, to the native overload of the same name and returns that
 * overload's int result as is.
 */
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class CMPRComponentFunctions implements InterfaceLib {
	// Disallow construction.
	private CMPRComponentFunctions() {
	}

	// Methods
	public static int CMGetProfile(
		ComponentInstanceOpaque self,
		int index,
		int[] prof) {
		// A null self passes the cast but throws a NullPointerException at getPointer, before any
		// native call is made.
		return CMGetProfile(((OpaqueStruct)self).getPointer(), index, prof);
	}
	/**
	 * This overload takes the raw pointer directly, for callers that already hold it as an int.
	 */
	public static native int CMGetProfile(
		int self,
		int index,
		int[] prof);
	public static int CMSetProfile(
		ComponentInstanceOpaque self,
		int prof) {
		return CMSetProfile(((OpaqueStruct)self).getPointer(), prof);
	}
	public static native int CMSetProfile(
		int self,
		int prof);
	public static int CMSetProfileDescription(
		ComponentInstanceOpaque self,
		int prof,
		int proftext) {
		return CMSetProfileDescription(((OpaqueStruct)self).getPointer(), prof, proftext);
	}
	public static native int CMSetProfileDescription(
		int self,
		int prof,
		int proftext);
	public static int CMGetIndexedProfile(
		ComponentInstanceOpaque self,
		int index,
		int[] prof,
		int[] description) {
		return CMGetIndexedProfile(((OpaqueStruct)self).getPointer(), index, prof, description);
	}
	public static native int CMGetIndexedProfile(
		int self,
		int index,
		int[] prof,
		int[] description);
	public static int CMDeleteDeviceProfile(
		ComponentInstanceOpaque self,
		int prof) {
		return CMDeleteDeviceProfile(((OpaqueStruct)self).getPointer(), prof);
	}
	public static native int CMDeleteDeviceProfile(
		int self,
		int prof);
}
