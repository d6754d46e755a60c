import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Static bindings to the Mac OS low-memory globals: each LMGet reads one global and each LMSet
 * writes it. Implementing InterfaceLib is how JDirect links the native declarations here to that
 * library.
 */
public class LowMemFunctions implements InterfaceLib
{
    /**
     * Never instantiated; every member is static.
     */
    private LowMemFunctions() {
    }
    
    // get and set the 16-bit vertical scan resolution
    public static native short LMGetScrVRes();
    public static native void LMSetScrVRes(short data);
    
    // get and set the 16-bit horizontal scan resolution
    public static native short LMGetScrHRes();
    public static native void LMSetScrHRes(short data);
    
    // get and set pointer to top of RAM (address of first byte past end of RAM)
    public static native int LMGetMemTop();
    /**
     * Addresses and handles travel as signed 32-bit ints. An address at or above 0x80000000 reads
     * negative: 0x80000000 is -2147483648. Compare or print such values through (v & 0xFFFFFFFFL),
     * never with a plain signed <.
     */
    public static native void LMSetMemTop(int data);
    
    // get and set the BufPtr global
    public static native int LMGetBufPtr();
    public static native void LMSetBufPtr(int data);
    
    // get and set pointer to top of application heap (address past end of application's partition)
    public static native int LMGetHeapEnd();
    public static native void LMSetHeapEnd(int data);
    
    // get and set pointer to current memory zone
    public static native int LMGetTheZone();
    /**
     * Only the zone's address is stored, so the zone must stay allocated for as long as it is the
     * current zone. The cast throws ClassCastException if theZone is not a PointerStruct, and a
     * null theZone throws NullPointerException before anything is written.
     */
    public static void LMSetTheZone(ZoneStruct theZone) {
        LMSetTheZone(((PointerStruct) theZone).getPointer());
    }
    /**
     * Overloads are picked by argument type: a ZoneStruct goes through the wrapper above, and an
     * int is stored unchanged.
     */
    public static native void LMSetTheZone(int data);
    
    // get and set the pointer to unit table header
    public static native int LMGetUTableBase();
    public static native void LMSetUTableBase(int data);
    
    // get and set the CPU type (0=68000, 1=68010, 2=68020, 3=68030, 4=68040)
    public static native byte LMGetCPUFlag();
    /**
     * Bytes are signed in Java, so a flag byte above 0x7F reads negative. For example, 0xFF reads
     * as -1, and (b & 0xFF) recovers 255.
     */
    public static native void LMSetCPUFlag(byte data);
    
    // get and set application heap limit
    public static native int LMGetApplLimit();
    public static native void LMSetApplLimit(int data);
    
    // get and set system event mask
    public static native short LMGetSysEvtMask();
    public static native void LMSetSysEvtMask(short data);
    
    // get and set random seed (used by random number generator)
    public static native int LMGetRndSeed();
    public static native void LMSetRndSeed(int data);
    
    // gets and sets value in SEvtEnb
    public static native byte LMGetSEvtEnb();
    public static native void LMSetSEvtEnb(byte data);
    
    // get and set the tick count
    public static native int LMGetTicks();
    /**
     * The tick count is 32 bits and wraps. At roughly 60 ticks a second it turns negative after
     * about 414 days (2^31 / 60 ≈ 35.8 million seconds). Measure intervals as (later - earlier),
     * which stays right across the wrap, rather than comparing the raw values.
     */
    public static native void LMSetTicks(int data);
    
    // get and set the ticks until first key repeat
    public static native short LMGetKeyThresh();
    public static native void LMSetKeyThresh(short data);
    
    // get and set ticks between key repeats
    public static native short LMGetKeyRepThresh();
    public static native void LMSetKeyRepThresh(short data);
    
    // get and set base address of VIA
    public static native int LMGetVIA();
    public static native void LMSetVIA(int data);
    
    // get and set the SCC read base address
    public static native int LMGetSCCRd();
    public static native void LMSetSCCRd(int data);
    
    // get and set the SCC write base address
    public static native int LMGetSCCWr();
    public static native void LMSetSCCWr(int data);
    
    // get and set the Serial Port Info Byte
    public static native byte LMGetSPValid();
    public static native void LMSetSPValid(byte data);
    
    // get and set the AppleTalk node ID hint for port A
    public static native byte LMGetSPATalkA();
    public static native void LMSetSPATalkA(byte data);
    
    // get and set the AppleTalk node ID hint for port B
    public static native byte LMGetSPATalkB();
    public static native void LMSetSPATalkB(byte data);
    
    // get and set the serial port configuration byte
    public static native byte LMGetSPConfig();
    public static native void LMSetSPConfig(byte data);
    
    // get and set the Serial Port A Config word
    public static native short LMGetSPPortA();
    public static native void LMSetSPPortA(short data);
    
    // get and set the Serial Port B Config word
    public static native short LMGetSPPortB();
    public static native void LMSetSPPortB(short data);
    
