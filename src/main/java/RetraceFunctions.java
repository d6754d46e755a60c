/*
 * Binds queue-element install and remove calls to native code as static methods. The four Java
 * wrappers cast a QElemStruct to PointerStruct and pass its getPointer value to the int overload,
 * so only an address reaches the native side. A null argument throws NullPointerException, and a
 * struct that is not a PointerStruct throws ClassCastException.
 */
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class RetraceFunctions
	implements InterfaceLib
{
	/**
	 * Private, so the class is only used statically.
	 */
	private RetraceFunctions()
	{
	}

	public static native int GetVBLQHdr();

	public static short SlotVInstall(QElemStruct vblTask, short slot)
	{
		return SlotVInstall(((PointerStruct) (vblTask)).getPointer(), slot);
	}

	public static native short SlotVInstall(int vblTask, short slot);

	public static short SlotVRemove(QElemStruct vblTask, short slot)
	{
		return SlotVRemove(((PointerStruct) (vblTask)).getPointer(), slot);
	}

	public static native short SlotVRemove(int vblTask, short slot);

	public static native short AttachVBL(short slot);

	public static native short DoVBLTask(short slot);

	public static short VInstall(QElemStruct vblTask)
	{
		return VInstall(((PointerStruct) (vblTask)).getPointer());
	}

	public static native short VInstall(int vblTask);

	public static short VRemove(QElemStruct vblTask)
	{
		return VRemove(((PointerStruct) (vblTask)).getPointer());
	}

	public static native short VRemove(int vblTask);
}
