/*
 * Declares native printing calls as static methods and adds typed overloads that turn Java objects
 * into the raw values the natives take. Port records are cast to PointerStruct and passed as the
 * int address from getPointer(). Value records such as the page frame and status are cast to
 * ByteArrayStruct and passed as byte arrays. The dialog hook closure is passed as the int from
 * getProc(). Print records arrive as plain int handles and pass straight through.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class PrintingFunctions implements InterfaceLib {

private PrintingFunctions() {}

public static native void PrPurge();

public static native void PrNoPurge();

public static native void PrOpen();

public static native void PrClose();

public static native void PrintDefault(int hPrint);

public static native boolean PrValidate(int hPrint);

public static native boolean PrStlDialog(int hPrint);

public static native boolean PrJobDialog(int hPrint);

public static native int PrStlInit(int hPrint);

public static native int PrJobInit(int hPrint);

public static native void PrJobMerge(int prJobFrom, int prJobTo);

public static boolean PrDlgMain(int hPrint, PDlgInitClosureUPP pDlgInit) {
	return PrDlgMain(hPrint, pDlgInit.getProc());
}

public static native boolean PrDlgMain(int hPrint, int pDlgInit);

/**
 * Only this wrapper maps a null port to address 0. PrCloseDoc, PrOpenPage, PrClosePage and
 * PrPicFile call getPointer() on their port and throw NullPointerException on null.
 */
public static int PrOpenDoc(int hPrint, TPrPortStruct pPort, int pIOBuf) {
	return PrOpenDoc(hPrint, ((pPort == null)?(0):(((PointerStruct)pPort).getPointer())), pIOBuf);
}

public static native int PrOpenDoc(int hPrint, int pPort, int pIOBuf);

public static void PrCloseDoc(TPrPortStruct pPrPort) {
	PrCloseDoc(((PointerStruct)pPrPort).getPointer());
}

public static native void PrCloseDoc(int pPrPort);

public static void PrOpenPage(TPrPortStruct pPrPort, RectStruct pPageFrame) {
	PrOpenPage(((PointerStruct)pPrPort).getPointer(), ((ByteArrayStruct)pPageFrame).getByteArray());
}

public static native void PrOpenPage(int pPrPort, byte[] pPageFrame);

public static void PrClosePage(TPrPortStruct pPrPort) {
	PrClosePage(((PointerStruct)pPrPort).getPointer());
}

public static native void PrClosePage(int pPrPort);

public static void PrPicFile(int hPrint, TPrPortStruct pPrPort, int pIOBuf, int pDevBuf, TPrStatusStruct prStatus) {
	PrPicFile(hPrint, ((PointerStruct)pPrPort).getPointer(), pIOBuf, pDevBuf, ((ByteArrayStruct)prStatus).getByteArray());
}

public static native void PrPicFile(int hPrint, int pPrPort, int pIOBuf, int pDevBuf, byte[] prStatus);

public static native short PrError();

public static native void PrSetError(short iErr);

public static native void PrGeneral(int pData);

public static native void PrDrvrOpen();

public static native void PrDrvrClose();

/**
 * iWhichCtl is a short, so an int constant must be cast, e.g. PrCtlCall((short)
 * PrintingConstants.iPrDevCtl, a, b, c).
 */
public static native void PrCtlCall(short iWhichCtl, int lParam1, int lParam2, int lParam3);

public static native int PrDrvrDCE();

public static native short PrDrvrVers();

public static native short PrLoadDriver();

}
