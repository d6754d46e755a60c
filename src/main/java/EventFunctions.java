/*
 * Binds static native routines, most taking and returning primitives. Where a routine takes an
 * event record or a point, a Java wrapper accepts the struct type and forwards the array from
 * getByteArray to a native overload of the same name that takes byte[].
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class EventFunctions
	implements InterfaceLib
{
	// prevent instantiation
	private EventFunctions() {
	}

	/**
	 * Each struct wrapper casts to ByteArrayStruct and calls getByteArray, so a null struct
	 * argument throws NullPointerException before any native call.
	 */
	public static void GetMouse( PointStruct point)
	{ GetMouse(((ByteArrayStruct) point).getByteArray()); }

	public static native void GetMouse( byte[] point);
	public static native boolean Button();
	public static native boolean StillDown();
	public static native boolean WaitMouseUp();
	public static native int TickCount();
	/**
	 * transData can be passed either as an int or as a byte array; the remaining arguments are the
	 * same in both overloads.
	 */
	public static native int KeyTranslate( int transData, short keycode, int[] state);
	public static native int KeyTranslate( byte[] transData, short keycode, int[] state);
	public static native int GetCaretTime();
	public static native void GetKeys( int theKeys);
	public static native int GetEvQHdr();
	public static native int GetDblTime();
	public static native void SetEventMask( short theMask);
	public static native short PPostEvent( short eventCode, int eventMsg, int[] qEl);

	public static boolean GetNextEvent( short eventMask, EventRecordStruct the_event)
	{ return GetNextEvent( eventMask, ((ByteArrayStruct) the_event).getByteArray()); }

	public static native boolean GetNextEvent( short eventMask, byte[] the_event);

	/**
	 * A null mouseRgn is sent as handle 0, so unlike the event record it may be omitted; otherwise
	 * its HandleStruct handle is passed as an int.
	 */
	public static boolean WaitNextEvent( short eventMask, EventRecordStruct the_event, int sleep, MacRegionStruct mouseRgn)
	{ return WaitNextEvent( eventMask, ((ByteArrayStruct) the_event).getByteArray(), sleep, mouseRgn != null ? ((HandleStruct) mouseRgn).getHandle() : 0); }

	public static native boolean WaitNextEvent( short eventMask, byte[] the_event, int sleep, int mouseRgn);
	public static boolean EventAvail( short eventMask, EventRecordStruct the_event)
	{ return EventAvail( eventMask, ((ByteArrayStruct) the_event).getByteArray()); }

	public static native boolean EventAvail( short eventMask, byte[] the_event);
	public static native short PostEvent( short eventCode, int eventMsg);

	public static boolean OSEventAvail( short mask, EventRecordStruct the_event)
	{ return OSEventAvail( mask, ((ByteArrayStruct) the_event).getByteArray()); }

	public static native boolean OSEventAvail( short mask, byte[] the_event);

	public static boolean GetOSEvent( short mask, EventRecordStruct the_event)
	{ return GetOSEvent( mask, ((ByteArrayStruct) the_event).getByteArray()); }

	public static native boolean GetOSEvent( short mask, byte[] the_event);
	public static native void FlushEvents( short whichMask, short stopMask);

	/**
	 * theWindow is a plain int here, not a struct, so the caller supplies the value directly.
	 */
	public static void SystemClick( EventRecordStruct the_event, int theWindow)
	{ SystemClick( ((ByteArrayStruct) the_event).getByteArray(), theWindow); }

	public static native void SystemClick( byte[] the_event, int theWindow);
	public static native void SystemTask();

	public static boolean SystemEvent( EventRecordStruct the_event)
	{ return SystemEvent( ((ByteArrayStruct) the_event).getByteArray()); }

	public static native boolean SystemEvent( byte[] the_event);

	public static void GetGlobalMouse( PointStruct point)
	{ GetGlobalMouse(((ByteArrayStruct) point).getByteArray()); }

	public static native void GetGlobalMouse( byte[] globalMouse);
}
