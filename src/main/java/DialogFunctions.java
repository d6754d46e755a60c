/*
 * Exposes dialog and alert calls of the native dialog libraries as static Java methods. Many calls
 * come as a pair: a native declaration taking raw ints and byte arrays, and a Java overload that
 * accepts a struct or closure object, turns it into that raw form and forwards to the native one.
 * Results come back as return values or through one-element arrays handed to the native call.
 * Dialogs, items and handles travel as plain int references that callers keep between calls, for
 * example a NewDialog result later passed to ModalDialog and DisposeDialog.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.AppearanceLib;
import com.apple.mrj.macos.libraries.DialogsLib;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * The implemented library interfaces tell JDirect which native libraries hold these functions; the
 * class holds no state of its own.
 */
public class		DialogFunctions 	implements InterfaceLib, AppearanceLib, DialogsLib {

	/**
	 * Private, so no instance can be made and every method is reached statically.
	 */
	private DialogFunctions ()
	{
	}

	/**
	 * Two forms for resumeProc: an int reference, or a Java byte array handed to the native code.
	 */
	public static native void InitDialogs (int resumeProc);

	public static native void InitDialogs (byte [] resumeProc);

	public static void ErrorSound (SoundClosureUPP soundProc)
	{
		// Casting to MethodClosureUPP and calling getProc() turns the Java closure into the int
		// procedure reference the native overload takes; a null soundProc fails with
		// NullPointerException at getProc().
		ErrorSound (((MethodClosureUPP) soundProc).getProc ());
	}

	public static native void ErrorSound (int soundProc);

	public static int NewDialog (int dStorage, RectStruct boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items)
	{
		// The RectStruct is cast to ByteArrayStruct and passed as its byte array, so a RectStruct
		// that is not a ByteArrayStruct throws ClassCastException here; every struct-taking
		// wrapper except UpdateDialog and FindDialogItem uses this same cast.
		return NewDialog (dStorage, ((ByteArrayStruct) boundsRect).getByteArray (), title, visible, procID, behind, goAwayFlag, refCon, items);
	}

	public static native int NewDialog (int dStorage, byte [] boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items);

	/**
	 * Same as above, with dStorage given as a byte array instead of an int.
	 */
	public static int NewDialog (byte [] dStorage, RectStruct boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items)
	{
		return NewDialog (dStorage, ((ByteArrayStruct) boundsRect).getByteArray (), title, visible, procID, behind, goAwayFlag, refCon, items);
	}

	public static native int NewDialog (byte [] dStorage, byte [] boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items);

	/**
	 * Takes only an ID, storage and behind value, with no bounds, title or item list, unlike
	 * NewDialog.
	 */
	public static native int GetNewDialog (short dialogID, int dStorage, int behind);

	public static native int GetNewDialog (short dialogID, byte [] dStorage, int behind);

	public static int NewColorDialog (int dStorage, RectStruct boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items)
	{
		return NewColorDialog (dStorage, ((ByteArrayStruct) boundsRect).getByteArray (), title, visible, procID, behind, goAwayFlag, refCon, items);
	}

	public static native int NewColorDialog (int dStorage, byte [] boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items);

	public static int NewColorDialog (byte [] dStorage, RectStruct boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items)
	{
		return NewColorDialog (dStorage, ((ByteArrayStruct) boundsRect).getByteArray (), title, visible, procID, behind, goAwayFlag, refCon, items);
	}

	public static native int NewColorDialog (byte [] dStorage, byte [] boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items);

	public static native void CloseDialog (int theDialog);

	public static native void DisposeDialog (int theDialog);

	/**
	 * itemHit is a one-element array through which the native call reports the item; the filter
	 * closure is first reduced to its int procedure, as in ErrorSound.
	 */
	public static void ModalDialog (ModalFilterClosureUPP filterProc, short [] itemHit)
	{
		ModalDialog (((MethodClosureUPP) filterProc).getProc (), itemHit);
	}

	public static native void ModalDialog (int filterProc, short [] itemHit);

