import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Static bindings for the color picker component calls, resolved through InterfaceLib. Each struct
 * overload passes its struct's byte array to the native overload of the same name. The int self
 * and the int result stand for the C types in the prototype comments.
 */
public class ColorPickerComponentFunctions implements InterfaceLib {
	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private ColorPickerComponentFunctions() { }
	
	//	OSErr PickerInit(ComponentInstance self, PickerInitDataPtr pickerInitData);
	public static int PickerInit( int self, PickerInitDataStruct pickerInitData )
		{ return PickerInit( self, pickerInitData.getByteArray() ); }
	/**
	 * The raw overload takes the bytes directly, so the array must be at least as long as the
	 * struct the native call expects.
	 */
	public static native int PickerInit( int self, byte[] pickerInitData );
	
	//	OSErr PickerTestGraphicsWorld(	ComponentInstance			self, 
	//									PickerInitDataPtr			pickerInitData);
	public static int PickerTestGraphicsWorld( int self, PickerInitDataStruct pickerInitData )
		{ return PickerTestGraphicsWorld( self, pickerInitData.getByteArray() ); }
	/**
	 * Same argument shape as PickerInit; only the native entry point differs.
	 */
	public static native int PickerTestGraphicsWorld( int self, byte[] pickerInitData );
	
	//	PickerDialogRef PickerGetDialog(ComponentInstance self);
	public static native int PickerGetDialog( int self );

	//	MenuHandle PickerGetItemList(ComponentInstance self);
	public static native int PickerGetItemList( int self );

	//	OSErr PickerGetColor( ComponentInstance 				self, 
	//							PickerMenuItemInfoPtr		clientsMenuID,
	//							PMColorPtr					theColor);
	public static int PickerGetColor( int self, short clientsMenuID, PMColorStruct theColor )
		{ return PickerGetColor( self, clientsMenuID, theColor.getByteArray() ); }
	public static native int PickerGetColor( int self, short clientsMenuID, byte[] theColor );

	//	OSErr PickerSetColor( ComponentInstance 				self, 
	//							PickerMenuItemInfoPtr		clientsMenuID,
	//							PMColorPtr					newColor);
	public static int PickerSetColor( int self, short clientsMenuID, PMColorStruct newColor )
		{ return PickerSetColor( self, clientsMenuID, newColor.getByteArray() ); }
	public static native int PickerSetColor( int self, short clientsMenuID, byte[] newColor );

	//	Boolean PickerEvent( ComponentInstance self, PickerEventPtr pickerEvent );
	public static int PickerEvent( int self, PickerEventDataStruct pickerEvent )
		{ return PickerEvent( self, pickerEvent.getByteArray() ); }
	/**
	 * The C result is a Boolean, but it arrives here as an int, so treat any nonzero value as
	 * true.
	 */
	public static native int PickerEvent( int self, byte[] pickerEvent );

	//	Boolean PickerEdit( ComponentInstance self, PickerEditPtr pickerEdit );
	public static int PickerEdit( int self, PickerEditDataStruct pickerEdit )
		{ return PickerEdit( self, pickerEdit.getByteArray() ); }
	/**
	 * Like PickerEvent, this returns the Boolean result as an int.
	 */
	public static native int PickerEdit( int self, byte[] pickerEdit );

	//	OSErr PickerSetVisibility( ComponentInstance self, Boolean visibility);
	public static native int PickerSetVisibility( int self, boolean visibility );

	//	OSErr PickerDisplay( ComponentInstance self );
	public static native int PickerDisplay( int self );

	//	Boolean PickerItemHit( ComponentInstance self, PickerItemHitPtr pickerItemHit );
	public static int PickerItemHit( int self, PickerItemHitDataStruct pickerItemHit )
		{ return PickerItemHit( self, pickerItemHit.getByteArray() ); }
	/**
	 * Like PickerEvent, this returns the Boolean result as an int.
	 */
	public static native int PickerItemHit( int self, byte[] pickerItemHit );

	//	OSErr PickerSetBaseItem( ComponentInstance self, PickerMenuItemInfoPtr clientsMenuItemInfo );
	public static native int PickerSetBaseItem( int self, short clientsMenuItemInfo );

	/**
	 * Returns the profile as the int result. NPickerGetProfile instead writes it into element 0 of
	 * an array.
	 */
	public static native int PickerGetProfile( int self );

	//	OSErr PickerSetProfile( ComponentInstance self, CMProfileRef profile );
	public static native int PickerSetProfile( int self, int profile );

	//	OSErr PickerGetPrompt( ComponentInstance self, StringPtr prompt );
	public static native int PickerGetPrompt( int self, byte[] prompt );

	//	OSErr PickerSetPrompt( ComponentInstance self, ConstStr255Param prompt );
	public static native int PickerSetPrompt( int self, byte[] prompt );

