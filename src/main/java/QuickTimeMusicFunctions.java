/*
 * Exposes QuickTime's QTMIDI, Music, Instrument, NA and Tune routines to Java as static methods,
 * declared native and bound through JDirect. Each routine has a native declaration that takes only
 * primitives and arrays. Where a caller would hold a JDirect wrapper object, a companion overload
 * unwraps it and forwards to that native declaration. Unwrapping takes one of four forms: a
 * ByteArrayStruct gives its byte array, a MethodClosureUPP its int proc, an OpaqueStruct its int
 * pointer, and a HandleStruct its int handle. No state is kept and no call order is enforced in
 * Java, and every wrapper returns the native int result unchanged.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.QuickTimeLib;

/**
 * Implemented so that JDirect links the native declarations against the library that the
 * QuickTimeLib interface designates; the class declares no fields of its own.
 */
public class QuickTimeMusicFunctions implements QuickTimeLib {
    /**
     * Private and empty, so the class is never instantiated and every member is reached
     * statically.
     */
    private QuickTimeMusicFunctions() {
    }
    
    /**
     * The native declarations hand their arrays to native code as they stand, with no length or
     * null check in Java, so each array must be sized for the routine; outputPortCount travels
     * beside _outputPorts and is not compared with its length.
     */
    public static native int QTMIDIGetMIDIPorts(int outputPortCount, int[] _outputPorts, int[] _desiredUsages);
    public static native int QTMIDIUseSendPort(int id, int port, int flags);
    /**
     * Casts packet to ByteArrayStruct and takes its byte array. Because the argument is then a
     * byte[], overload resolution picks the native declaration below rather than recursing into
     * this method. A null packet raises NullPointerException at getByteArray, and an object that
     * is not a ByteArrayStruct raises ClassCastException, both before any native code runs.
     */
    public static int QTMIDISendMIDI(int id, int port, MusicMIDIPacketStruct packet) {
        return QuickTimeMusicFunctions.QTMIDISendMIDI(id, port, ((com.apple.mrj.jdirect.ByteArrayStruct) packet).getByteArray());
    }
    /**
     * Raw form of the MIDI send, for callers that already hold the packet bytes and do not need
     * the struct wrapper.
     */
    public static native int QTMIDISendMIDI(int id, int port, byte[] packet);
    /**
     * Reduces the callback to the int that getProc returns and forwards refCon unchanged beside
     * it. This method keeps no reference to upp, so only that int reaches native code. Since
     * getProc yields an int, the native int overload is selected.
     */
    public static int QTMIDIUseReceivePort(int id, int port, MusicMIDIReadHookClosureUPP upp, int refCon) {
        return QuickTimeMusicFunctions.QTMIDIUseReceivePort(id, port, ((com.apple.mrj.jdirect.MethodClosureUPP) upp).getProc(), refCon);
    }
    public static native int QTMIDIUseReceivePort(int id, int port, int upp, int refCon);
    /**
     * Uses the same cast-and-forward as the MIDI send, applied to the synthesizer description
     * struct; id passes through untouched.
     */
    public static int MusicGetDescription(int id, SynthesizerDescriptionStruct data) {
        return QuickTimeMusicFunctions.MusicGetDescription(id, ((com.apple.mrj.jdirect.ByteArrayStruct) data).getByteArray());
    }
    public static native int MusicGetDescription(int id, byte[] data);
    /**
     * Any value the native routine stores into _outPart or partNumber is visible to the caller
     * through the same arrays after return; Java reads nothing from them itself.
     */
    public static native int MusicGetPart(int id, int inPart, int[] _outPart, int[] partNumber);
    public static native int MusicSetPart(int id, int inPart, int outPart, int partNumber);
    public static native int MusicSetPartInstrumentNumber(int id, int inPartNumber, int inInstrumentNumber);
    public static native int MusicGetPartInstrumentNumber(int id, int inPartNumber);
    public static native int MusicStorePartInstrument(int synth, int inPartNumber, int id);
    /**
     * inAtomicInstrumentStructSize is forwarded exactly as given; Java neither derives it from
     * _outInstrument nor checks it against that array.
     */
    public static native int MusicGetPartAtomicInstrument(int synth, int inPartNumber, int[] _outInstrument, int inAtomicInstrumentStructSize);
    public static native int MusicSetPartAtomicInstrument(int synth, int inPartNumber, int inInstrument, int inAtomicInstrumentStructSize);
    /**
     * Each Obsolete routine is declared twice, with an int or a byte[] last argument, and none has
     * a wrapper. The static type of the caller's last argument alone decides which native binding
     * is used.
     */
    public static native int MusicGetInstrumentKnobDescriptionObsolete(int id, int inPartNumber, int partNumber);
    public static native int MusicGetInstrumentKnobDescriptionObsolete(int id, int inPartNumber, byte[] descriptionHdl);
    public static native int MusicGetDrumKnobDescriptionObsolete(int id, int inDrumKey, int inKnobID);
    public static native int MusicGetDrumKnobDescriptionObsolete(int id, int inDrumKey, byte[] descriptionHdl);
    public static native int MusicGetKnobDescriptionObsolete(int id, int id0, int id1);
    public static native int MusicGetKnobDescriptionObsolete(int id, int id0, byte[] id1);
    /**
     * id0, id1 and id2 are positional: they reach the native routine in declaration order, and no
     * Java code checks or reorders them.
     */
    public static native int MusicGetPartKnob(int id, int id0, int id1);
    public static native int MusicSetPartKnob(int id, int id0, int id1, int id2);
    public static native int MusicGetKnob(int id, int id0);
    public static native int MusicSetKnob(int id, int id0, int id1);
    public static native int MusicGetPartName(int id, int id0, int id1);
    public static native int MusicSetPartName(int id, int id0, int id1);
    /**
     * Only description is unwrapped; the id1 and id2 arrays pass straight through to the native
     * overload in the same positions.
     */
    public static int MusicFindTone(int id, ToneDescriptionStruct description, int[] id1, int[] id2) {
        return QuickTimeMusicFunctions.MusicFindTone(id, ((com.apple.mrj.jdirect.ByteArrayStruct) description).getByteArray(), id1, id2);
    }
    public static native int MusicFindTone(int id, byte[] description, int[] id1, int[] id2);
    public static native int MusicPlayNote(int id, int id0, int id1, int id2);
    public static native int MusicResetPart(int id, int id0);
    public static native int MusicSetPartController(int id, int id0, int id1, int id2);
    public static native int MusicGetPartController(int id, int id0, int id1);
    /**
     * The MIDI procedure comes back only as ints in the arrays. Nothing here rebuilds a
     * MusicMIDISendClosureUPP from them.
     */
    public static native int MusicGetMIDIProc(int id, int[] ids, int[] id0);
    /**
     * Reduces the closure to its getProc int before the native call. The int overload below can
     * also be called directly with a proc value held as an int, such as one read through
     * MusicGetMIDIProc.
     */
    public static int MusicSetMIDIProc(int id, MusicMIDISendClosureUPP upp, int refCon) {
        return QuickTimeMusicFunctions.MusicSetMIDIProc(id, ((com.apple.mrj.jdirect.MethodClosureUPP) upp).getProc(), refCon);
    }
    public static native int MusicSetMIDIProc(int id, int upp, int refCon);
    /**
     * id1, id2 and flags are all passed through as arrays; the method has no wrapper, so callers
     * supply the arrays directly.
     */
    public static native int MusicGetInstrumentNames(int id, int id0, int[] id1, int[] id2, int[] flags);
    public static native int MusicGetDrumNames(int id, int id0, int[] id1, int[] flags);
    public static native int MusicGetMasterTune(int id);
    public static native int MusicSetMasterTune(int id, int masterTune);
    /**
     * Unwraps info the same way as the other struct wrappers, with inPartNumber forwarded
     * unchanged between id and the byte array.
     */
    public static int MusicGetInstrumentAboutInfo(int id, int inPartNumber, InstrumentAboutInfoStruct info) {
        return QuickTimeMusicFunctions.MusicGetInstrumentAboutInfo(id, inPartNumber,
                ((com.apple.mrj.jdirect.ByteArrayStruct) info).getByteArray());
    }
    public static native int MusicGetInstrumentAboutInfo(int id, int inPartNumber, byte[] info);
    /**
     * id1 and flags are arrays passed through by the native declaration; the use call below takes
     * plain ints instead.
     */
    public static native int MusicGetDeviceConnection(int id, int id0, int[] id1, int[] flags);
    public static native int MusicUseDeviceConnection(int id, int id0, int id1);
    /**
     * Three array arguments follow the two int selectors and all are handed over as they stand.
     */
    public static native int MusicGetKnobSettingStrings(int id, int id0, int id1, int[] id2, int[] id3, int[] flags);
    public static native int MusicGetMIDIPorts(int id, int[] ids, int[] padding);
    /**
     * Instrument-level counterpart of QTMIDISendMIDI with identical unwrapping: inInstrumentID and
     * port pass unchanged and the packet becomes its byte array.
     */
    public static int MusicSendMIDI(int inInstrumentID, int port, MusicMIDIPacketStruct packet) {
        return QuickTimeMusicFunctions.MusicSendMIDI(inInstrumentID, port,
                ((com.apple.mrj.jdirect.ByteArrayStruct) packet).getByteArray());
    }
    public static native int MusicSendMIDI(int inInstrumentID, int port, byte[] value);
    /**
     * The read hook is converted to its proc int exactly as in QTMIDIUseReceivePort. No reference
     * to upp is kept past the call.
     */
    public static int MusicReceiveMIDI(int inInstrumentID, MusicMIDIReadHookClosureUPP upp, int refCon) {
        return QuickTimeMusicFunctions.MusicReceiveMIDI(inInstrumentID, ((com.apple.mrj.jdirect.MethodClosureUPP) upp).getProc(), refCon);
    }
    public static native int MusicReceiveMIDI(int inInstrumentID, int upp, int refCon);
    /**
     * Mixes two kinds of argument: the flags, ids and padding arrays pass through untouched, while
     * upp becomes its getProc int. Argument order matches the native declaration exactly, with
     * refCon last.
     */
    public static int MusicStartOffline(int inInstrumentID, int[] flags, int[] ids, short[] padding, MusicOfflineDataClosureUPP upp, int refCon) {
        return QuickTimeMusicFunctions.MusicStartOffline(inInstrumentID, flags, ids, padding, ((com.apple.mrj.jdirect.MethodClosureUPP) upp).getProc(), refCon);
    }
    public static native int MusicStartOffline(int inInstrumentID, int[] flags, int[] ids, short[] padding, int upp, int refCon);
    /**
     * Takes a plain int time and has no wrapper.
     */
    public static native int MusicSetOfflineTimeTo(int inInstrumentID, int newTime);
    /**
     * The three knob-description wrappers differ only in their second argument (part number, drum
     * key or knob id), and each unwraps outDescription into its byte array the same way.
     */
    public static int MusicGetInstrumentKnobDescription(int inInstrumentID, int inPartNumber, KnobDescriptionStruct outDescription) {
        return QuickTimeMusicFunctions.MusicGetInstrumentKnobDescription(inInstrumentID, inPartNumber,
                ((com.apple.mrj.jdirect.ByteArrayStruct) outDescription).getByteArray());
    }
    public static native int MusicGetInstrumentKnobDescription(int inInstrumentID, int inPartNumber, byte[] outDescription);
    public static int MusicGetDrumKnobDescription(int inInstrumentID, int inDrumKey, KnobDescriptionStruct outDescription) {
        return QuickTimeMusicFunctions.MusicGetDrumKnobDescription(inInstrumentID, inDrumKey,
                ((com.apple.mrj.jdirect.ByteArrayStruct) outDescription).getByteArray());
    }
    public static native int MusicGetDrumKnobDescription(int inInstrumentID, int inDrumKey, byte[] outDescription);
    public static int MusicGetKnobDescription(int inInstrumentID, int inKnobID, KnobDescriptionStruct outDescription) {
        return QuickTimeMusicFunctions.MusicGetKnobDescription(inInstrumentID, inKnobID,
                ((com.apple.mrj.jdirect.ByteArrayStruct) outDescription).getByteArray());
    }
    public static native int MusicGetKnobDescription(int inInstrumentID, int inKnobID, byte[] outDescription);
    /**
     * outText and itemCount are arrays passed as they stand; inInfoSelector chooses what the
     * native routine reports.
     */
    public static native int MusicGetInfoText(int id, int inInfoSelector, int[] outText, int[] itemCount);
    public static native int MusicGetInstrumentInfo(int inInstrumentID, int inPartNumber, int[] itemCount);
    /**
     * Takes only the instrument id and returns the native result directly.
     */
    public static native int MusicTask(int inInstrumentID);
    /**
     * Same argument shape as MusicSetPartInstrumentNumber, bound to a separate native routine.
     */
    public static native int MusicSetPartInstrumentNumberInterruptSafe(int inInstrumentID, int inPartNumber, int inInstrumentNumber);
    public static native int MusicSetPartSoundLocalization(int inInstrumentID, int inPartNumber, int inData);
    /**
     * All four arguments are plain ints, so there is no wrapper overload.
     */
    public static native int MusicGenericConfigure(int inInstrumentID, int inAction, int inIndex, int inValue);
    public static native int MusicGenericGetPart(int inInstrumentID, int inPartNumber, int[] ids);
    public static native int MusicGenericGetKnobList(int inInstrumentID, int inPartNumber, int[] outKnobList);
    public static native int MusicGenericSetResourceNumbers(int inInstrumentID, int numRes);
    /**
     * Same packet unwrapping as MusicSendMIDI, without a port argument.
     */
    public static int MusicDerivedMIDISend(int inInstrumentID, MusicMIDIPacketStruct packet) {
        return QuickTimeMusicFunctions.MusicDerivedMIDISend(inInstrumentID,
                ((com.apple.mrj.jdirect.ByteArrayStruct) packet).getByteArray());
    }
    public static native int MusicDerivedMIDISend(int inInstrumentID, byte[] packet);
    /**
     * Unwraps two structs in argument order, curPart before knobSettings. Java evaluates arguments
     * left to right, so a null or wrongly typed curPart fails before knobSettings is examined. The
     * five int arguments before them pass unchanged.
     */
    public static int MusicDerivedSetKnob(int inInstrumentID, int partNumber, int knobID, int value, int flags, GCPartStruct curPart, GenericKnobDescriptionStruct knobSettings) {
        return QuickTimeMusicFunctions.MusicDerivedSetKnob(inInstrumentID, partNumber, knobID, value, flags,
                ((com.apple.mrj.jdirect.ByteArrayStruct) curPart).getByteArray(),
                ((com.apple.mrj.jdirect.ByteArrayStruct) knobSettings).getByteArray());
    }
    public static native int MusicDerivedSetKnob(int id, int partNumber, int knobID, int value, int flags, byte[] curPart, byte[] knobSettings);
    /**
     * The Derived set wrappers for part, instrument and part instrument number all take a
     * GCPartStruct and differ only in which native routine receives its bytes.
     */
    public static int MusicDerivedSetPart(int inInstrumentID, int inPartNumber, GCPartStruct someFields) {
        return QuickTimeMusicFunctions.MusicDerivedSetPart(inInstrumentID, inPartNumber,
                ((com.apple.mrj.jdirect.ByteArrayStruct) someFields).getByteArray());
    }
    public static native int MusicDerivedSetPart(int inInstrumentID, int inPartNumber, byte[] someFields);
    public static int MusicDerivedSetInstrument(int id, int inPartNumber, GCPartStruct someFields) {
        return QuickTimeMusicFunctions.MusicDerivedSetInstrument(id, inPartNumber,
                ((com.apple.mrj.jdirect.ByteArrayStruct) someFields).getByteArray());
    }
    public static native int MusicDerivedSetInstrument(int id, int inPartNumber, byte[] someFields);
    public static int MusicDerivedSetPartInstrumentNumber(int id, int inPartNumber, GCPartStruct someFields) {
        return QuickTimeMusicFunctions.MusicDerivedSetPartInstrumentNumber(id, inPartNumber,
                ((com.apple.mrj.jdirect.ByteArrayStruct) someFields).getByteArray());
    }
    public static native int MusicDerivedSetPartInstrumentNumber(int id, int inPartNumber, byte[] someFields);
    public static int MusicDerivedSetMIDI(int inInstrumentID, MusicMIDISendClosureUPP upp, int refCon, int flags) {
        return QuickTimeMusicFunctions.MusicDerivedSetMIDI(inInstrumentID, ((com.apple.mrj.jdirect.MethodClosureUPP) upp).getProc(), refCon, flags);
    }
    public static native int MusicDerivedSetMIDI(int inInstrumentID, int upp, int refCon, int flags);
    /**
     * dataSize is forwarded as given and is not computed from the byte array's length.
     */
    public static int MusicDerivedStorePartInstrument(int inInstrumentID, int inPartNumber, GCPartStruct someFields, int dataSize) {
        return QuickTimeMusicFunctions.MusicDerivedStorePartInstrument(inInstrumentID, inPartNumber,
                ((com.apple.mrj.jdirect.ByteArrayStruct) someFields).getByteArray(), dataSize);
    }
    public static native int MusicDerivedStorePartInstrument(int id, int inPartNumber, byte[] someFields, int dataSize);
    /**
     * Open returns the native int directly. The close call below takes its resFile as a short, so
     * the caller narrows or keeps that value.
     */
    public static native int MusicDerivedOpenResFile(int inInstrumentID);
    public static native int MusicDerivedCloseResFile(int id, short resFile);
    /**
     * Instrument routines take a ComponentInstanceOpaque, which is cast to OpaqueStruct and
     * reduced to getPointer's int. The raw overload therefore expects that pointer value as its
     * first argument, named id there.
     */
    public static int InstrumentGetInst(ComponentInstanceOpaque inInstance, int id, int[] id0, int flags) {
        return QuickTimeMusicFunctions.InstrumentGetInst(((com.apple.mrj.jdirect.OpaqueStruct) inInstance).getPointer(), id, id0, flags);
    }
    public static native int InstrumentGetInst(int id, int id0, int[] id1, int flags);
    public static int InstrumentGetInfo(ComponentInstanceOpaque inInstance, int id, int[] info) {
        return QuickTimeMusicFunctions.InstrumentGetInfo(((com.apple.mrj.jdirect.OpaqueStruct) inInstance).getPointer(), id, info);
    }
    public static native int InstrumentGetInfo(int id, int id0, int[] info);
    /**
     * InstrumentInitialize has two wrappers. The type of the third argument, int flags or byte[]
     * instrument, selects both the wrapper and the native binding it forwards to.
     */
    public static int InstrumentInitialize(ComponentInstanceOpaque inComponentInstance, int id, int flags) {
        return QuickTimeMusicFunctions.InstrumentInitialize(((com.apple.mrj.jdirect.OpaqueStruct) inComponentInstance).getPointer(), id, flags);
    }
    public static native int InstrumentInitialize(int id, int id0, int flags);
    public static int InstrumentInitialize(ComponentInstanceOpaque inComponentInstance, int inInstrumentNumber, byte[] instrument) {
        return QuickTimeMusicFunctions.InstrumentInitialize(((com.apple.mrj.jdirect.OpaqueStruct) inComponentInstance).getPointer(), inInstrumentNumber, instrument);
    }
    public static native int InstrumentInitialize(int id, int id0, byte[] instrument);
    /**
     * resFile is a short array here, while the close call below takes a single short, so moving
     * the value from one to the other is up to the caller.
     */
    public static int InstrumentOpenComponentResFile(ComponentInstanceOpaque inComponentInstance, short[] resFile) {
        return QuickTimeMusicFunctions.InstrumentOpenComponentResFile(((com.apple.mrj.jdirect.OpaqueStruct) inComponentInstance).getPointer(), resFile);
    }
    public static native int InstrumentOpenComponentResFile(int id, short[] resFile);
    public static int InstrumentCloseComponentResFile(ComponentInstanceOpaque inComponentInstance, short resFile) {
        return QuickTimeMusicFunctions.InstrumentCloseComponentResFile(((com.apple.mrj.jdirect.OpaqueStruct) inComponentInstance).getPointer(), resFile);
    }
    public static native int InstrumentCloseComponentResFile(int id, short resFile);
    /**
     * refCon is an int array here, but the setters below take an int or a byte[], so reading and
     * writing use different shapes.
     */
    public static int InstrumentGetComponentRefCon(ComponentInstanceOpaque inComponentInstance, int[] refCon) {
        return QuickTimeMusicFunctions.InstrumentGetComponentRefCon(((com.apple.mrj.jdirect.OpaqueStruct) inComponentInstance).getPointer(), refCon);
    }
    public static native int InstrumentGetComponentRefCon(int id, int[] refCon);
    /**
     * Of the two setter wrappers, the one taking int forwards to the int native form and the one
     * taking byte[] to the byte[] native form, following the refCon type.
     */
    public static int InstrumentSetComponentRefCon(ComponentInstanceOpaque inComponentInstance, int refCon) {
        return QuickTimeMusicFunctions.InstrumentSetComponentRefCon(((com.apple.mrj.jdirect.OpaqueStruct) inComponentInstance).getPointer(), refCon);
    }
    public static native int InstrumentSetComponentRefCon(int id, int refCon);
    public static int InstrumentSetComponentRefCon(ComponentInstanceOpaque inComponentInstance, byte[] refCon) {
        return QuickTimeMusicFunctions.InstrumentSetComponentRefCon(((com.apple.mrj.jdirect.OpaqueStruct) inComponentInstance).getPointer(), refCon);
    }
    public static native int InstrumentSetComponentRefCon(int id, byte[] refCon);
    /**
     * synthesizerType is passed as an array and only the instance is unwrapped.
     */
    public static int InstrumentGetSynthesizerType(ComponentInstanceOpaque inInstance, int [] synthesizerType) {
        return QuickTimeMusicFunctions.InstrumentGetSynthesizerType(((com.apple.mrj.jdirect.OpaqueStruct) inInstance).getPointer(), synthesizerType);
    }
    public static native int InstrumentGetSynthesizerType(int id, int [] synthesizerType);
    /**
     * deviceName is already a byte[] and passes straight through; only connectionsMemory is
     * unwrapped.
     */
    public static int NARegisterMusicDevice(int id, int flags, byte[] deviceName, SynthesizerConnectionsStruct connectionsMemory) {
        return QuickTimeMusicFunctions.NARegisterMusicDevice(id, flags, deviceName,
                ((com.apple.mrj.jdirect.ByteArrayStruct) connectionsMemory).getByteArray());
    }
    public static native int NARegisterMusicDevice(int id, int flags, byte[] deviceName, byte[] connectionsMemory);
    /**
     * The device is named by uniqueID alone, an int, so there is no wrapper.
     */
    public static native int NAUnregisterMusicDevice(int id, int uniqueID);
    /**
     * Only connectionsMemory is converted. uniqueID, deviceName and typeFlags reach the native
     * routine as the caller's own arrays, in declaration order.
     */
    public static int NAGetRegisteredMusicDevice(int id, int deviceNum, int[] uniqueID, byte[] deviceName, SynthesizerConnectionsStruct connectionsMemory, int[] typeFlags) {
        return QuickTimeMusicFunctions.NAGetRegisteredMusicDevice(id, deviceNum, uniqueID, deviceName, ((com.apple.mrj.jdirect.ByteArrayStruct) connectionsMemory).getByteArray(), typeFlags);
    }
    public static native int NAGetRegisteredMusicDevice(int id, int deviceNum, int[] uniqueID, byte[] deviceName, byte[] connectionsMemory, int[] typeFlags);
    public static native int NASaveMusicConfiguration(int id);
    /**
     * noteRequest is unwrapped while pncl passes through. Any channel value placed in pncl is an
     * int, so it suits the int overloads below rather than the NoteChannelOpaque ones.
     */
    public static int NANewNoteChannel(int id, NoteRequestStruct noteRequest, int[] pncl) {
        return QuickTimeMusicFunctions.NANewNoteChannel(id,
                ((com.apple.mrj.jdirect.ByteArrayStruct) noteRequest).getByteArray(), pncl);
    }
    public static native int NANewNoteChannel(int id, byte[] noteRequest, int[] pncl);
    /**
     * From here on, each NA wrapper taking a NoteChannelOpaque casts it to OpaqueStruct and
     * forwards getPointer's int as nc. Each one has an int overload for callers that already hold
     * that int.
     */
    public static int NADisposeNoteChannel(int id, NoteChannelOpaque nc) {
        return QuickTimeMusicFunctions.NADisposeNoteChannel(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer());
    }
    public static native int NADisposeNoteChannel(int id, int nc);
    public static int NAGetNoteChannelInfo(int id, NoteChannelOpaque nc, int[] nri, int[] id0) {
        return QuickTimeMusicFunctions.NAGetNoteChannelInfo(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), nri, id0);
    }
    public static native int NAGetNoteChannelInfo(int id, int nc, int[] nri, int[] id0);
    /**
     * Preroll and unroll are separate calls with no pairing in Java; nothing here records which
     * channels were prerolled.
     */
    public static int NAPrerollNoteChannel(int id, NoteChannelOpaque nc) {
        return QuickTimeMusicFunctions.NAPrerollNoteChannel(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer());
    }
    public static native int NAPrerollNoteChannel(int id, int nc);
    public static int NAUnrollNoteChannel(int id, NoteChannelOpaque nc) {
        return QuickTimeMusicFunctions.NAUnrollNoteChannel(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer());
    }
    public static native int NAUnrollNoteChannel(int id, int nc);
    /**
     * volume is forwarded with no range check in Java.
     */
    public static int NASetNoteChannelVolume(int id, NoteChannelOpaque nc, int volume) {
        return QuickTimeMusicFunctions.NASetNoteChannelVolume(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), volume);
    }
    public static native int NASetNoteChannelVolume(int id, int nc, int volume);
    public static int NAResetNoteChannel(int id, NoteChannelOpaque nc) {
        return QuickTimeMusicFunctions.NAResetNoteChannel(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer());
    }
    public static native int NAResetNoteChannel(int id, int nc);
    /**
     * key and velocity pass unchanged, with no range check in Java.
     */
    public static int NAPlayNote(int id, NoteChannelOpaque nc, int key, int velocity) {
        return QuickTimeMusicFunctions.NAPlayNote(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), key, velocity);
    }
    public static native int NAPlayNote(int id, int nc, int key, int velocity);
    /**
     * which and controller are forwarded in that order; NAGetController below reads the same pair
     * back through an array.
     */
    public static int NASetController(int id, NoteChannelOpaque nc, int which, int controller) {
        return QuickTimeMusicFunctions.NASetController(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), which, controller);
    }
    public static native int NASetController(int id, int nc, int which, int controller);
    /**
     * Set form of the knob call; NAGetKnob below returns the value through an int array instead.
     */
    public static int NASetKnob(int id, NoteChannelOpaque nc, int key, int value) {
        return QuickTimeMusicFunctions.NASetKnob(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), key, value);
    }
    public static native int NASetKnob(int id, int nc, int key, int value);
    /**
     * Converts two kinds of argument: nc becomes its pointer int before howMuch becomes its byte
     * array, so a bad nc fails first; where passes through.
     */
    public static int NAFindNoteChannelTone(int id, NoteChannelOpaque nc, ToneDescriptionStruct howMuch, int[] where) {
        return QuickTimeMusicFunctions.NAFindNoteChannelTone(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(),
                ((com.apple.mrj.jdirect.ByteArrayStruct) howMuch).getByteArray(), where);
    }
    public static native int NAFindNoteChannelTone(int id, int nc, byte[] howMuch, int[] where);
    /**
     * instrument is a plain int forwarded after the channel pointer.
     */
    public static int NASetInstrumentNumber(int id, NoteChannelOpaque nc, int instrument) {
        return QuickTimeMusicFunctions.NASetInstrumentNumber(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), instrument);
    }
    public static native int NASetInstrumentNumber(int id, int nc, int instrument);
    /**
     * Three argument kinds in one call: filterprocUPP becomes its proc int, toneDescription its
     * byte array, and the remaining ints pass unchanged. A null filterprocUPP fails at getProc
     * before toneDescription is touched.
     */
    public static int NAPickInstrument(int id, ModalFilterClosureUPP filterprocUPP, int refCon, ToneDescriptionStruct toneDescription, int editToneType, int reserved, int options, int who) {
        return QuickTimeMusicFunctions.NAPickInstrument(id,
                ((com.apple.mrj.jdirect.MethodClosureUPP) filterprocUPP).getProc(), refCon,
                ((com.apple.mrj.jdirect.ByteArrayStruct) toneDescription).getByteArray(), editToneType, reserved, options, who);
    }
    public static native int NAPickInstrument(int id, int filterprocUPP, int refCon, byte[] toneDescription, int editToneType, int reserved, int options, int who);
    /**
     * Same pattern as NAPickInstrument, with song as the struct unwrapped after the filter proc.
     */
    public static int NAPickArrangement(int id, ModalFilterClosureUPP filterprocUPP, int refCon, int copyrightDialog, int reserved, TrackRecordStruct song, int options) {
        return QuickTimeMusicFunctions.NAPickArrangement(id,
                ((com.apple.mrj.jdirect.MethodClosureUPP) filterprocUPP).getProc(), refCon, copyrightDialog, reserved,
                ((com.apple.mrj.jdirect.ByteArrayStruct) song).getByteArray(), options);
    }
    public static native int NAPickArrangement(int id, int filterprocUPP, int refCon, int copyrightDialog, int reserved, byte[] song, int options);
    /**
     * The set and get forms both take a SynthesizerConnectionsStruct and unwrap it identically;
     * only the native routine they reach differs.
     */
    public static int NASetDefaultMIDIInput(int id, SynthesizerConnectionsStruct connections) {
        return QuickTimeMusicFunctions.NASetDefaultMIDIInput(id,
                ((com.apple.mrj.jdirect.ByteArrayStruct) connections).getByteArray());
    }
    public static native int NASetDefaultMIDIInput(int id, byte[] connections);
    public static int NAGetDefaultMIDIInput(int id, SynthesizerConnectionsStruct connections) {
        return QuickTimeMusicFunctions.NAGetDefaultMIDIInput(id,
                ((com.apple.mrj.jdirect.ByteArrayStruct) connections).getByteArray());
    }
    public static native int NAGetDefaultMIDIInput(int id, byte[] connections);
    /**
     * midiReadProc is reduced to its proc int and not retained. NALoseDefaultMIDIInput below is a
     * separate call that Java does not pair with this one.
     */
    public static int NAUseDefaultMIDIInput(int id, MusicMIDIReadHookClosureUPP midiReadProc, int refCon, int whichChannels) {
        return QuickTimeMusicFunctions.NAUseDefaultMIDIInput(id,
                ((com.apple.mrj.jdirect.MethodClosureUPP) midiReadProc).getProc(), refCon, whichChannels);
    }
    public static native int NAUseDefaultMIDIInput(int id, int midiReadProc, int refCon, int whichChannels);
    public static native int NALoseDefaultMIDIInput(int id);
    /**
     * which is forwarded before the tone description bytes, matching the native argument order.
     */
    public static int NAStuffToneDescription(int id, int which, ToneDescriptionStruct toneDescription) {
        return QuickTimeMusicFunctions.NAStuffToneDescription(id, which,
                ((com.apple.mrj.jdirect.ByteArrayStruct) toneDescription).getByteArray());
    }
    public static native int NAStuffToneDescription(int id, int which, byte[] toneDescription);
    /**
     * picture is passed as its handle via getHandle, and filterProc as its proc via getProc.
     */
    public static int NACopyrightDialog(int id, PictureStruct picture, int filterprocUPP, int refCon, int where, int options, ModalFilterClosureUPP filterProc, int who) {
        // filterprocUPP arrives already as an int and passes unchanged next to refCon, while the
        // closure in filterProc is converted; both proc values reach the native routine, each in
        // its own position.
        return QuickTimeMusicFunctions.NACopyrightDialog(id,
                ((com.apple.mrj.jdirect.HandleStruct) picture).getHandle(), filterprocUPP, refCon, where, options,
                ((com.apple.mrj.jdirect.MethodClosureUPP) filterProc).getProc(), who);
    }
    public static native int NACopyrightDialog(int id, int picture, int filterprocUPP, int refCon, int where, int options, int filterProc, int who);
    /**
     * frontNC is a plain int, and index and totalCount are arrays handed over as they stand.
     */
    public static native int NAGetIndNoteChannel(int id, int frontNC, int[] index, int[] totalCount);
    public static native int NAGetMIDIPorts(int id, int[] connectedInputPorts, int[] connectedOutputPorts);
    /**
     * Converts nc to its pointer int and altnr to its byte array, in that order.
     */
    public static int NAGetNoteRequest(int id, NoteChannelOpaque nc, NoteRequestStruct altnr) {
        return QuickTimeMusicFunctions.NAGetNoteRequest(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), ((com.apple.mrj.jdirect.ByteArrayStruct) altnr).getByteArray());
    }
    public static native int NAGetNoteRequest(int id, int nc, byte[] altnr);
    /**
     * Per-channel MIDI send: the channel pointer replaces the port used by the QTMIDI and Music
     * send wrappers.
     */
    public static int NASendMIDI(int id, NoteChannelOpaque nc, MusicMIDIPacketStruct mp) {
        return QuickTimeMusicFunctions.NASendMIDI(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), ((com.apple.mrj.jdirect.ByteArrayStruct) mp).getByteArray());
    }
    public static native int NASendMIDI(int id, int nc, byte[] mp);
    /**
     * The channel is converted in the middle of the argument list, after title, while the filter
     * proc is converted first; the remaining ints pass unchanged.
     */
    public static int NAPickEditInstrument(int id, ModalFilterClosureUPP filterprocUPP, int refCon, int title, NoteChannelOpaque nc, int resTypeEdit, int copyrightDialog) {
        return QuickTimeMusicFunctions.NAPickEditInstrument(id,
                ((com.apple.mrj.jdirect.MethodClosureUPP) filterprocUPP).getProc(), refCon, title, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(),
                resTypeEdit, copyrightDialog);
    }
    public static native int NAPickEditInstrument(int id, int filterprocUPP, int refCon, int title, int nc, int resTypeEdit, int copyrightDialog);
    /**
     * Has no wrapper. ai and size are plain ints, and any channel placed in nc is an int that
     * suits the int overloads above.
     */
    public static native int NANewNoteChannelFromAtomicInstrument(int id, int ai, int size, int[] nc);
    public static int NASetAtomicInstrument(int id, NoteChannelOpaque nc, int instrument, int partNumber) {
        return QuickTimeMusicFunctions.NASetAtomicInstrument(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), instrument, partNumber);
    }
    public static native int NASetAtomicInstrument(int id, int nc, int instrument, int partNumber);
    /**
     * value is an array, so any value the native routine stores there is visible to the caller.
     */
    public static int NAGetKnob(int id, NoteChannelOpaque nc, int key, int[] value) {
        return QuickTimeMusicFunctions.NAGetKnob(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), key, value);
    }
    public static native int NAGetKnob(int id, int nc, int key, int[] value);
    /**
     * Takes only the allocator id and returns the native result directly.
     */
    public static native int NATask(int id);
    public static int NASetNoteChannelBalance(int id, NoteChannelOpaque nc, int balance) {
        return QuickTimeMusicFunctions.NASetNoteChannelBalance(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), balance);
    }
    public static native int NASetNoteChannelBalance(int id, int nc, int balance);
    /**
     * Same shape as NASetInstrumentNumber, bound to a separate native routine.
     */
    public static int NASetInstrumentNumberInterruptSafe(int id, NoteChannelOpaque nc, int instrument) {
        return QuickTimeMusicFunctions.NASetInstrumentNumberInterruptSafe(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), instrument);
    }
    public static native int NASetInstrumentNumberInterruptSafe(int id, int nc, int instrument);
    public static int NASetNoteChannelSoundLocalization(int id, NoteChannelOpaque nc, int data) {
        return QuickTimeMusicFunctions.NASetNoteChannelSoundLocalization(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), data);
    }
    public static native int NASetNoteChannelSoundLocalization(int id, int nc, int data);
    /**
     * Read counterpart of NASetController, returning through the controller array rather than an
     * int argument.
     */
    public static int NAGetController(int id, NoteChannelOpaque nc, int which, int[] controller) {
        return QuickTimeMusicFunctions.NAGetController(id, ((com.apple.mrj.jdirect.OpaqueStruct) nc).getPointer(), which, controller);
    }
    public static native int NAGetController(int id, int nc, int which, int[] controller);
    /**
     * Tune routines take inTune as a plain int with no wrapper type. TuneQueue, TuneGetStatus and
     * TuneSetNoteChannels are the only Tune calls with a companion overload.
     */
    public static native int TuneSetHeader(int inTune, int[] header);
    public static native int TuneGetTimeBase(int inTune, int[] pBase);
    public static native int TuneSetTimeScale(int inTune, int scale);
    public static native int TuneGetTimeScale(int inTune, int[] returnedScale);
    public static native int TuneGetIndexedNoteChannel(int inTune, int n, int[] pnc);
    /**
     * startTime is an int array passed through, and callback is reduced to its proc int. duration,
     * randomSeed, markTime, stopTime and cbRefCon are forwarded unchanged.
     */
    public static int TuneQueue(int inTune, int[] startTime, int duration, int randomSeed, int markTime, int stopTime, TuneCallBackClosureUPP callback, int cbRefCon) {
        return QuickTimeMusicFunctions.TuneQueue(inTune, startTime, duration, randomSeed, markTime, stopTime, ((com.apple.mrj.jdirect.MethodClosureUPP) callback).getProc(), cbRefCon);
    }
    public static native int TuneQueue(int inTune, int[] startTime, int duration, int randomSeed, int markTime, int stopTime, int callback, int cbRefCon);
    /**
     * Takes startTime as an array like TuneQueue, but has no callback.
     */
    public static native int TuneInstant(int inTune, int[] startTime, int duration);
    /**
     * tstatus is unwrapped into its byte array.
     */
    public static int TuneGetStatus(int inTune, TuneStatusStruct tstatus) {
        return QuickTimeMusicFunctions.TuneGetStatus(inTune, ((com.apple.mrj.jdirect.ByteArrayStruct) tstatus).getByteArray());
    }
    public static native int TuneGetStatus(int inTune, byte[] tstatus);
    /**
     * iterations is forwarded as given.
     */
    public static native int TuneStop(int inTune, int iterations);
    public static native int TuneSetVolume(int inTune, int volume);
    public static native int TuneGetVolume(int inTune);
    /**
     * Preroll and unroll are separate calls with no pairing in Java.
     */
    public static native int TunePreroll(int inTune);
    public static native int TuneUnroll(int inTune);
    /**
     * ncl is an int array passed through; notifyProc is reduced to its proc int, with offset and
     * notifyRefCon forwarded unchanged.
     */
    public static int TuneSetNoteChannels(int inTune, int offset, int[] ncl, TunePlayCallBackClosureUPP notifyProc, int notifyRefCon) {
        return QuickTimeMusicFunctions.TuneSetNoteChannels(inTune, offset, ncl, ((com.apple.mrj.jdirect.MethodClosureUPP) notifyProc).getProc(), notifyRefCon);
    }
    public static native int TuneSetNoteChannels(int inTune, int offset, int[] ncl, int notifyProc, int notifyRefCon);
    public static native int TuneSetPartTranspose(int inTune, int pn, int qdPitch, int numerator);
    /**
     * Returns the native int directly.
     */
    public static native int TuneGetNoteAllocator(int inTune);
    public static native int TuneSetSofter(int inTune, int soften);
    public static native int TuneTask(int inTune);
    public static native int TuneSetBalance(int inTune, int balance);
    public static native int TuneSetSoundLocalization(int inTune, int data);
    /**
     * headerSize is forwarded as given rather than derived from header.length, unlike the
     * two-argument TuneSetHeader.
     */
    public static native int TuneSetHeaderWithSize(int inTune, int[] header, int headerSize);
    public static native int TuneSetPartMix(int inTune, int inPart, int inVolume, int inBalance, int inTranspose);
    /**
     * Read counterpart of TuneSetPartMix. Volume, balance and transpose come back through three
     * separate arrays.
     */
    public static native int TuneGetPartMix(int inTune, int inPart, int[] outVolume, int[] outBalance, int[] outTranspose);
}