    // get and set the alarm setting
    public static native int LMGetSPAlarm();
    public static native void LMSetSPAlarm(int data);
    
    // get and set the application font number minus 1
    public static native short LMGetSPFont();
    public static native void LMSetSPFont(short data);
    
    // get and set the keyboard repeat settings
    public static native byte LMGetSPKbd();
    public static native void LMSetSPKbd(byte data);
    
    // get and set the printer connection setting
    public static native byte LMGetSPPrint();
    public static native void LMSetSPPrint(byte data);
    
    // get and set the speaker volume setting
    public static native byte LMGetSPVolCtl();
    public static native void LMSetSPVolCtl(byte data);
    
    // get and set the double-click and caret-blink time settings
    public static native byte LMGetSPClikCaret();
    public static native void LMSetSPClikCaret(byte data);
    
    public static native byte LMGetSPMisc2();
    public static native void LMSetSPMisc2(byte data);
    
    /** Gets the current date and time. */
    public static native int LMGetTime();
    
    /** Sets the current date and time. */
    public static native void LMSetTime(int data);
    
    // get and set boot volume reference number
    public static native short LMGetBootDrive();
    public static native void LMSetBootDrive(short data);
    
    // get and set the volume used by the Standard File Package
    public static native short LMGetSFSaveDisk();
    public static native void LMSetSFSaveDisk(short data);
    
    // get and set the last keyboard used
    public static native byte LMGetKbdLast();
    public static native void LMSetKbdLast(byte data);
    
    // get and set keyboard type
    public static native byte LMGetKbdType();
    public static native void LMSetKbdType(byte data);
    
    // get and set last error during mem mgr operation
    public static native short LMGetMemErr();
    public static native void LMSetMemErr(short data);
    
    // get and set current speaker volume
    public static native byte LMGetSdVolume();
    public static native void LMSetSdVolume(byte data);
    
    // gets and sets pointer to sound record
    public static native int LMGetSoundPtr();
    public static native void LMSetSoundPtr(int data);
    
    // get and set pointer to sound buffer
    public static native int LMGetSoundBase();
    public static native void LMSetSoundBase(int data);
    
    // get and set sound level
    public static native byte LMGetSoundLevel();
    public static native void LMSetSoundLevel(byte data);
    
    // get and set current pitch value
    public static native short LMGetCurPitch();
    public static native void LMSetCurPitch(short data);
    
    // get and set ROM version number
    public static native short LMGetROM85();
    public static native void LMSetROM85(short data);
    
    // get and set availability of serial port B
    public static native byte LMGetPortBUse();
    public static native void LMSetPortBUse(byte data);
    
    // get and set pointer to GetNextEvent filter routine
    public static native int LMGetGNEFilter();
    /**
     * Only the routine address from getProc() is stored, so the closure must remain valid for as
     * long as the filter is installed. Replacing or disposing it while installed leaves the global
     * pointing at a dead routine.
     */
    public static void LMSetGNEFilter(GetNextEventFilterClosureUPP filterProc) {
        LMSetGNEFilter(((MethodClosureUPP) filterProc).getProc());
    }
    /**
     * Stores a raw routine address. The getter hands back the same kind of int, so a saved value
     * can be restored through this overload.
     */
    public static native void LMSetGNEFilter(int data);
    
    // get and set pointer to system memory zone
    public static native int LMGetSysZone();
    public static void LMSetSysZone(ZoneStruct sysZone) {
        LMSetSysZone(((PointerStruct) sysZone).getPointer());
    }
    public static native void LMSetSysZone(int data);
    
    // get and set pointer to application memory zone
    public static native int LMGetApplZone();
    public static void LMSetApplZone(ZoneStruct applZone) {
        LMSetApplZone(((PointerStruct) applZone).getPointer());
    }
    public static native void LMSetApplZone(int data);
    
    // Gets the base address of ROM.
    public static native int LMGetROMBase();
    public static native void LMSetROMBase(int data);
    
    // get and set base address of RAM
    public static native int LMGetRAMBase();
    public static native void LMSetRAMBase(int data);
    
    // get and set pointer to system error alert table
    public static native int LMGetDSAlertTab();
    public static native void LMSetDSAlertTab(int data);
    
    // get and set pointer to AppleTalk globals
    public static native int LMGetABusGlobals();
    public static native void LMSetABusGlobals(int data);
    
    // get and set pointer to AppleTalk driver's device control entry
    public static native int LMGetABusDCE();
    public static native void LMSetABusDCE(int data);
    
    // gets and sets double-click timer value (number of ticks constituting double-click interval)
    public static native int LMGetDoubleTime();
    public static native void LMSetDoubleTime(int data);
    
    // get and set insertion point's blink time in ticks
    public static native int LMGetCaretTime();
    public static native void LMSetCaretTime(int data);
    
    // get and set screen dump state byte
    public static native byte LMGetScrDmpEnb();
    public static native void LMSetScrDmpEnb(byte data);
    
