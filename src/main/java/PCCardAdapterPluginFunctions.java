import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * The class PCCardAdapterPluginFunctions holds the static bindings for the
 * PC Card adapter plug-in functions imported from {@link InterfaceLib}.
 *
 * @see com.apple.mrj.macos.libraries.InterfaceLib
 */
public class PCCardAdapterPluginFunctions implements InterfaceLib {
	private PCCardAdapterPluginFunctions() {
	}

	public static int CSReportStatusChange(RegEntryIDStruct entryID, int socketIndex, int changedStatus, int logicalSocket) {
		// Casting a null entryID succeeds, but getByteArray then throws NullPointerException
		// before the native call runs.
		return CSReportStatusChange(((ByteArrayStruct)entryID).getByteArray(), socketIndex, changedStatus, logicalSocket);
	}

	public static native int CSReportStatusChange(byte[] entryID, int socketIndex, int changedStatus, int logicalSocket);
}