	//	OSErr PickerGetIconData( ComponentInstance self, PickerIconDataPtr pickerIconData );
	public static int PickerGetIconData( int self, PickerIconDataStruct pickerIconData )
		{ return PickerGetIconData( self, pickerIconData.getByteArray() ); }
	/**
	 * The byte array is the buffer the call fills in, so size it like PickerIconDataStruct.
	 */
	public static native int PickerGetIconData( int self, byte[] pickerIconData );

	//	OSErr PickerGetEditMenuState( ComponentInstance self, PickerMenuStatePtr);
	public static int PickerGetEditMenuState( int self, PickerMenuStateStruct pickerMenuState )
		{ return PickerGetEditMenuState( self, pickerMenuState.getByteArray() ); }
	/**
	 * The byte array is the buffer the call fills in, so size it like PickerMenuStateStruct.
	 */
	public static native int PickerGetEditMenuState( int self, byte[] pickerMenuState );

	//	OSErr PickerSetOrigin( ComponentInstance self, Point position );
	public static int PickerSetOrigin( int self, PointStruct position )
		{ return PickerSetOrigin( self, position.getValue() ); }
	/**
	 * The Point goes over as one int, packed by PointStruct.getValue, not as a byte array.
	 */
	public static native int PickerSetOrigin( int self, int position );

	//	OSErr PickerSetColorChangedProc( ComponentInstance self, PickerColorChangedUPP colorProc, long colorProcData );
	public static int PickerSetColorChangedProc( int self, ColorChangedClosureUPP colorProc, int colorProcData )
		{ return PickerSetColorChangedProc( self, colorProc.getProc(), colorProcData ); }
	/**
	 * colorProc is the raw routine pointer taken from the closure with getProc. colorProcData is
	 * passed as a plain int.
	 */
	public static native int PickerSetColorChangedProc( int self, int colorProc, int colorProcData );

	//	OSErr NPickerGetColor( ComponentInstance self, 
	//							PickerMenuItemInfoPtr		clientsMenuID, 
	//							NPMColor*					theColor);
	public static int NPickerGetColor( int self, short clientsMenuID, NPMColorStruct theColor )
		{ return NPickerGetColor( self, clientsMenuID, theColor.getByteArray() ); }
	/**
	 * The N variants take NPMColor bytes, which are a different layout from the PMColor used by
	 * PickerGetColor.
	 */
	public static native int NPickerGetColor( int self, short clientsMenuID, byte[] theColor );

	//	OSErr NPickerSetColor( ComponentInstance self, 
	//							PickerMenuItemInfoPtr		clientsMenuID,
	//							NPMColor*					newColor);
	public static int NPickerSetColor( int self, short clientsMenuID, NPMColorStruct newColor )
		{ return NPickerSetColor( self, clientsMenuID, newColor.getByteArray() ); }
	public static native int NPickerSetColor( int self, short clientsMenuID, byte[] newColor );

	//	OSErr NPickerGetProfile( ComponentInstance self, CMProfileRef *profile );
	public static native int NPickerGetProfile( int self, int[] profile );

	//	OSErr NPickerSetProfile( ComponentInstance self, CMProfileRef profile );
	public static int NPickerSetProfile( int self, CMProfileRefOpaque profile )
		{ return NPickerSetProfile( self, profile.getPointer() ); }
	/**
	 * The opaque profile reference is unwrapped to its int pointer before the call.
	 */
	public static native int NPickerSetProfile( int self, int profile );

	//	OSErr NPickerSetColorChangedProc( ComponentInstance self, NPickerColorChangedUPP colorProc, long colorProcData );
	public static int NPickerSetColorChangedProc( int self, NColorChangedClosureUPP colorProc, int colorProcData )
		{ return NPickerSetColorChangedProc( self, colorProc.getProc(), colorProcData ); }
	/**
	 * Mirrors PickerSetColorChangedProc but takes the N closure type.
	 */
	public static native int NPickerSetColorChangedProc( int self, int colorProc, int colorProcData );

	//	OSErr PickerExtractHelpItem(	ComponentInstance 		self, 
	//									short					inCommand, 
	//									short					whichBalloon, 
	//									PickerHelpItemInfoPtr	helpInfo);
	public static int PickerExtractHelpItem( int self, short inCommand, short whichBalloon, PickerHelpItemInfoStruct helpInfo )
		{ return PickerExtractHelpItem( self, inCommand, whichBalloon, helpInfo.getByteArray() ); }
	/**
	 * The byte array receives the help item, so it must be sized like PickerHelpItemInfoStruct.
	 */
	public static native int PickerExtractHelpItem( int self, short inCommand, short whichBalloon, byte[] helpInfo );
}