    // get and set file number from the file tags buffer
    public static native int LMGetBufTgFNum();
    public static native void LMSetBufTgFNum(int data);
    
    // get and set file flags from the file tags buffer
    public static native short LMGetBufTgFFlg();
    public static native void LMSetBufTgFFlg(short data);
    
    // get and set logical block number from the file tags buffer
    public static native short LMGetBufTgFBkNum();
    public static native void LMSetBufTgFBkNum(short data);
    
    // get and set date and time from the file tags buffer
    public static native int LMGetBufTgDate();
    public static native void LMSetBufTgDate(int data);
    
    // get and set mask for the low three bytes of an address
    public static native int LMGetLo3Bytes();
    public static native void LMSetLo3Bytes(int data);
    
    // get and set minimum stack size
    public static native int LMGetMinStack();
    public static native void LMSetMinStack(int data);
    
    // get and set default stack size
    public static native int LMGetDefltStack();
    public static native void LMSetDefltStack(int data);
    
    // get and set the root grow zone Handle
    public static native int LMGetGZRootHnd();
    public static native void LMSetGZRootHnd(int data);
    
    // gets and sets the moving handle for the grow zone
    public static native int LMGetGZMoveHnd();
    public static native void LMSetGZMoveHnd(int data);
    
    // get and set pointer to file control blocks
    public static native int LMGetFCBSPtr();
    public static native void LMSetFCBSPtr(int data);
    
    // get and set pointer to default volume
    public static native int LMGetDefVCBPtr();
    public static native void LMSetDefVCBPtr(int data);
    
    // get and set current working directory store
    public static native int LMGetCurDirStore();
    public static native void LMSetCurDirStore(int data);
    
    // get and set the external file system hook
    public static native int LMGetToExtFS();
    /**
     * No cast is needed because the parameter already is a MethodClosureUPP. A null closure throws
     * NullPointerException, so this wrapper cannot clear the hook; use the int overload for that.
     */
    public static void LMSetToExtFS(MethodClosureUPP _toExtFS) {
        LMSetToExtFS(_toExtFS.getProc());
    }
    public static native void LMSetToExtFS(int data);
    
    // get and set length of file control block
    public static native short LMGetFSFCBLen();
    public static native void LMSetFSFCBLen(short data);
    
    // gets and sets pointer to base address of main screen
    public static native int LMGetScrnBase();
    public static native void LMSetScrnBase(int data);
    
    // get and set handle to graphics device that has main screen
    public static native int LMGetMainDevice();
    /**
     * The global holds the handle, not the dereferenced pointer, so the Memory Manager can still
     * move the GDevice block without the global going stale.
     */
    public static void LMSetMainDevice(GDeviceStruct _device) {
        LMSetMainDevice(((HandleStruct) _device).getHandle());
    }
    public static native void LMSetMainDevice(int data);
    
    // get and set handle to first screen device
    public static native int LMGetDeviceList();
    public static void LMSetDeviceList(GDeviceStruct _device) {
        LMSetDeviceList(((HandleStruct) _device).getHandle());
    }
    public static native void LMSetDeviceList(int data);
    
    public static native int LMGetQDColors();
    public static native void LMSetQDColors(int data);
    
    // get and set the cursor busy flag
    public static native byte LMGetCrsrBusy();
    public static native void LMSetCrsrBusy(byte data);
    
    // gets and sets handle to list of width tables
    public static native int LMGetWidthListHand();
    public static native void LMSetWidthListHand(int data);
    
    // get and set journalling reference number
    public static native short LMGetJournalRef();
    public static native void LMSetJournalRef(short data);
    
    // get and set mouse-scaling threshold
    public static native short LMGetCrsrThresh();
    public static native void LMSetCrsrThresh(short data);
    
    // gets and sets pointer to journalling fetch routine
    public static native int LMGetJFetch();
    /**
     * The three journalling hooks (fetch, stash, I/O done) each store only a routine address.
     * Every closure must stay valid while it is installed.
     */
    public static void LMSetJFetch(MethodClosureUPP _jFetchProc) {
        LMSetJFetch(_jFetchProc.getProc());
    }
    public static native void LMSetJFetch(int data);
    
    // gets and sets pointer to journalling stash routine
    public static native int LMGetJStash();
    public static void LMSetJStash(MethodClosureUPP _jStashProc) {
        LMSetJStash(_jStashProc.getProc());
    }
    public static native void LMSetJStash(int data);
    
    // gets and sets pointer to journalling I/O done routine
    public static native int LMGetJIODone();
    public static void LMSetJIODone(MethodClosureUPP _jIODoneProc) {
        LMSetJIODone(_jIODoneProc.getProc());
    }
    public static native void LMSetJIODone(int data);
    
    // get and set reference number of current application's resource file
    public static native short LMGetCurApRefNum();
    public static native void LMSetCurApRefNum(short data);
    
