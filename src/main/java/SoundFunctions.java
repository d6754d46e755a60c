/*
 * Exposes Mac OS sound, audio-component, compression and sound-input routines to Java as static
 * methods of a class that cannot be instantiated. Many routines come in pairs: a native
 * declaration taking raw ints, byte arrays and primitive arrays, and a Java overload that takes
 * typed struct, handle, opaque or callback objects. The Java overload casts each object to one of
 * the imported bridge base classes, extracts the raw value and forwards it to the native. No state
 * is kept between calls; results come back through the returned status value and through
 * one-element arrays the native code fills. Raw values returned that way, such as a converter or
 * device reference, are what later calls on the same object take.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;
import com.apple.mrj.macos.libraries.SoundLib;

/**
 * Every member is static, so the class is used only through its name; implementing the two library
 * interfaces makes any members they declare available here without qualification.
 */
public class SoundFunctions implements InterfaceLib, SoundLib {
	/**
	 * Private and empty so no instance can ever be created; callers reach every entry point
	 * statically.
	 */
	private SoundFunctions() {
	}

	/**
	 * The level is handed to native code unchanged; the Java side applies no range check.
	 */
	public static native void SetSoundVol(short level);
	/**
	 * Out parameter passed by reference as a short array: supply an array of length one and read
	 * element 0 after the call.
	 */
	public static native void GetSoundVol(short[] level);
	/**
	 * The duration is forwarded unchanged and nothing is returned, so there is no status value to
	 * check.
	 */
	public static native void SysBeep(short duration);
	/**
	 * Casts chan to PointerStruct to get the channel address and cmd to ByteArrayStruct to get the
	 * command bytes, then calls the raw overload. An object not extending those bases fails with
	 * ClassCastException, and a null object with NullPointerException, both before any native code
	 * runs.
	 */
	public static short SndDoCommand(SndChannelStruct chan, SndCommandStruct cmd, boolean noWait) {
		return SndDoCommand(((PointerStruct)chan).getPointer(), ((ByteArrayStruct)cmd).getByteArray(), noWait);
	}
	/**
	 * Raw form: chan is the channel address as an int and cmd the command record's bytes; noWait
	 * is forwarded unchanged.
	 */
	public static native short SndDoCommand(int chan, byte[] cmd, boolean noWait);
	/**
	 * Same unwrapping as SndDoCommand, with no wait flag to forward.
	 */
	public static short SndDoImmediate(SndChannelStruct chan, SndCommandStruct cmd) {
		return SndDoImmediate(((PointerStruct)chan).getPointer(), ((ByteArrayStruct)cmd).getByteArray());
	}
	public static native short SndDoImmediate(int chan, byte[] cmd);
	/**
	 * chan stays a Java int array so the native call can return the new channel in element 0; only
	 * the callback object is unwrapped, through MethodClosureUPP.getProc(), into an int procedure
	 * value. A null userRoutine throws NullPointerException here, while the int overload below
	 * accepts a procedure value directly.
	 */
	public static short SndNewChannel(int[] chan, short synth, int init, SndCallBackClosureUPP userRoutine) {
		return SndNewChannel(chan, synth, init, ((MethodClosureUPP)userRoutine).getProc());
	}
	public static native short SndNewChannel(int[] chan, short synth, int init, int userRoutine);
	/**
	 * Unwraps the channel with the same getPointer() call as the other channel wrappers, so any
	 * SndChannelStruct accepted by them is accepted here; quietNow passes through.
	 */
	public static short SndDisposeChannel(SndChannelStruct chan, boolean quietNow) {
		return SndDisposeChannel(((PointerStruct)chan).getPointer(), quietNow);
	}
	public static native short SndDisposeChannel(int chan, boolean quietNow);
	/**
	 * The channel goes down as a pointer but the sound resource as a handle, through
	 * HandleStruct.getHandle(), so sndHdl must extend HandleStruct rather than PointerStruct.
	 */
	public static short SndPlay(SndChannelStruct chan, SndListResourceStruct sndHdl, boolean async) {
		return SndPlay(((PointerStruct)chan).getPointer(), ((HandleStruct)sndHdl).getHandle(), async);
	}
	public static native short SndPlay(int chan, int sndHdl, boolean async);
	/**
	 * Only the channel is unwrapped; modifier and init are already raw ints and reach native code
	 * exactly as given.
	 */
	public static short SndAddModifier(SndChannelStruct chan, int modifier, short id, int init) {
		return SndAddModifier(((PointerStruct)chan).getPointer(), modifier, id, init);
	}
	public static native short SndAddModifier(int chan, int modifier, short id, int init);
	/**
	 * Takes no channel: id is forwarded as a short and the command travels as the struct's bytes.
	 */
	public static short SndControl(short id, SndCommandStruct cmd) {
		return SndControl(id, ((ByteArrayStruct)cmd).getByteArray());
	}
	public static native short SndControl(short id, byte[] cmd);
	/**
	 * Declared native with the struct type itself as its parameter, so there is no unwrapping
	 * overload and the object is passed as is.
	 */
	public static native void SndSoundManagerVersion(NumVersionStruct vers);
	/**
	 * Unwraps three objects: the channel pointer, the selection's bytes and the completion
	 * procedure; fRefNum, resNum and bufferSize pass through. In this overload theBuffer is a raw
	 * int address, and the next overload takes a Java byte array instead, the compiler choosing
	 * between them by the static type of the buffer argument.
	 */
	public static short SndStartFilePlay(SndChannelStruct chan, short fRefNum, short resNum, int bufferSize, int theBuffer, AudioSelectionStruct theSelection, FilePlayCompletionClosureUPP theCompletion, boolean async) {
		return SndStartFilePlay(((PointerStruct)chan).getPointer(), fRefNum, resNum, bufferSize, theBuffer, ((ByteArrayStruct)theSelection).getByteArray(), ((MethodClosureUPP)theCompletion).getProc(), async);
	}
	public static native short SndStartFilePlay(int chan, short fRefNum, short resNum, int bufferSize, int theBuffer, byte[] theSelection, int theCompletion, boolean async);
	/**
	 * Byte-array variant of the overload above; every other argument is unwrapped identically.
	 */
	public static short SndStartFilePlay(SndChannelStruct chan, short fRefNum, short resNum, int bufferSize, byte[] theBuffer, AudioSelectionStruct theSelection, FilePlayCompletionClosureUPP theCompletion, boolean async) {
		return SndStartFilePlay(((PointerStruct)chan).getPointer(), fRefNum, resNum, bufferSize, theBuffer, ((ByteArrayStruct)theSelection).getByteArray(), ((MethodClosureUPP)theCompletion).getProc(), async);
	}
	public static native short SndStartFilePlay(int chan, short fRefNum, short resNum, int bufferSize, byte[] theBuffer, byte[] theSelection, int theCompletion, boolean async);
	/**
	 * Pause and the stop call below take only the channel, unwrapped by getPointer(), plus
	 * quietNow for stop.
	 */
	public static short SndPauseFilePlay(SndChannelStruct chan) {
		return SndPauseFilePlay(((PointerStruct)chan).getPointer());
	}
	public static native short SndPauseFilePlay(int chan);
	public static short SndStopFilePlay(SndChannelStruct chan, boolean quietNow) {
		return SndStopFilePlay(((PointerStruct)chan).getPointer(), quietNow);
	}
	public static native short SndStopFilePlay(int chan, boolean quietNow);
	/**
	 * theLength is forwarded unchanged beside the status struct's bytes; the wrapper does not
	 * derive it from the array's length, so the caller supplies both.
	 */
	public static short SndChannelStatus(SndChannelStruct chan, short theLength, SCStatusStruct theStatus) {
		return SndChannelStatus(((PointerStruct)chan).getPointer(), theLength, ((ByteArrayStruct)theStatus).getByteArray());
	}
	public static native short SndChannelStatus(int chan, short theLength, byte[] theStatus);
	/**
	 * Same pattern as SndChannelStatus without a channel: theLength and the status struct's bytes
	 * go down side by side.
	 */
	public static short SndManagerStatus(short theLength, SMStatusStruct theStatus) {
		return SndManagerStatus(theLength, ((ByteArrayStruct)theStatus).getByteArray());
	}
	public static native short SndManagerStatus(short theLength, byte[] theStatus);
	/**
	 * The state comes back in element 0 of a one-element short array; the setter below takes the
	 * value directly and returns a status.
	 */
	public static native void SndGetSysBeepState(short[] sysBeepState);
	public static native short SndSetSysBeepState(short sysBeepState);
	/**
	 * theParams is cast to PointerStruct rather than ByteArrayStruct, so native code receives an
	 * address instead of a Java byte array; the channel is unwrapped the same way.
	 */
	public static short SndPlayDoubleBuffer(SndChannelStruct chan, SndDoubleBufferHeaderStruct theParams) {
		return SndPlayDoubleBuffer(((PointerStruct)chan).getPointer(), ((PointerStruct)theParams).getPointer());
	}
	public static native short SndPlayDoubleBuffer(int chan, int theParams);
	/**
	 * Like SndSoundManagerVersion, the version struct is passed directly with no unwrapping
	 * overload.
	 */
	public static native void MACEVersion(NumVersionStruct vers);
	/**
	 * Buffers are raw int addresses here; the two state blocks are unwrapped to byte arrays and
	 * cnt, numChannels and whichChannel pass unchanged. Comp3to1, Exp1to3, Comp6to1 and Exp1to6
	 * all share this shape, each offered once with int addresses and once with Java byte arrays
	 * for the buffers.
	 */
	public static void Comp3to1(int inBuffer, int outBuffer, int cnt, StateBlockStruct inState, StateBlockStruct outState, int numChannels, int whichChannel) {
		Comp3to1(inBuffer, outBuffer, cnt, ((ByteArrayStruct)inState).getByteArray(), ((ByteArrayStruct)outState).getByteArray(), numChannels, whichChannel);
	}
	public static native void Comp3to1(int inBuffer, int outBuffer, int cnt, byte[] inState, byte[] outState, int numChannels, int whichChannel);
	/**
	 * Byte-array buffer variant; the state blocks are unwrapped exactly as in the int form.
	 */
	public static void Comp3to1(byte[] inBuffer, byte[] outBuffer, int cnt, StateBlockStruct inState, StateBlockStruct outState, int numChannels, int whichChannel) {
		Comp3to1(inBuffer, outBuffer, cnt, ((ByteArrayStruct)inState).getByteArray(), ((ByteArrayStruct)outState).getByteArray(), numChannels, whichChannel);
	}
	public static native void Comp3to1(byte[] inBuffer, byte[] outBuffer, int cnt, byte[] inState, byte[] outState, int numChannels, int whichChannel);
	/**
	 * Same unwrapping as Comp3to1, forwarding to the Exp1to3 natives.
	 */
	public static void Exp1to3(int inBuffer, int outBuffer, int cnt, StateBlockStruct inState, StateBlockStruct outState, int numChannels, int whichChannel) {
		Exp1to3(inBuffer, outBuffer, cnt, ((ByteArrayStruct)inState).getByteArray(), ((ByteArrayStruct)outState).getByteArray(), numChannels, whichChannel);
	}
	public static native void Exp1to3(int inBuffer, int outBuffer, int cnt, byte[] inState, byte[] outState, int numChannels, int whichChannel);
	public static void Exp1to3(byte[] inBuffer, byte[] outBuffer, int cnt, StateBlockStruct inState, StateBlockStruct outState, int numChannels, int whichChannel) {
		Exp1to3(inBuffer, outBuffer, cnt, ((ByteArrayStruct)inState).getByteArray(), ((ByteArrayStruct)outState).getByteArray(), numChannels, whichChannel);
	}
	public static native void Exp1to3(byte[] inBuffer, byte[] outBuffer, int cnt, byte[] inState, byte[] outState, int numChannels, int whichChannel);
	/**
	 * Same unwrapping as Comp3to1, forwarding to the Comp6to1 natives.
	 */
	public static void Comp6to1(int inBuffer, int outBuffer, int cnt, StateBlockStruct inState, StateBlockStruct outState, int numChannels, int whichChannel) {
		Comp6to1(inBuffer, outBuffer, cnt, ((ByteArrayStruct)inState).getByteArray(), ((ByteArrayStruct)outState).getByteArray(), numChannels, whichChannel);
	}
	public static native void Comp6to1(int inBuffer, int outBuffer, int cnt, byte[] inState, byte[] outState, int numChannels, int whichChannel);
	public static void Comp6to1(byte[] inBuffer, byte[] outBuffer, int cnt, StateBlockStruct inState, StateBlockStruct outState, int numChannels, int whichChannel) {
		Comp6to1(inBuffer, outBuffer, cnt, ((ByteArrayStruct)inState).getByteArray(), ((ByteArrayStruct)outState).getByteArray(), numChannels, whichChannel);
	}
	public static native void Comp6to1(byte[] inBuffer, byte[] outBuffer, int cnt, byte[] inState, byte[] outState, int numChannels, int whichChannel);
	/**
	 * Same unwrapping as Comp3to1, forwarding to the Exp1to6 natives.
	 */
	public static void Exp1to6(int inBuffer, int outBuffer, int cnt, StateBlockStruct inState, StateBlockStruct outState, int numChannels, int whichChannel) {
		Exp1to6(inBuffer, outBuffer, cnt, ((ByteArrayStruct)inState).getByteArray(), ((ByteArrayStruct)outState).getByteArray(), numChannels, whichChannel);
	}
	public static native void Exp1to6(int inBuffer, int outBuffer, int cnt, byte[] inState, byte[] outState, int numChannels, int whichChannel);
	public static void Exp1to6(byte[] inBuffer, byte[] outBuffer, int cnt, StateBlockStruct inState, StateBlockStruct outState, int numChannels, int whichChannel) {
		Exp1to6(inBuffer, outBuffer, cnt, ((ByteArrayStruct)inState).getByteArray(), ((ByteArrayStruct)outState).getByteArray(), numChannels, whichChannel);
	}
	public static native void Exp1to6(byte[] inBuffer, byte[] outBuffer, int cnt, byte[] inState, byte[] outState, int numChannels, int whichChannel);
	/**
	 * Getters return their level in element 0 of an int array, while the setters take the int
	 * directly; all four return a short status.
	 */
	public static native short GetSysBeepVolume(int[] level);
	public static native short SetSysBeepVolume(int level);
	public static native short GetDefaultOutputVolume(int[] level);
	public static native short SetDefaultOutputVolume(int level);
	/**
	 * The sound resource is unwrapped as a handle and the offset comes back in element 0 of the
	 * int array.
	 */
	public static short GetSoundHeaderOffset(SndListResourceStruct sndHandle, int[] offset) {
		return GetSoundHeaderOffset(((HandleStruct)sndHandle).getHandle(), offset);
	}
	public static native short GetSoundHeaderOffset(int sndHandle, int[] offset);
	/**
	 * A native computation on three ints: value, multiplier and divisor pass unchanged and the int
	 * result is returned as is.
	 */
	public static native int UnsignedFixedMulDiv(int value, int multiplier, int divisor);
	/**
	 * compressionID, format, numChannels and sampleSize pass through; cp is unwrapped to its
	 * bytes, which the native call receives as its info record.
	 */
	public static short GetCompressionInfo(short compressionID, int format, short numChannels, short sampleSize, CompressionInfoStruct cp) {
		return GetCompressionInfo(compressionID, format, numChannels, sampleSize, ((ByteArrayStruct)cp).getByteArray());
	}
	public static native short GetCompressionInfo(short compressionID, int format, short numChannels, short sampleSize, byte[] cp);
	/**
	 * size travels separately from settings; neither this nor the getter below derives it from
	 * settings.length, so the caller keeps them consistent.
	 */
	public static native short SetSoundPreference(int theType, byte[] settings, int size);
	public static native short GetSoundPreference(int theType, byte[] settings, int size);
	/**
	 * The output description is unwrapped to bytes and outputFlags passed through; the opened
	 * mixer comes back as an int in element 0 of mixerComponent.
	 */
	public static short OpenMixerSoundComponent(SoundComponentDataStruct outputDescription, int outputFlags, int[] mixerComponent) {
		return OpenMixerSoundComponent(((ByteArrayStruct)outputDescription).getByteArray(), outputFlags, mixerComponent);
	}
	public static native short OpenMixerSoundComponent(byte[] outputDescription, int outputFlags, int[] mixerComponent);
	/**
	 * Takes a ComponentInstanceOpaque and passes its getPointer() value; returns a short status
	 * even though the other component-instance wrappers return int.
	 */
	public static short CloseMixerSoundComponent(ComponentInstanceOpaque ci) {
		return CloseMixerSoundComponent(((OpaqueStruct)ci).getPointer());
	}
	public static native short CloseMixerSoundComponent(int ci);
	/**
	 * selector passes through; infoPtr is a raw address in this overload and a Java byte array in
	 * the next. The same int-or-array pairing repeats for SndSetInfo, Get/SetSoundOutputInfo,
	 * SoundConverterGet/SetInfo and SoundComponentGet/SetInfo.
	 */
	public static short SndGetInfo(SndChannelStruct chan, int selector, int infoPtr) {
		return SndGetInfo(((PointerStruct)chan).getPointer(), selector, infoPtr);
	}
	public static native short SndGetInfo(int chan, int selector, int infoPtr);
	public static short SndGetInfo(SndChannelStruct chan, int selector, byte[] infoPtr) {
		return SndGetInfo(((PointerStruct)chan).getPointer(), selector, infoPtr);
	}
	public static native short SndGetInfo(int chan, int selector, byte[] infoPtr);
	public static short SndSetInfo(SndChannelStruct chan, int selector, int infoPtr) {
		return SndSetInfo(((PointerStruct)chan).getPointer(), selector, infoPtr);
	}
	public static native short SndSetInfo(int chan, int selector, int infoPtr);
	public static short SndSetInfo(SndChannelStruct chan, int selector, byte[] infoPtr) {
		return SndSetInfo(((PointerStruct)chan).getPointer(), selector, infoPtr);
	}
	public static native short SndSetInfo(int chan, int selector, byte[] infoPtr);
	/**
	 * The output device is a ComponentOpaque, unwrapped through OpaqueStruct.getPointer(); the
	 * info argument follows the int-or-array pairing described at SndGetInfo.
	 */
	public static short GetSoundOutputInfo(ComponentOpaque outputDevice, int selector, int infoPtr) {
		return GetSoundOutputInfo(((OpaqueStruct)outputDevice).getPointer(), selector, infoPtr);
	}
	public static native short GetSoundOutputInfo(int outputDevice, int selector, int infoPtr);
	public static short GetSoundOutputInfo(ComponentOpaque outputDevice, int selector, byte[] infoPtr) {
		return GetSoundOutputInfo(((OpaqueStruct)outputDevice).getPointer(), selector, infoPtr);
	}
	public static native short GetSoundOutputInfo(int outputDevice, int selector, byte[] infoPtr);
	public static short SetSoundOutputInfo(ComponentOpaque outputDevice, int selector, int infoPtr) {
		return SetSoundOutputInfo(((OpaqueStruct)outputDevice).getPointer(), selector, infoPtr);
	}
	public static native short SetSoundOutputInfo(int outputDevice, int selector, int infoPtr);
	public static short SetSoundOutputInfo(ComponentOpaque outputDevice, int selector, byte[] infoPtr) {
		return SetSoundOutputInfo(((OpaqueStruct)outputDevice).getPointer(), selector, infoPtr);
	}
	public static native short SetSoundOutputInfo(int outputDevice, int selector, byte[] infoPtr);
	/**
	 * The name is written into the supplied byte array; compressionType is forwarded as an int.
	 */
	public static native short GetCompressionName(int compressionType, byte[] compressionName);
	/**
	 * Both formats are unwrapped to bytes; the new converter comes back as an int in element 0 of
	 * sc, and every other SoundConverter wrapper takes a SoundConverterOpaque and passes its
	 * getPointer() int to native code.
	 */
	public static short SoundConverterOpen(SoundComponentDataStruct sourceFormat, SoundComponentDataStruct destinationFormat, int[] sc) {
		return SoundConverterOpen(((ByteArrayStruct)sourceFormat).getByteArray(), ((ByteArrayStruct)destinationFormat).getByteArray(), sc);
	}
	public static native short SoundConverterOpen(byte[] sourceFormat, byte[] destinationFormat, int[] sc);
	/**
	 * Unwraps the converter with OpaqueStruct.getPointer() and forwards it; the status is returned
	 * unchanged.
	 */
	public static short SoundConverterClose(SoundConverterOpaque tc) {
		return SoundConverterClose(((OpaqueStruct)tc).getPointer());
	}
	public static native short SoundConverterClose(int tc);
	/**
	 * s is passed by value; bt, ba and fs are three separate out arrays, each read at element 0
	 * after the call.
	 */
	public static short SoundConverterGetBufferSizes(SoundConverterOpaque tc, int s, int[] bt, int[] ba, int[] fs) {
		return SoundConverterGetBufferSizes(((OpaqueStruct)tc).getPointer(), s, bt, ba, fs);
	}
	public static native short SoundConverterGetBufferSizes(int tc, int s, int[] bt, int[] ba, int[] fs);
	/**
	 * Takes only the converter, unwrapped like every other SoundConverter call.
	 */
	public static short SoundConverterBeginConversion(SoundConverterOpaque tc) {
		return SoundConverterBeginConversion(((OpaqueStruct)tc).getPointer());
	}
	public static native short SoundConverterBeginConversion(int tc);
	/**
	 * frames is an input count; outFrames and outBytes return their values in element 0. inPtr and
	 * outPtr are raw addresses here and Java byte arrays in the next overload.
	 */
	public static short SoundConverterConvertBuffer(SoundConverterOpaque tc, int inPtr, int frames, int outPtr, int[] outFrames, int[] outBytes) {
		return SoundConverterConvertBuffer(((OpaqueStruct)tc).getPointer(), inPtr, frames, outPtr, outFrames, outBytes);
	}
	public static native short SoundConverterConvertBuffer(int tc, int inPtr, int frames, int outPtr, int[] outFrames, int[] outBytes);
	/**
	 * Byte-array variant of ConvertBuffer; the converter is unwrapped the same way.
	 */
	public static short SoundConverterConvertBuffer(SoundConverterOpaque tc, byte[] inPtr, int frames, byte[] outPtr, int[] outFrames, int[] outBytes) {
		return SoundConverterConvertBuffer(((OpaqueStruct)tc).getPointer(), inPtr, frames, outPtr, outFrames, outBytes);
	}
	public static native short SoundConverterConvertBuffer(int tc, byte[] inPtr, int frames, byte[] outPtr, int[] outFrames, int[] outBytes);
	/**
	 * Returns any remaining output through outPtr with counts in element 0 of outFrames and
	 * outBytes; the next overload takes outPtr as a byte array.
	 */
	public static short SoundConverterEndConversion(SoundConverterOpaque tc, int outPtr, int[] outFrames, int[] outBytes) {
		return SoundConverterEndConversion(((OpaqueStruct)tc).getPointer(), outPtr, outFrames, outBytes);
	}
	public static native short SoundConverterEndConversion(int tc, int outPtr, int[] outFrames, int[] outBytes);
	public static short SoundConverterEndConversion(SoundConverterOpaque tc, byte[] outPtr, int[] outFrames, int[] outBytes) {
		return SoundConverterEndConversion(((OpaqueStruct)tc).getPointer(), outPtr, outFrames, outBytes);
	}
	public static native short SoundConverterEndConversion(int tc, byte[] outPtr, int[] outFrames, int[] outBytes);
	public static short SoundConverterGetInfo(SoundConverterOpaque tc, int whatInfo, int ptr) {
		return SoundConverterGetInfo(((OpaqueStruct)tc).getPointer(), whatInfo, ptr);
	}
	public static native short SoundConverterGetInfo(int tc, int whatInfo, int ptr);
	public static short SoundConverterGetInfo(SoundConverterOpaque tc, int whatInfo, byte[] ptr) {
		return SoundConverterGetInfo(((OpaqueStruct)tc).getPointer(), whatInfo, ptr);
	}
	public static native short SoundConverterGetInfo(int tc, int whatInfo, byte[] ptr);
	public static short SoundConverterSetInfo(SoundConverterOpaque tc, int whatInfo, int ptr) {
		return SoundConverterSetInfo(((OpaqueStruct)tc).getPointer(), whatInfo, ptr);
	}
	public static native short SoundConverterSetInfo(int tc, int whatInfo, int ptr);
	public static short SoundConverterSetInfo(SoundConverterOpaque tc, int whatInfo, byte[] ptr) {
		return SoundConverterSetInfo(((OpaqueStruct)tc).getPointer(), whatInfo, ptr);
	}
	public static native short SoundConverterSetInfo(int tc, int whatInfo, byte[] ptr);
	/**
	 * SoundComponent and Audio wrappers return int, where Sound Manager calls return short; the
	 * value is forwarded unchanged.
	 */
	public static int SoundComponentInitOutputDevice(ComponentInstanceOpaque ti, int flags) {
		return SoundComponentInitOutputDevice(((OpaqueStruct)ti).getPointer(), flags);
	}
	public static native int SoundComponentInitOutputDevice(int ti, int flags);
	/**
	 * Unwraps three opaque objects, the instance, the source ID and the source component, all
	 * through OpaqueStruct.getPointer().
	 */
	public static int SoundComponentSetSource(ComponentInstanceOpaque ti, SoundSourceOpaque sourceID, ComponentInstanceOpaque sourceComponent) {
		return SoundComponentSetSource(((OpaqueStruct)ti).getPointer(), ((OpaqueStruct)sourceID).getPointer(), ((OpaqueStruct)sourceComponent).getPointer());
	}
	public static native int SoundComponentSetSource(int ti, int sourceID, int sourceComponent);
	/**
	 * The source component comes back as an int in element 0 of sourceComponent rather than as an
	 * opaque object.
	 */
	public static int SoundComponentGetSource(ComponentInstanceOpaque ti, SoundSourceOpaque sourceID, int[] sourceComponent) {
		return SoundComponentGetSource(((OpaqueStruct)ti).getPointer(), ((OpaqueStruct)sourceID).getPointer(), sourceComponent);
	}
	public static native int SoundComponentGetSource(int ti, int sourceID, int[] sourceComponent);
	/**
	 * Only the instance is unwrapped; sourceData returns its int in element 0.
	 */
	public static int SoundComponentGetSourceData(ComponentInstanceOpaque ti, int[] sourceData) {
		return SoundComponentGetSourceData(((OpaqueStruct)ti).getPointer(), sourceData);
	}
	public static native int SoundComponentGetSourceData(int ti, int[] sourceData);
	/**
	 * The requested format is unwrapped to bytes; actual receives an int in element 0, not a
	 * struct.
	 */
	public static int SoundComponentSetOutput(ComponentInstanceOpaque ti, SoundComponentDataStruct requested, int[] actual) {
		return SoundComponentSetOutput(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)requested).getByteArray(), actual);
	}
	public static native int SoundComponentSetOutput(int ti, byte[] requested, int[] actual);
	/**
	 * A new source ID is returned as an int in element 0, while removal below takes it as a
	 * SoundSourceOpaque.
	 */
	public static int SoundComponentAddSource(ComponentInstanceOpaque ti, int[] sourceID) {
		return SoundComponentAddSource(((OpaqueStruct)ti).getPointer(), sourceID);
	}
	public static native int SoundComponentAddSource(int ti, int[] sourceID);
	public static int SoundComponentRemoveSource(ComponentInstanceOpaque ti, SoundSourceOpaque sourceID) {
		return SoundComponentRemoveSource(((OpaqueStruct)ti).getPointer(), ((OpaqueStruct)sourceID).getPointer());
	}
	public static native int SoundComponentRemoveSource(int ti, int sourceID);
	public static int SoundComponentGetInfo(ComponentInstanceOpaque ti, SoundSourceOpaque sourceID, int selector, int infoPtr) {
		return SoundComponentGetInfo(((OpaqueStruct)ti).getPointer(), ((OpaqueStruct)sourceID).getPointer(), selector, infoPtr);
	}
	public static native int SoundComponentGetInfo(int ti, int sourceID, int selector, int infoPtr);
	public static int SoundComponentGetInfo(ComponentInstanceOpaque ti, SoundSourceOpaque sourceID, int selector, byte[] infoPtr) {
		return SoundComponentGetInfo(((OpaqueStruct)ti).getPointer(), ((OpaqueStruct)sourceID).getPointer(), selector, infoPtr);
	}
	public static native int SoundComponentGetInfo(int ti, int sourceID, int selector, byte[] infoPtr);
	public static int SoundComponentSetInfo(ComponentInstanceOpaque ti, SoundSourceOpaque sourceID, int selector, int infoPtr) {
		return SoundComponentSetInfo(((OpaqueStruct)ti).getPointer(), ((OpaqueStruct)sourceID).getPointer(), selector, infoPtr);
	}
	public static native int SoundComponentSetInfo(int ti, int sourceID, int selector, int infoPtr);
	public static int SoundComponentSetInfo(ComponentInstanceOpaque ti, SoundSourceOpaque sourceID, int selector, byte[] infoPtr) {
		return SoundComponentSetInfo(((OpaqueStruct)ti).getPointer(), ((OpaqueStruct)sourceID).getPointer(), selector, infoPtr);
	}
	public static native int SoundComponentSetInfo(int ti, int sourceID, int selector, byte[] infoPtr);
	/**
	 * howMany is forwarded separately from sources, an array of raw source ints; the wrapper does
	 * not compare it with sources.length. Stop and pause below follow the same shape.
	 */
	public static int SoundComponentStartSource(ComponentInstanceOpaque ti, short howMany, int[] sources) {
		return SoundComponentStartSource(((OpaqueStruct)ti).getPointer(), howMany, sources);
	}
	public static native int SoundComponentStartSource(int ti, short howMany, int[] sources);
	public static int SoundComponentStopSource(ComponentInstanceOpaque ti, short howMany, int[] sources) {
		return SoundComponentStopSource(((OpaqueStruct)ti).getPointer(), howMany, sources);
	}
	public static native int SoundComponentStopSource(int ti, short howMany, int[] sources);
	public static int SoundComponentPauseSource(ComponentInstanceOpaque ti, short howMany, int[] sources) {
		return SoundComponentPauseSource(((OpaqueStruct)ti).getPointer(), howMany, sources);
	}
	public static native int SoundComponentPauseSource(int ti, short howMany, int[] sources);
	/**
	 * paramBlock is cast to PointerStruct, so native code gets its address; actualSize passes
	 * through as an int.
	 */
	public static int SoundComponentPlaySourceBuffer(ComponentInstanceOpaque ti, SoundSourceOpaque sourceID, SoundParamBlockStruct paramBlock, int actualSize) {
		return SoundComponentPlaySourceBuffer(((OpaqueStruct)ti).getPointer(), ((OpaqueStruct)sourceID).getPointer(), ((PointerStruct)paramBlock).getPointer(), actualSize);
	}
	public static native int SoundComponentPlaySourceBuffer(int ti, int sourceID, int paramBlock, int actualSize);
	/**
	 * Getters return their value in element 0 of a short array; the matching setters below take
	 * the short directly. whichChannel is forwarded in both.
	 */
	public static int AudioGetVolume(ComponentInstanceOpaque ci, short whichChannel, short[] volume) {
		return AudioGetVolume(((OpaqueStruct)ci).getPointer(), whichChannel, volume);
	}
	public static native int AudioGetVolume(int ci, short whichChannel, short[] volume);
	public static int AudioSetVolume(ComponentInstanceOpaque ci, short whichChannel, short volume) {
		return AudioSetVolume(((OpaqueStruct)ci).getPointer(), whichChannel, volume);
	}
	public static native int AudioSetVolume(int ci, short whichChannel, short volume);
	public static int AudioGetMute(ComponentInstanceOpaque ci, short whichChannel, short[] state) {
		return AudioGetMute(((OpaqueStruct)ci).getPointer(), whichChannel, state);
	}
	public static native int AudioGetMute(int ci, short whichChannel, short[] state);
	public static int AudioSetMute(ComponentInstanceOpaque ci, short whichChannel, short state) {
		return AudioSetMute(((OpaqueStruct)ci).getPointer(), whichChannel, state);
	}
	public static native int AudioSetMute(int ci, short whichChannel, short state);
	public static int AudioSetToDefaults(ComponentInstanceOpaque ci) {
		return AudioSetToDefaults(((OpaqueStruct)ci).getPointer());
	}
	public static native int AudioSetToDefaults(int ci);
	/**
	 * The info struct is unwrapped to its bytes, which native code receives as its output record.
	 */
	public static int AudioGetInfo(ComponentInstanceOpaque ci, AudioInfoStruct info) {
		return AudioGetInfo(((OpaqueStruct)ci).getPointer(), ((ByteArrayStruct)info).getByteArray());
	}
	public static native int AudioGetInfo(int ci, byte[] info);
	public static int AudioGetBass(ComponentInstanceOpaque ci, short whichChannel, short[] bass) {
		return AudioGetBass(((OpaqueStruct)ci).getPointer(), whichChannel, bass);
	}
	public static native int AudioGetBass(int ci, short whichChannel, short[] bass);
	public static int AudioSetBass(ComponentInstanceOpaque ci, short whichChannel, short bass) {
		return AudioSetBass(((OpaqueStruct)ci).getPointer(), whichChannel, bass);
	}
	public static native int AudioSetBass(int ci, short whichChannel, short bass);
	public static int AudioGetTreble(ComponentInstanceOpaque ci, short whichChannel, short[] treble) {
		return AudioGetTreble(((OpaqueStruct)ci).getPointer(), whichChannel, treble);
	}
	public static native int AudioGetTreble(int ci, short whichChannel, short[] treble);
	public static int AudioSetTreble(ComponentInstanceOpaque ci, short whichChannel, short treble) {
		return AudioSetTreble(((OpaqueStruct)ci).getPointer(), whichChannel, treble);
	}
	public static native int AudioSetTreble(int ci, short whichChannel, short treble);
	/**
	 * The device type comes back as an int in element 0 of deviceType.
	 */
	public static int AudioGetOutputDevice(ComponentInstanceOpaque ci, int[] deviceType) {
		return AudioGetOutputDevice(((OpaqueStruct)ci).getPointer(), deviceType);
	}
	public static native int AudioGetOutputDevice(int ci, int[] deviceType);
	/**
	 * eventType is forwarded as a short with only the instance unwrapped.
	 */
	public static int AudioMuteOnEvent(ComponentInstanceOpaque ci, short eventType) {
		return AudioMuteOnEvent(((OpaqueStruct)ci).getPointer(), eventType);
	}
	public static native int AudioMuteOnEvent(int ci, short eventType);
	/**
	 * Passes the version struct directly, like the other version calls.
	 */
	public static native void SPBVersion(NumVersionStruct vers);
	/**
	 * filterProc is unwrapped with MethodClosureUPP.getProc(); corner is passed by value as the
	 * single int from PointStruct.getValue(), not as an address. The recorded sound's handle
	 * returns in element 0 of sndHandle.
	 */
	public static short SndRecord(ModalFilterClosureUPP filterProc, PointStruct corner, int quality, int[] sndHandle) {
		return SndRecord(((MethodClosureUPP)filterProc).getProc(), corner.getValue(), quality, sndHandle);
	}
	public static native short SndRecord(int filterProc, int corner, int quality, int[] sndHandle);
	/**
	 * Same filter and corner handling as SndRecord, but recording goes to the file given by
	 * fRefNum and no handle is returned.
	 */
	public static short SndRecordToFile(ModalFilterClosureUPP filterProc, PointStruct corner, int quality, short fRefNum) {
		return SndRecordToFile(((MethodClosureUPP)filterProc).getProc(), corner.getValue(), quality, fRefNum);
	}
	public static native short SndRecordToFile(int filterProc, int corner, int quality, short fRefNum);
	/**
	 * deviceName is passed as a byte array; deviceRefNum is forwarded as a short.
	 */
	public static native short SPBSignInDevice(short deviceRefNum, byte[] deviceName);
	public static native short SPBSignOutDevice(short deviceRefNum);
	/**
	 * count selects the device; its name is written into deviceName and its icon handle into
	 * element 0 of deviceIconHandle.
	 */
	public static native short SPBGetIndexedDevice(short count, byte[] deviceName, int[] deviceIconHandle);
	/**
	 * The opened device's reference comes back as an int in element 0 of inRefNum; the SPB calls
	 * below take that int directly, with no struct wrapper.
	 */
	public static native short SPBOpenDevice(byte[] deviceName, short permission, int[] inRefNum);
	public static native short SPBCloseDevice(int inRefNum);
	/**
	 * The parameter block is cast to PointerStruct and passed as an address; asynchFlag is
	 * forwarded.
	 */
	public static short SPBRecord(SPBStruct inParamPtr, boolean asynchFlag) {
		return SPBRecord(((PointerStruct)inParamPtr).getPointer(), asynchFlag);
	}
	public static native short SPBRecord(int inParamPtr, boolean asynchFlag);
	/**
	 * Same parameter-block unwrapping as SPBRecord, with fRefNum naming the file to record to.
	 */
	public static short SPBRecordToFile(short fRefNum, SPBStruct inParamPtr, boolean asynchFlag) {
		return SPBRecordToFile(fRefNum, ((PointerStruct)inParamPtr).getPointer(), asynchFlag);
	}
	public static native short SPBRecordToFile(short fRefNum, int inParamPtr, boolean asynchFlag);
	/**
	 * These calls take only the raw reference returned by SPBOpenDevice.
	 */
	public static native short SPBPauseRecording(int inRefNum);
	public static native short SPBResumeRecording(int inRefNum);
	public static native short SPBStopRecording(int inRefNum);
	/**
	 * Six outputs, each returned in element 0 of its own one-element array.
	 */
	public static native short SPBGetRecordingStatus(int inRefNum, short[] recordingStatus, short[] meterLevel, int[] totalSamplesToRecord, int[] numberOfSamplesRecorded, int[] totalMsecsToRecord, int[] numberOfMsecsRecorded);
	/**
	 * Native-only, each with an int-address and a byte-array overload for infoData; infoType is
	 * forwarded as an int.
	 */
	public static native short SPBGetDeviceInfo(int inRefNum, int infoType, int infoData);
	public static native short SPBGetDeviceInfo(int inRefNum, int infoType, byte[] infoData);
	public static native short SPBSetDeviceInfo(int inRefNum, int infoType, int infoData);
	public static native short SPBSetDeviceInfo(int inRefNum, int infoType, byte[] infoData);
	/**
	 * The value travels in element 0 of a one-element int array, the only parameter besides the
	 * device reference; the inverse call below has the same shape.
	 */
	public static native short SPBMillisecondsToBytes(int inRefNum, int[] milliseconds);
	public static native short SPBBytesToMilliseconds(int inRefNum, int[] byteCount);
	/**
	 * The sound resource is unwrapped as a handle; the other values pass through and the header
	 * length returns in element 0 of headerLen.
	 */
	public static short SetupSndHeader(SndListResourceStruct sndHandle, short numChannels, int sampleRate, short sampleSize, int compressionType, short baseNote, int numBytes, short[] headerLen) {
		return SetupSndHeader(((HandleStruct)sndHandle).getHandle(), numChannels, sampleRate, sampleSize, compressionType, baseNote, numBytes, headerLen);
	}
	public static native short SetupSndHeader(int sndHandle, short numChannels, int sampleRate, short sampleSize, int compressionType, short baseNote, int numBytes, short[] headerLen);
	/**
	 * All-primitive native with no wrapper; the header is set up on the file given by fRefNum.
	 */
	public static native short SetupAIFFHeader(short fRefNum, short numChannels, int sampleRate, short sampleSize, int compressionType, int numBytes, int numFrames);
	/**
	 * sndInfo is unwrapped to bytes; numBytes and numFrames each return their value in element 0.
	 */
	public static short ParseAIFFHeader(short fRefNum, SoundComponentDataStruct sndInfo, int[] numBytes, int[] numFrames) {
		return ParseAIFFHeader(fRefNum, ((ByteArrayStruct)sndInfo).getByteArray(), numBytes, numFrames);
	}
	public static native short ParseAIFFHeader(short fRefNum, byte[] sndInfo, int[] numBytes, int[] numFrames);
	/**
	 * Like ParseAIFFHeader, but the sound is read from a handle unwrapped through
	 * HandleStruct.getHandle() instead of a file reference.
	 */
	public static short ParseSndHeader(SndListResourceStruct sndHandle, SoundComponentDataStruct sndInfo, int[] numBytes, int[] numFrames) {
		return ParseSndHeader(((HandleStruct)sndHandle).getHandle(), ((ByteArrayStruct)sndInfo).getByteArray(), numBytes, numFrames);
	}
	public static native short ParseSndHeader(int sndHandle, byte[] sndInfo, int[] numBytes, int[] numFrames);
}
