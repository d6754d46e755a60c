/*
 * Exposes Terminal Manager calls to Java as static methods, most of them native. Where a call
 * needs a struct, region, point or callback, a Java overload unwraps it and forwards to the native
 * overload of the same name: structs go through getByteArray, a region through getHandle, a
 * closure through getProc and a point through getValue. Most calls take the terminal as an int
 * tmRef. TMDefault takes an int array, TMGetProcID takes raw record bytes, and several setup calls
 * have a second overload that takes tmRef as bytes. The private constructor means the class is
 * never instantiated.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

//  A class to define interface to Terminal Manager
public class TerminalFunctions implements InterfaceLib
{
    /**
     * Constructor is private since only static methods are used
     */
    private TerminalFunctions() {
    }
    
    public static native short InitTM();
    
    public static native int TMGetVersion(int tmRef); 
    
    public static native short TMGetTMVersion();

    /**
     * Every object argument must be non-null. The body calls getByteArray or getProc on each
     * rectangle and closure before the native call, so a missing callback fails here with a
     * NullPointerException instead of reaching the native side.
     */
    public static int TMNew(
            RectStruct termRect, 
            RectStruct viewRect, 
            int flags, 
            short procID, 
            int tmRefcon, 
            TerminalSendClosureUPP sendProc, 
            TerminalCacheClosureUPP cacheProc, 
            TerminalBreakClosureUPP breakProc, 
            TerminalClikLoopClosureUPP clikLoopProc, 
            TerminalEnvironsClosureUPP environsProc, 
            int tmUserData, 
            int tmOwner
            )
    { 
        return TMNew(termRect.getByteArray(),viewRect.getByteArray(), flags,
        procID, tmRefcon,
        sendProc.getProc(), cacheProc.getProc(),
        breakProc.getProc(), clikLoopProc.getProc(),
        environsProc.getProc(), tmUserData, tmOwner); 
    } 

    /**
     * This raw form takes the two rectangles as byte arrays and each callback as the int from
     * getProc. The flags argument takes bits such as tmInvisible or tmAutoScroll from
     * TerminalConstants.
     */
    public static native int TMNew(
            byte termRect[], 
            byte viewRect[], 
            int flags, 
            short procID, 
            int tmRefcon, 
            int sendProc, 
            int cacheProc, 
            int breakProc, 
            int clikLoopProc, 
            int environsProc, 
            int tmUserData, 
            int tmOwner); 

    public static native void TMDispose(int tmRef);
    
    /**
     * Sends the event record's bytes. TMClick and TMEvent unwrap their events the same way.
     */
    public static void TMKey(int tmRef, EventRecordStruct event)
{ TMKey(tmRef, event.getByteArray()); }

    public static native void TMKey(int tmRef,  byte event[]); 
    
    /**
     * Unlike the other wrappers, this one passes the region's handle rather than its bytes.
     */
    public static void TMUpdate(int tmRef, MacRegionStruct region)
{ TMUpdate(tmRef, region.getHandle()); }

    public static native void TMUpdate(int tmRef,  int rgnHandle); 
    
    public static void TMPaint(int tmRef, TermDataBlockStruct dataBlock, RectStruct rect)
{ TMPaint(tmRef, dataBlock.getByteArray(), rect.getByteArray()); }

    public static native void TMPaint(int tmRef,  byte dataBlock[], byte rect[]); 
        
    public static native void TMActivate(int tmRef,  boolean activate); 
    public static native void TMResume(int tmRef,  boolean front); 
    
    public static void TMClick(int tmRef, EventRecordStruct event)
{ TMClick(tmRef, event.getByteArray()); }

    public static native void TMClick(int tmRef,  byte event[]); 
    
        
    public static native void TMIdle(int tmRef); 
    
    /**
     * Takes the buffer as an int address. The overload below takes a Java byte array instead, and
     * both take bufLength as a separate argument.
     */
    public static native int TMStream(int tmRef,  int bufPtr, int bufLength, short streamID); 
    public static native int TMStream(int tmRef,  byte bufPtr[], int bufLength, short streamID); 
    
    public static native boolean TMMenu(int tmRef,  short menuID, short menuItem); 
        
    public static native void TMReset(int tmRef); 
    public static native void TMClear(int tmRef); 
    
    public static void TMResize(int tmRef, RectStruct rect)
{ TMResize(tmRef, rect.getByteArray()); }

    public static native void TMResize(int tmRef,  byte rect[]); 
    
    /**
     * selectHandle is an int array, the same array form used for setupRefCon, outputHandle and
     * procIDHandle further down.
     */
    public static native int TMGetSelect(int tmRef,  int selectType, int selectHandle[]); 
        
    public static void TMGetLine(int tmRef, short lineNumber, TermDataBlockStruct dataBlock)
{ TMGetLine(tmRef, lineNumber, dataBlock.getByteArray()); }

    public static native void TMGetLine(int tmRef,  short lineNumber, byte dataBlock[]); 
    
    public static void TMSetSelection(int tmRef, TMSelectionStruct selection, short setSelectionFlags)
{ TMSetSelection(tmRef, selection.getByteArray(), setSelectionFlags); }

    public static native void TMSetSelection(int tmRef,  byte selection[], short setSelectionFlags); 
    
    public static native void TMScroll(int tmRef,  short deltaH, short deltaV); 
    
    public static native boolean TMValidate(int tmRef); 
    
    /**
     * The only call here that takes tmRef as an int array rather than a plain int.
     */
    public static native void TMDefault(int tmRef[],  short msgType, boolean thePortChanged); 
    
    /**
     * The setup calls from preflight through cleanup all carry setupRefCon as an int array, and
     * each step after preflight also has an overload that takes tmRef as bytes.
     */
    public static native int TMSetupPreflight(short setupType, int setupRefCon[]); 
    public static native void TMSetupSetup(short setupType, int tmRef, short tool, int procID, int setupRefCon[]); 
    public static native void TMSetupSetup(short setupType, byte tmRef[], short tool, int procID, int setupRefCon[]); 
    /**
     * The two TMSetupFilter wrappers differ only in how tmRef is given. Each unwraps the event to
     * its bytes and passes modalDialogItemID and setupRefCon through unchanged.
     */
    public static boolean TMSetupFilter(short setupType, 
    						int tmRef, 
    						short itemID, 
    						int flags, 
    						EventRecordStruct 
    						event, 
    						short modalDialogItemID[], 
    						int setupRefCon[])
{ return TMSetupFilter(setupType, tmRef, itemID, flags, event.getByteArray(), modalDialogItemID, setupRefCon); }

    public static native boolean TMSetupFilter(short setupType, 
    						int tmRef, 
    						short itemID, 
    						int flags, 
    						byte event[], 
    						short modalDialogItemID[], 
    						int setupRefCon[]); 
    						
    public static boolean TMSetupFilter(short setupType, 
    						byte tmRef[], 
    						short itemID, 
    						int flags, 
    						EventRecordStruct 
    						event, 
    						short modalDialogItemID[], 
    						int setupRefCon[])
{ return TMSetupFilter(setupType, tmRef, itemID, flags, event.getByteArray(), modalDialogItemID, setupRefCon); }

    public static native boolean TMSetupFilter(short setupType, 
    						byte tmRef[], 
    						short itemID, 
    						int flags, 
    						byte event[], 
    						short modalDialogItemID[], 
    						int setupRefCon[]);
 
    public static native void TMSetupItem(short setupType, int tmRef, short itemID, int flags, short itemNum[], int setupRefCon[]); 
    public static native void TMSetupItem(short setupType, byte tmRef[], short itemID, int flags, short itemNum[], int setupRefCon[]); 
    public static native void TMSetupXCleanup(short setupType, int tmRef, short itemID, int flags, boolean okFlag, int setupRefCon[]); 
    public static native void TMSetupXCleanup(short setupType, byte tmRef[], short itemID, int flags, boolean okFlag, int setupRefCon[]);
    public static native void TMSetupPostflight(short setupType); 
    public static native int TMGetConfig(int tmRef); 
    /**
     * The config can be passed either as an int or as a byte array, while TMGetConfig returns it
     * as an int.
     */
    public static native short TMSetConfig(int tmRef,  int infoHandle); 
    public static native short TMSetConfig(int tmRef,  byte infoHandle[]); 
    
    public static native short TMIntlToEnglish(int tmRef,  int inputPtr, int outputHandle[], short language); 
    public static native short TMIntlToEnglish(int tmRef,  byte inputPtr[], int outputHandle[], short language); 
    public static native short TMEnglishToIntl(int tmRef,  int inputHandle, int outputHandle[], short language); 
    public static native short TMEnglishToIntl(int tmRef,  byte inputHandle[], int outputHandle[], short language); 
    
    /**
     * toolName receives a Str255, so the caller's array needs 256 bytes: one length byte plus up
     * to 255 characters.
     */
    public static native void TMGetToolName(short tool, byte toolName[]);// Str255 
    
    public static native short TMGetProcID(byte tmRecord[]); 
    public static native void TMSetRefCon(int tmRef, int tmRefCon); 
    public static native int TMGetRefCon(int tmRef); 
    public static native void TMSetUserData(int tmRef, int tmUserData); 
    public static native int TMGetUserData(int tmRef); 
  
    /**
     * Converts searchArea to bytes and searchProc to its int entry point. textToSearch is passed
     * on unchanged and is expected in Str255 form, with the length byte first.
     */
    public static short TMAddSearch(int tmRef, 
						byte textToSearch[],  	// Str255
						RectStruct searchArea, 
						short flags, 
						TerminalSearchCallBackClosureUPP searchProc)
{ return TMAddSearch(tmRef, textToSearch, searchArea.getByteArray(), flags, searchProc.getProc()); }

    public static native short TMAddSearch(int tmRef, 
						byte textToSearch[],  	// Str255
						byte searchArea[], 
						short flags, 
						int searchProc);
    
    public static native void TMRemoveSearch(int tmRef, short searchID); 
    
    public static native void TMClearSearch(int tmRef); 
    /**
     * Returns nothing; the cursor point comes back through returnValue, which the caller
     * allocates.
     */
    public static native void TMGetCursor(PointStruct returnValue,
                                        int tmRef, 
                                        short cursorID   
                                        ); 
    
    public static short TMGetTermEnvirons(int tmRef, TermEnvironRecStruct environs)
{ return TMGetTermEnvirons(tmRef, environs.getByteArray()); }

    public static native short TMGetTermEnvirons(int tmRef, 
						byte environs[]);	 
  
    /**
     * Unlike the byte-array wrappers, this one sends the point as a single int from getValue and
     * idleProc as its getProc entry point.
     */
    public static short TMChoose(int procIDHandle[], PointStruct where, TerminalChooseIdleClosureUPP idleProc)
{ return TMChoose(procIDHandle, where.getValue(), idleProc.getProc()); }

    public static native short TMChoose(int procIDHandle[], 
						int where,
						int idleProc); 
  
    public static void TMEvent(int tmRef, EventRecordStruct event)
{ TMEvent(tmRef, event.getByteArray()); }

    public static native void TMEvent(int tmRef,  byte event[]); 
   
    /**
     * keyString, like errorString below, is a Str255 buffer of up to 256 bytes.
     */
    public static native boolean TMDoTermKey(int tmRef,  byte keyString[]);// Str255 
    public static native short TMCountTermKeys(int tmRef); 
    public static native void TMGetIndTermKey(int tmRef,  short termKeyID, byte keyString[]);// Str255 
   
    public static native void TMGetErrorString(int tmRef, short error, byte errorString[]);// Str255 
  
}