    // get and set A5 value for current application
    public static native int LMGetCurrentA5();
    public static native void LMSetCurrentA5(int data);
    
    // get and set current stack base
    public static native int LMGetCurStackBase();
    public static native void LMSetCurStackBase(int data);
    
    // get and set offset to jump table
    public static native short LMGetCurJTOffset();
    public static native void LMSetCurJTOffset(short data);
    
    // get and set current page option
    public static native short LMGetCurPageOption();
    public static native void LMSetCurPageOption(short data);
    
    // get and set high light mode byte from low-mem global
    public static native byte LMGetHiliteMode();
    public static native void LMSetHiliteMode(byte data);
    
    // get and set value from printing completion or error
    public static native short LMGetPrintErr();
    public static native void LMSetPrintErr(short data);
    
    // get and set scrap size (size in bytes of the scrap)
    public static native int LMGetScrapSize();
    public static native void LMSetScrapSize(int data);
    
    // get and set handle to desk scrap
    public static native int LMGetScrapHandle();
    public static native void LMSetScrapHandle(int data);
    
    // get and set scrap count
    public static native short LMGetScrapCount();
    public static native void LMSetScrapCount(short data);
    
    // get and set scrap state
    public static native short LMGetScrapState();
    public static native void LMSetScrapState(short data);
    
    // get and set pointer to scrap file name
    public static native int LMGetScrapName();
    public static native void LMSetScrapName(int data);
    
    // get and set handle to font 0 in ROM
    public static native int LMGetROMFont0();
    public static native void LMSetROMFont0(int data);
    
    // get and set application font family ID number
    public static native short LMGetApFontID();
    public static native void LMSetApFontID(short data);
    
    // get window list
    public static native int LMGetWindowList();
    
    // get and set flag for generating update events
    public static native short LMGetSaveUpdate();
    public static native void LMSetSaveUpdate(short data);
    
    // get and set flag for painting windows white
    public static native short LMGetPaintWhite();
    public static native void LMSetPaintWhite(short data);
    
    // get and set pointer to window manager's port
    public static native int LMGetWMgrPort();
    public static void LMSetWMgrPort(GrafPortStruct wmgrPort) {
        LMSetWMgrPort(((PointerStruct) wmgrPort).getPointer());
    }
    public static native void LMSetWMgrPort(int data);
    
    /**
     * Getter only here. The matching setters, LMSetGrayRgn(MacRegionStruct) and LMSetGrayRgn(int),
     * appear further down.
     */
    public static native int LMGetGrayRgn();
    
    // get and set pointer to drag hook procedure
    public static native int LMGetDragHook();
    public static void LMSetDragHook(DragGrayRgnClosureUPP hookProc) {
        LMSetDragHook(((MethodClosureUPP) hookProc).getProc());
    }
    public static native void LMSetDragHook(int data);
    
    
    /**
     * Setter for the window list read by LMGetWindowList. It takes only a raw int; there is no
     * struct overload.
     */
    public static native void LMSetWindowList(int data);
    
    public static native int LMGetGhostWindow();
    public static native void LMSetGhostWindow(int data);
    
    // get and set the head of the auxiliary window record list
    public static native int LMGetAuxWinHead();
    public static void LMSetAuxWinHead(AuxWinRecStruct auxWinHead) {
        LMSetAuxWinHead(((HandleStruct) auxWinHead).getHandle());
    }
    public static native void LMSetAuxWinHead(int data);
    
    public static native int LMGetCurActivate();
    public static native void LMSetCurActivate(int data);
    
    public static native int LMGetCurDeactive();
    public static native void LMSetCurDeactive(int data);
    
    // get and set structure region for last window that was updated
    public static native int LMGetOldStructure();
    public static void LMSetOldStructure(MacRegionStruct oldStructure) {
        LMSetOldStructure(((HandleStruct) oldStructure).getHandle());
    }
    public static native void LMSetOldStructure(int data);
    
    // get and set content region for last window that was updated
    public static native int LMGetOldContent();
    public static void LMSetOldContent(MacRegionStruct oldContent) {
        LMSetOldContent(((HandleStruct) oldContent).getHandle());
    }
    public static native void LMSetOldContent(int data);
    
    /**
     * Stores the region's handle, so the region must not be disposed while the global refers to
     * it.
     */
    public static void LMSetGrayRgn(MacRegionStruct wmgrGrayrgn) {
        LMSetGrayRgn(((HandleStruct) wmgrGrayrgn).getHandle());
    }
    public static native void LMSetGrayRgn(int data);
    
    public static native int LMGetSaveVisRgn();
    public static void LMSetSaveVisRgn(MacRegionStruct wmgrSaveVisrgn) {
        LMSetSaveVisRgn(((HandleStruct) wmgrSaveVisrgn).getHandle());
    }
    public static native void LMSetSaveVisRgn(int data);
    
    public static native int LMGetOneOne();
    public static native void LMSetOneOne(int data);
    