	public static boolean IsDialogEvent (EventRecordStruct theEvent)
	{
		return IsDialogEvent (((ByteArrayStruct) theEvent).getByteArray ());
	}

	public static native boolean IsDialogEvent (byte [] theEvent);

	/**
	 * Two outputs besides the boolean result: the dialog reference in theDialog[0] and the item in
	 * itemHit[0].
	 */
	public static boolean DialogSelect (EventRecordStruct theEvent, int [] theDialog, short [] itemHit)
	{
		return DialogSelect (((ByteArrayStruct) theEvent).getByteArray (), theDialog, itemHit);
	}

	public static native boolean DialogSelect (byte [] theEvent, int [] theDialog, short [] itemHit);

	public static native void DrawDialog (int theDialog);

	public static void UpdateDialog (int theDialog, MacRegionStruct updateRgn)
	{
		// A region goes in as its handle through HandleStruct.getHandle(), not as bytes like the
		// rectangle and event wrappers.
		UpdateDialog (theDialog, ((HandleStruct) updateRgn).getHandle ());
	}

	public static native void UpdateDialog (int theDialog, int updateRgn);

	public static native void HideDialogItem (int theDialog, short itemNo);

	public static native void ShowDialogItem (int theDialog, short itemNo);

	public static short FindDialogItem (int theDialog, PointStruct thePt)
	{
		// PointStruct.getValue() packs the point into the single int the native overload expects.
		return FindDialogItem (theDialog, thePt.getValue ());
	}

	public static native short FindDialogItem (int theDialog, int thePt);

	public static native void DialogCut (int theDialog);

	public static native void DialogPaste (int theDialog);

	public static native void DialogCopy (int theDialog);

	public static native void DialogDelete (int theDialog);

	public static short Alert (short alertID, ModalFilterClosureUPP filterProc)
	{
		// The four alert wrappers, Alert, StopAlert, NoteAlert and CautionAlert, share one shape:
		// unwrap the filter closure and return the native short result unchanged.
		return Alert (alertID, ((MethodClosureUPP) filterProc).getProc ());
	}

	public static native short Alert (short alertID, int filterProc);

	public static short StopAlert (short alertID, ModalFilterClosureUPP filterProc)
	{
		return StopAlert (alertID, ((MethodClosureUPP) filterProc).getProc ());
	}

	public static native short StopAlert (short alertID, int filterProc);

	public static short NoteAlert (short alertID, ModalFilterClosureUPP filterProc)
	{
		return NoteAlert (alertID, ((MethodClosureUPP) filterProc).getProc ());
	}

	public static native short NoteAlert (short alertID, int filterProc);

	public static short CautionAlert (short alertID, ModalFilterClosureUPP filterProc)
	{
		return CautionAlert (alertID, ((MethodClosureUPP) filterProc).getProc ());
	}

	public static native short CautionAlert (short alertID, int filterProc);

	public static void GetDialogItem (int theDialog, short itemNo, short [] itemType, int [] item, RectStruct box)
	{
		// Item type and item reference come back through the one-element arrays, while box travels
		// as its byte array.
		GetDialogItem (theDialog, itemNo, itemType, item, ((ByteArrayStruct) box).getByteArray ());
	}

	public static native void GetDialogItem (int theDialog, short itemNo, short [] itemType, int [] item, byte [] box);

	public static void SetDialogItem (int theDialog, short itemNo, short itemType, int item, RectStruct box)
	{
		SetDialogItem (theDialog, itemNo, itemType, item, ((ByteArrayStruct) box).getByteArray ());
	}

	public static native void SetDialogItem (int theDialog, short itemNo, short itemType, int item, byte [] box);

	/**
	 * Takes one byte array per parameter slot; GetParamText below takes four int references
	 * instead.
	 */
	public static native void ParamText (byte [] param0, byte [] param1, byte [] param2, byte [] param3);

	public static native void SelectDialogItemText (int theDialog, short itemNo, short strtSel, short endSel);

