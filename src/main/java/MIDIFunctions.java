/*
 * Declares static native entry points for the MIDI and MDVR routines. Implementing InterfaceLib is
 * what tells JDirect which library these native methods bind against. Where a routine takes a
 * struct or a callback, a plain Java overload unwraps the object and calls the native form. Struct
 * wrappers pass their backing byte array, and closure wrappers pass the int from getProc. Names
 * and packets cross the boundary as raw byte arrays rather than Java strings or objects.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class MIDIFunctions implements InterfaceLib {
    /**
     * A private constructor, so nothing can instantiate the class; every member is static.
     */
    private MIDIFunctions() { }
    public static native void MIDIVersion(NumVersionStruct version);
    /**
     * Both procedure arguments are raw ints, not closure objects, so callers pass
     * already-converted procedure values. The result is a short.
     */
    public static native short MIDISignIn(int MidiReadHook_proc, int MidiConnection_proc, int id, byte[] pascal_name);
    public static native void MIDISignOut(int id);
    public static native int MIDIGetClients();
    public static native void MIDIGetClientName(int id, byte[] _name);
    public static native void MIDISetClientName(int id, byte[] _name);
    public static native int MIDIGetPorts(int id);
    /**
     * Casts to ByteArrayStruct to reach getByteArray, then hands that array to the native overload
     * below. portID is an array so the native side can write a value the caller reads after the
     * call returns.
     */
    public static short MIDIAddPort(int id, short portType, short[] portID, MIDIPortParamsStruct _ppar) {
        return MIDIAddPort(id, portType, portID, ((ByteArrayStruct) _ppar).getByteArray());
    }
    public static native short MIDIAddPort(int id, short portType, short[] portID, byte[] _ppar);
    public static native int MIDIGetPortInfo(int uniqueID, int id);
    public static native short MIDIConnectData(int senderID, int destPort, int conn_params, int id);
    public static native short MIDIUnConnectData(int senderID, int destPort, int conn_params, int id);
    public static native short MIDIConnectTime(int senderID, int destPort, int conn_params, int id);
    public static native short MIDIUnConnectTime(int senderID, int destPort, int conn_params, int id);
    public static native void MIDIFlush(short port);
    public static native int MIDIGetReadHook(short port);
    /**
     * proc is a raw int, the same form that MIDIGetReadHook returns for the port.
     */
    public static native void MIDISetReadHook(short port, int proc);
    public static native void MIDIGetPortName(int port, int id, byte[] _name);
    public static native void MIDISetPortName(int port, int id, byte[] _name);
    /**
     * Unwraps the closure to its int procedure value with getProc, then calls the native form.
     */
    public static void MIDIWakeUp(short port, int rticks, int procID, MIDITimeClosureUPP _proc) {
        MIDIWakeUp(port, rticks, procID, ((MethodClosureUPP) _proc).getProc());
    }
    public static native void MIDIWakeUp(short port, int rticks, int procID, int _proc);
    public static native void MIDIRemovePort(short port);
    public static native short MIDIGetSync(short port);
    /**
     * MIDIConstants defines midiInternalSync (0) and midiExternalSync (1) as sync values.
     */
    public static native void MIDISetSync(short port, short newSync);
    public static native int MIDIGetCurTime(short port);
    public static native void MIDISetCurTime(short port, int newTime);
    public static native void MIDIStartTime(short src_port);
    public static native void MIDIStopTime(short src_port);
    public static native void MIDIPoll(short port, int id);
    /**
     * Sends the packet's backing byte array to the native overload and returns its short result
     * unchanged.
     */
    public static short MIDIWritePacket(short dest_port, MIDIPacketStruct _pkt) {
        return MIDIWritePacket(dest_port, ((ByteArrayStruct) _pkt).getByteArray());
    }
    public static native short MIDIWritePacket(short dest_port, byte[] _pkt);
    public static native boolean MIDIWorldChanged(int port);
    public static native int MIDIGetOffsetTime(short port);
    public static native void MIDISetOffsetTime(short port, int offset);
    public static native int MIDIConvertTime(short dest_port, short format, int offset);
    public static native int MIDIGetRefCon(short port);
    public static native void MIDISetRefCon(short port, int refCon);
    public static native int MIDIGetClRefCon(int id);
    public static native void MIDISetClRefCon(int id, int refCon);
    public static native short MIDIGetTCFormat(short port);
    /**
     * The format codes midiFormatMSec through midiFormat30fpsQF (0 to 9) are defined in
     * MIDIConstants.
     */
    public static native void MIDISetTCFormat(short port, short newFormat);
    public static native void MIDISetRunRate(short port, short beatRate, int beatsPerMeasure);
    public static native int MIDIGetClientIcon(int id);
    public static native int MIDICallAddress(short port);
    public static native void MIDISetConnectionProc(short port, int MidiReadHook_proc, int MidiConnection_proc);
    /**
     * The two int arrays carry results back out, mirroring the two int arguments of
     * MIDISetConnectionProc.
     */
    public static native void MIDIGetConnectionProc(short port, int[] MidiReadHook_proc, int[] MidiConnection_proc);
    /**
     * Passes the packet's backing byte array, as MIDIWritePacket does.
     */
    public static void MIDIDiscardPacket(short port, MIDIPacketStruct _pkt) {
        MIDIDiscardPacket(port, ((ByteArrayStruct) _pkt).getByteArray());
    }
    public static native void MIDIDiscardPacket(short port, byte[] _pkt);
    /**
     * Follows the same shape as MIDISignIn, but takes the read and time code procedures as raw
     * ints.
     */
    public static native short MDVRSignIn(int MDVRRead_proc, int MDVRTimeCode_proc, int id, byte[] pascal_name);
    public static native void MDVRSignOut(int id);
    public static native int MDVROpen(short direction, short device);
    public static native void MDVRClose(int device);
    /**
     * Sends the 16-byte MDVRInCtlRecStruct buffer as a byte array.
     */
    public static void MDVRControlIn(int device, MDVRInCtlRecStruct _ctlr) {
        MDVRControlIn(device, ((ByteArrayStruct) _ctlr).getByteArray());
    }
    public static native void MDVRControlIn(int device, byte[] _ctlr);
    /**
     * Sends the 26-byte MDVROutCtlRecStruct buffer as a byte array.
     */
    public static void MDVRControlOut(int device, MDVROutCtlRecStruct _ctlr) {
        MDVRControlOut(device, ((ByteArrayStruct) _ctlr).getByteArray());
    }
    public static native void MDVRControlOut(int device, byte[] _ctlr);
    public static native void MDVRIn(int device);
    /**
     * dataSize is a short passed separately from data.length, so it caps at 32767 and is not
     * derived from the array.
     */
    public static native void MDVROut(int device, byte[] data, short dataSize);
    /**
     * MIDIConstants defines the modes mdvrAbortNotesOff, mdvrChanNotesOff and mdvrAllNotesOff (0,
     * 1, 2) as ints; callers narrow them to short.
     */
    public static native void MDVRNotesOff(int device, short mode);

}