    public static native int LMGetMinusOne();
    public static native void LMSetMinusOne(int data);
    
    // get and set top-menu item (tracked by MDEF)
    public static native short LMGetTopMenuItem();
    public static native void LMSetTopMenuItem(short data);
    
    // set the bottom of menu height
    public static native short LMGetAtMenuBottom();
    public static native void LMSetAtMenuBottom(short data);
    
    // get and set handle to current menu list
    public static native int LMGetMenuList();
    public static native void LMSetMenuList(int data);
    
    // get and set low-memory equiv of MBarEnable
    public static native short LMGetMBarEnable();
    public static native void LMSetMBarEnable(short data);
    
    // get and set low-memory equiv of MenuFlash
    public static native short LMGetMenuFlash();
    public static native void LMSetMenuFlash(short data);
    
    // get and set ID of currently highlighted menu
    public static native short LMGetTheMenu();
    public static native void LMSetTheMenu(short data);
    
    // get and set pointer to user-defined proc to set up mBar
    public static native int LMGetMBarHook();
    public static void LMSetMBarHook(MBarHookClosureUPP _MBarHookProc) {
        LMSetMBarHook(((MethodClosureUPP) _MBarHookProc).getProc());
    }
    public static native void LMSetMBarHook(int data);
    
    // get and set pointer to menu hook procedure
    public static native int LMGetMenuHook();
    public static void LMSetMenuHook(MenuHookClosureUPP _MenuHookProc) {
        LMSetMenuHook(((MethodClosureUPP) _MenuHookProc).getProc());
    }
    public static native void LMSetMenuHook(int data);
    
    // get and set handle to top resource map
    public static native int LMGetTopMapHndl();
    public static native void LMSetTopMapHndl(int data);
    
    // get and set handle to system resource map
    public static native int LMGetSysMapHndl();
    public static native void LMSetSysMapHndl(int data);
    
    // get and set file reference number of system resource map
    public static native short LMGetSysMap();
    public static native void LMSetSysMap(short data);
    
    // get and set file reference number of current resource map
    public static native short LMGetCurMap();
    public static native void LMSetCurMap(short data);
    
    // get and set resource loading flag
    public static native byte LMGetResLoad();
    public static native void LMSetResLoad(byte data);
    
    // get and set resource error word
    public static native short LMGetResErr();
    public static native void LMSetResErr(short data);
    
    // get and set flag that disables Font Manager's automatic scaling
    public static native byte LMGetFScaleDisable();
    public static native void LMSetFScaleDisable(byte data);
    
    // Gets and sets the desk hook procedure
    public static native int LMGetDeskHook();
    public static void LMSetDeskHook(MethodClosureUPP proc) {
        LMSetDeskHook(proc.getProc());
    }
    public static native void LMSetDeskHook(int data);
    
    // get and set pointer to Text Edit Edit Utilities' DoText procedure
    public static native int LMGetTEDoText();
    public static void LMSetTEDoText(MethodClosureUPP TEDOText) {
        LMSetTEDoText(TEDOText.getProc());
    }
    public static native void LMSetTEDoText(int data);
    
    // get and set pointer to Text Edit Edit Utilities' Recal procedure
    public static native int LMGetTERecal();
    public static void LMSetTERecal(MethodClosureUPP TERecal) {
        LMSetTERecal(TERecal.getProc());
    }
    public static native void LMSetTERecal(int data);
    
    // get and set pointer to resume procedure
    public static native int LMGetResumeProc();
    public static void LMSetResumeProc(MethodClosureUPP resumeProc) {
        LMSetResumeProc(resumeProc.getProc());
    }
    public static native void LMSetResumeProc(int data);
    
    // get and set resource ID of last alert
    public static native short LMGetANumber();
    public static native void LMSetANumber(short data);
    
    // get and set stage number of last alert
    public static native short LMGetACount();
    public static native void LMSetACount(short data);
    
    // get and set pointer to alert sound procedure
    public static native int LMGetDABeeper();
    public static void LMSetDABeeper(MethodClosureUPP beeper) {
        LMSetDABeeper(beeper.getProc());
    }
    public static native void LMSetDABeeper(int data);
    
    // get and set scrap length used by Text Edit
    public static native short LMGetTEScrpLength();
    public static native void LMSetTEScrpLength(short data);
    
    // get and set handle to Text Edit scrap
    public static native int LMGetTEScrpHandle();
    public static native void LMSetTEScrpHandle(int data);
    
    public static native int LMGetAppParmHandle();
    public static native void LMSetAppParmHandle(int data);
    
    // get and set Disk Switch error code
    public static native short LMGetDSErrCode();
    public static native void LMSetDSErrCode(short data);
    
    // get and set resource error proc in Resource Mgr
    public static native int LMGetResErrProc();
    public static void LMSetResErrProc(ResErrClosureUPP resErrProc) {
        LMSetResErrProc(((MethodClosureUPP) resErrProc).getProc());
    }
    public static native void LMSetResErrProc(int data);
    