	public static native void GetDialogItemText (int item, byte [] text);

	public static native void SetDialogItemText (int item, byte [] text);

	public static native short GetAlertStage ();

	public static native void SetDialogFont (short fontNum);

	public static native void ResetAlertStage ();

	public static native void GetParamText (int text0, int text1, int text2, int text3);

	/**
	 * method takes the AppendDITL constants from DialogConstants (0, 1 or 2); AppendDialogItemList
	 * below has a short method parameter of the same kind.
	 */
	public static native void AppendDITL (int theDialog, int theHandle, short method);

	public static native short CountDITL (int theDialog);

	public static native void ShortenDITL (int theDialog, short numberItems);

	public static boolean StdFilterProc (int theDialog, EventRecordStruct theEvent, short [] itemHit)
	{
		return StdFilterProc (theDialog, ((ByteArrayStruct) theEvent).getByteArray (), itemHit);
	}

	public static native boolean StdFilterProc (int theDialog, byte [] theEvent, short [] itemHit);

	/**
	 * theProc is a one-element array that receives the procedure reference.
	 */
	public static native short GetStdFilterProc (int [] theProc);

	public static native short SetDialogDefaultItem (int theDialog, short newItem);

	public static native short SetDialogCancelItem (int theDialog, short newItem);

	public static native short SetDialogTracksCursor (int theDialog, boolean tracks);

	public static int NewFeaturesDialog (int dStorage, RectStruct boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items, int features)
	{
		// Unwraps boundsRect the same way as NewDialog and passes the extra features int through
		// unchanged.
		return NewFeaturesDialog (dStorage, ((ByteArrayStruct) boundsRect).getByteArray (), title, visible, procID, behind, goAwayFlag, refCon, items, features);
	}

	public static native int NewFeaturesDialog (int dStorage, byte [] boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items, int features);

	public static int NewFeaturesDialog (byte [] dStorage, RectStruct boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items, int features)
	{
		return NewFeaturesDialog (dStorage, ((ByteArrayStruct) boundsRect).getByteArray (), title, visible, procID, behind, goAwayFlag, refCon, items, features);
	}

	public static native int NewFeaturesDialog (byte [] dStorage, byte [] boundsRect, byte [] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon, int items, int features);

	public static native short AutoSizeDialog (int dialog);

	public static short StandardAlert (short alertID, int message, int explanation, AlertStdAlertParamRecStruct params, short [] item)
	{
		// params is passed as its byte array; item[0] receives the button hit, which
		// DialogConstants numbers from kAlertStdAlertOKButton (1) to kAlertStdAlertHelpButton (4).
		return StandardAlert (alertID, message, explanation, ((ByteArrayStruct) params).getByteArray (), item);
	}

	public static native short StandardAlert (short alertID, int message, int explanation, byte [] params, short [] item);

	public static native short GetDialogItemAsControl (int Dialog, short itemNo, int [] theControl);

	public static native short MoveDialogItem (int Dialog, short itemNo, short Left, short Top);

	public static native short SizeDialogItem (int Dialog, short itemNo, short Width, short Height);

	public static native short AppendDialogItemList (int Dialog, short ditlID, short method);

	public static native int SetDialogTimeout (int theDialog, short buttonToAutoPress, int secondsToWait);

	/**
	 * The three current settings come back through one-element arrays rather than as the int
	 * result.
	 */
	public static native int GetDialogTimeout (int theDialog, short [] buttonToAutoPress, int [] secondsToWait, int [] secondsRemaining);

	public static native int SetModalDialogEventMask (int theDialog, short eventMask);

	/**
	 * The setter takes eventMask by value; the getter hands it back through eventMask[0].
	 */
	public static native int GetModalDialogEventMask (int theDialog, short [] eventMask);

	/**
	 * These four take a short, not the int dialog reference the other calls use.
	 */
	public static native void CouldDialog (short theDialog);

	public static native void FreeDialog (short theDialog);

	public static native void CouldAlert (short theAlert);

	public static native void FreeAlert (short theAlert);

}