    // gets and sets dialog font ID
    public static native short LMGetDlgFont();
    public static native void LMSetDlgFont(short data);
    
    // get and set pointer to global width table
    public static native int LMGetWidthPtr();
    public static native void LMSetWidthPtr(int data);
    
    // get and set AppleTalk hook
    public static native int LMGetATalkHk2();
    public static native void LMSetATalkHk2(int data);
    
    // get and set hardware config flags
    public static native short LMGetHWCfgFlags();
    public static native void LMSetHWCfgFlags(short data);
    
    // get and set handle to the global width table
    public static native int LMGetWidthTabHandle();
    public static native void LMSetWidthTabHandle(int data);
    
    // get and set most recent space extra value
    public static native int LMGetLastSPExtra();
    public static native void LMSetLastSPExtra(int data);
    
    // gets and sets contents of the menuDisable low-memory global
    public static native int LMGetMenuDisable();
    public static native void LMSetMenuDisable(int data);
    
    public static native byte LMGetROMMapInsert();
    public static native void LMSetROMMapInsert(byte data);
    
    // get and set temporary resource loading flag
    public static native byte LMGetTmpResLoad();
    public static native void LMSetTmpResLoad(byte data);
    
    // get and set intl specs copy
    public static native int LMGetIntlSpec();
    public static native void LMSetIntlSpec(int data);
    
    // get and set TextEdit word redraw flag
    public static native byte LMGetWordRedraw();
    public static native void LMSetWordRedraw(byte data);
    
    // get and set system font family number as accessed by FMSwapFont
    public static native short LMGetSysFontFam();
    public static native void LMSetSysFontFam(short data);
    
    // get and set system font size as accessed by FMSwapFont
    public static native short LMGetSysFontSize();
    public static native void LMSetSysFontSize(short data);
    
    // gets and sets menuBar height
    public static native short LMGetMBarHeight();
    public static native void LMSetMBarHeight(short data);
    
    // get and set text alignment used at system startup time
    public static native short LMGetTESysJust();
    public static native void LMSetTESysJust(short data);
    
    public static native int LMGetLastFOND();
    public static native void LMSetLastFOND(int data);
    
    public static native byte LMGetFractEnable();
    public static native void LMSetFractEnable(byte data);
    
    // get and set current address mode
    public static native byte LMGetMMU32Bit();
    public static native void LMSetMMU32Bit(byte data);
    
    // get and set handle of current graphics device
    public static native int LMGetTheGDevice();
    public static void LMSetTheGDevice(GDeviceStruct gDevice) {
        LMSetTheGDevice(((HandleStruct) gDevice).getHandle());
    }
    public static native void LMSetTheGDevice(int data);
    
    // gets and sets a handle to the Desktop Pat.
    public static native int LMGetDeskCPat();
    public static void LMSetDeskCPat(PixPatStruct deskCPat) {
        LMSetDeskCPat(((HandleStruct) deskCPat).getHandle());
    }
    public static native void LMSetDeskCPat(int data);
    
    // get and set DBRA timing value
    public static native short LMGetTimeDBRA();
    public static native void LMSetTimeDBRA(short data);
    
    // get and set SCC timing value
    public static native short LMGetTimeSCCDB();
    public static native void LMSetTimeSCCDB(short data);
    
    // get and set vertical blanking task vector
    public static native int LMGetJVBLTask();
    public static void LMSetJVBLTask(MethodClosureUPP task) {
        LMSetJVBLTask(task.getProc());
    }
    public static native void LMSetJVBLTask(int data);
    
    // get and set handle to synthesizer list
    public static native int LMGetSynListHandle();
    public static native void LMSetSynListHandle(int data);
    
    // get and set menu color information
    public static native int LMGetMenuCInfo();
    public static native void LMSetMenuCInfo(int data);
    
    public static native int LMGetJDTInstall();
    public static void LMSetJDTInstall(MethodClosureUPP task) {
        LMSetJDTInstall(task.getProc());
    }
    public static native void LMSetJDTInstall(int data);
    
    // get and set SCSI timing value
    public static native short LMGetTimeSCSIDB();
    public static native void LMSetTimeSCSIDB(short data);
    
    // get and set coordinates of last Toolbox-Alert box drawn
    public static void LMGetDSAlertRect(RectStruct data) {
        // The native call writes the global's bytes into the array taken from data; nothing is
        // returned. The array must be at least the size of a Rect, which is four 16-bit
        // coordinates, 8 bytes.
        LMGetDSAlertRect(
                        ((ByteArrayStruct) data).getByteArray());
    }
    public static native void LMGetDSAlertRect(byte data[]);
    public static void LMSetDSAlertRect(RectStruct data) {
        // Copies the bytes of data's array into the global. Only the array contents at call time
        // are written; later changes to data do not reach the global.
        LMSetDSAlertRect(
                        ((ByteArrayStruct) data).getByteArray());
    }
    public static native void LMSetDSAlertRect(byte data[]);
    
    // get and set pattern used for dragging
    public static void LMGetDragPattern(PatternStruct data) {
        // Same in-place pattern as the alert rectangle. A Pattern is 8 bytes (an 8 x 8 grid of
        // one-bit pixels), so the array needs at least 8 bytes.
        LMGetDragPattern(
                        ((ByteArrayStruct) data).getByteArray());
    }
    public static native void LMGetDragPattern(byte data[]);
    public static void LMSetDragPattern(PatternStruct data) {
        LMSetDragPattern(
                        ((ByteArrayStruct) data).getByteArray());
    }
    public static native void LMSetDragPattern(byte data[]);
    
    // get and set desktop pattern
    public static void LMGetDeskPattern(PatternStruct data) {
        LMGetDeskPattern(
                        ((ByteArrayStruct) data).getByteArray());
    }
    public static native void LMGetDeskPattern(byte data[]);
    public static void LMSetDeskPattern(PatternStruct data) {
        LMSetDeskPattern(
                        ((ByteArrayStruct) data).getByteArray());
    }
    public static native void LMSetDeskPattern(byte data[]);
    
    // gets and sets hi-lighting color
    public static void LMGetHiliteRGB(RGBColorStruct data) {
        // An RGBColor is three 16-bit components, 6 bytes. The components are unsigned, so read
        // each through & 0xFFFF. For example, 0xFFFF as a short is -1 but means full intensity.
        LMGetHiliteRGB(
                        ((ByteArrayStruct) data).getByteArray());
    }
    public static native void LMGetHiliteRGB(byte data[]);
    public static void LMSetHiliteRGB(RGBColorStruct data) {
        LMSetHiliteRGB(
                        ((ByteArrayStruct) data).getByteArray());
    }
    public static native void LMSetHiliteRGB(byte data[]);
    
    // get and set event queue header
    public static native int LMGetEventQueue();
    /**
     * Passes the address of the queue header itself, not a copy. The header must stay in place for
     * as long as the global points at it.
     */
    public static void LMSetEventQueue(QHdrStruct data) {
        LMSetEventQueue(((PointerStruct) data).getPointer());
    }
    public static native void LMSetEventQueue(int data);
    
    // get and set VBL queue header
    public static native int LMGetVBLQueue();
    public static void LMSetVBLQueue(QHdrStruct data) {
        LMSetVBLQueue(((PointerStruct) data).getPointer());
    }
    public static native void LMSetVBLQueue(int data);
    
    // get and set drive queue header
    public static native int LMGetDrvQHdr();
    public static void LMSetDrvQHdr(QHdrStruct data) {
        LMSetDrvQHdr(((PointerStruct) data).getPointer());
    }
    public static native void LMSetDrvQHdr(int data);
    
    // get and set volume control block queue header
    public static native int LMGetVCBQHdr();
    public static void LMSetVCBQHdr(QHdrStruct data) {
        LMSetVCBQHdr(((PointerStruct) data).getPointer());
    }
    public static native void LMSetVCBQHdr(int data);
    
    // get and set deferred task queue header
    public static native int LMGetDTQueue();
    public static void LMSetDTQueue(QHdrStruct data) {
        LMSetDTQueue(((PointerStruct) data).getPointer());
    }
    public static native void LMSetDTQueue(int data);
    
    public static native int LMGetFSQHdr();
    
    // get and set name of current application
    public static native int LMGetCurApName();
    /**
     * The getter returns the address of the name, but the setter takes the bytes themselves. A
     * String255 is a Pascal string: the first byte is the length (0 to 255) and the characters
     * follow, so a full name needs a 256-byte array.
     */
    public static native void LMSetCurApName(byte data[]);   // String255
    
    // get and set name of System resource file
    public static native int LMGetSysResName();
    public static native void LMSetSysResName(byte data[]);   // String255
    
     // get and set name of Finder program
    public static native int LMGetFinderName();
    public static native void LMSetFinderName(byte data[]);   // String255
    
    // get and set 20-byte scratch area
    public static native int LMGetScratch20();
    /**
     * Two setters. The int overload and the byte-array overload are chosen by argument type, and
     * the area is 20 bytes.
     */
    public static native void LMSetScratch20(int data);
    public static native void LMSetScratch20(byte data[]);
    
    // get and set 8-byte scratch area under control of Tool
    public static native int LMGetToolScratch();
    public static native void LMSetToolScratch(int data);
    /**
     * The array form writes the scratch bytes and expects 8 of them. The int form above takes a
     * single int.
     */
    public static native void LMSetToolScratch(byte data[]);  // 8 bytes
    
    // get and set scratch area reserved for the application
    public static native int LMGetApplScratch();
    public static native void LMSetApplScratch(int data);
    public static native void LMSetApplScratch(byte data[]);
    
    // get and set ParamText substitution strings
    public static native int LMGetDAStrings(short index);
    /**
     * The argument order differs from the getter: the value comes first and the index second.
     * Swapping them still compiles, because both are integral types and a short widens to int, but
     * it writes the wrong entry.
     */
    public static native void LMSetDAStrings(int data, short index);
    
    // get and set level-2 interrupt dispatch table entries
    public static native int LMGetLvl2DT(short index);
    public static void LMSetLvl2DT(MethodClosureUPP data, short index) {
        // Stores the routine address for the table entry at index. The closure must stay valid
        // while the entry is installed.
        LMSetLvl2DT(data.getProc(), index);
    }
    public static native void LMSetLvl2DT(int data, short index);
    
    // get and set external/status interrupt dispatch table entries
    public static native int LMGetExtStsDT(short index);
    public static void LMSetExtStsDT(MethodClosureUPP data, short index) {
        LMSetExtStsDT(data.getProc(), index);
    }
    public static native void LMSetExtStsDT(int data, short index);
    
    // gets and sets the flag for new pos of mouse loc
    public static native boolean LMGetCursorNew();
    /**
     * Exposed as a Java boolean.
     */
    public static native void LMSetCursorNew(boolean data);
    
    // gets and sets the state of the mouse button
    public static native byte LMGetMouseButtonState();
    public static native void LMSetMouseButtonState(byte data);
    
    // get and set temporary mouse location
    public static native void LMGetMouseTemp(PointStruct data);
    public static void LMSetMouseTemp(PointStruct data) {
        // The getter fills data in place, but the setter sends the point as one int. A Point is
        // two 16-bit coordinates, so it fits in 32 bits.
        LMSetMouseTemp(data.getValue());
    }
    /**
     * Takes the point already packed into an int, as produced by PointStruct.getValue().
     */
    public static native void LMSetMouseTemp(int data);
    
    // get and set unprocessed screen location of mouse
    public static native void LMGetRawMouseLocation(PointStruct data);
    public static void LMSetRawMouseLocation(PointStruct data) {
        // Same packing as LMSetMouseTemp: the two 16-bit coordinates travel as one int.
        LMSetRawMouseLocation(data.getValue());
    }
    public static native void LMSetRawMouseLocation(int data);
    
    ///////////////////////////////////////////////////////////////////////////////
    //
    // mouse and cursor stuff
    //
    ///////////////////////////////////////////////////////////////////////////////
    
    public static native void LMGetMouseLocation(PointStruct data);
    public static void LMSetMouseLocation(PointStruct data) {
        // Same packing as LMSetMouseTemp: the two 16-bit coordinates travel as one int.
        LMSetMouseLocation(data.getValue());
    }
    public static native void LMSetMouseLocation(int data);
    /**
     * A Cursor is 68 bytes: a 16 x 16 one-bit image (32 bytes), a 16 x 16 mask (32 bytes) and a
     * 4-byte hot-spot Point. The native call fills data's array in place, so that array needs at
     * least 68 bytes.
     */
    public static void LMGetTheCursor(CursorStruct data) {
        LMGetTheCursor(
                        ((ByteArrayStruct) data).getByteArray());
    }
    public static native void LMGetTheCursor(byte data[]);
    /**
     * Writes all 68 cursor bytes from data's array into the global.
     */
    public static void LMSetTheCursor(CursorStruct data) {
        LMSetTheCursor(
                        ((ByteArrayStruct) data).getByteArray());
    }
    public static native void LMSetTheCursor(byte data[]);
    
    
    // get and set high-water mark of system heap
    public static native int LMGetHighHeapMark();
    /**
     * The high-water mark is an address, so the unsigned handling described at LMSetMemTop
     * applies.
     */
    public static native void LMSetHighHeapMark(int data);
    
    // get and set stack's low-water mark
    public static native int LMGetStackLowPoint();
    public static native void LMSetStackLowPoint(int data);
    
    // get and set ROM resource map location
    public static native int LMGetROMMapHandle();
    public static native void LMSetROMMapHandle(int data);
    
    
    // get and set number of unit table entries
    public static native short LMGetUnitTableEntryCount();
    public static native void LMSetUnitTableEntryCount(short data);
    
    // gets and sets handle to HFS default formatting info
    public static native int LMGetDiskFormatingHFSDefaults();
    public static native void LMSetDiskFormatingHFSDefaults(int data);
    
    // get and set serial port A info byte
    public static native byte LMGetPortAInfo();
    public static native void LMSetPortAInfo(byte data);
    
    // get and set the MBTicks global
    public static native int LMGetMBTicks();
    /**
     * A tick value like LMGetTicks, so it wraps the same way. Compare it by difference.
     */
    public static native void LMSetMBTicks(int data);
    
    // get and set the last key down ticks count   
    public static native int LMGetKeyTime();
    /**
     * A tick value like LMGetTicks. Subtracting it from the current tick count gives the ticks
     * since the last key went down, and that subtraction stays correct across the wrap.
     */
    public static native void LMSetKeyTime(int data);
}
