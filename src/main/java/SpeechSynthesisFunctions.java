/*
 * Java-side bindings for speech synthesis calls, used from a static context only. Each public
 * wrapper unwraps its object arguments and forwards to the same-named native overload. Structs
 * become their getByteArray() bytes, and a SpeechChannelOpaque becomes the int from getPointer()
 * after a cast to OpaqueStruct. Each wrapper returns the native short result unchanged. Values the
 * native side hands back arrive through one-element style arrays (short[], int[]) or through
 * struct bytes, since a Java method can return only one value. Overloads that differ only in an
 * int versus a byte[] or int[] argument let a caller pass either a raw address or a Java buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.SpeechLib;

public class SpeechSynthesisFunctions implements SpeechLib
{
	/**
	 * The private constructor means no instance can be made; every member is static.
	 */
	private SpeechSynthesisFunctions() { }
	
	/**
	 * The version is expected in the bytes of the given struct, so the caller allocates it and
	 * reads it after the call; the return type is void.
	 */
	public static void SpeechManagerVersion(NumVersionStruct pascalReturnValue)
	{
		SpeechManagerVersion(pascalReturnValue.getByteArray());
	}
	public static native void SpeechManagerVersion(byte[] pascalReturnValue);
	public static short MakeVoiceSpec(int creator, int id, VoiceSpecStruct voice)
	{
		return MakeVoiceSpec(creator, id, voice.getByteArray());
	}
	public static native short MakeVoiceSpec(int creator, int id, byte[] voice);
	/**
	 * The count comes back in the array argument, leaving the short return value for the native
	 * result.
	 */
	public static native short CountVoices(short[] numVoices) ;
	public static short GetIndVoice(short index, VoiceSpecStruct voice)
	{
		return GetIndVoice(index, voice.getByteArray());
	}
	public static native short GetIndVoice(short index, byte[] voice);
	public static short GetVoiceDescription(VoiceSpecStruct voice, VoiceDescriptionStruct info, int infoLength)
	{
		return GetVoiceDescription(voice.getByteArray(), info.getByteArray(), infoLength);
	}
	public static native short GetVoiceDescription(byte[] voice, byte[] info, int infoLength);
	/**
	 * Two GetVoiceInfo overloads differ only in the last argument: an int passed as a raw address
	 * here, or a Java byte buffer in the next one.
	 */
	public static short GetVoiceInfo(VoiceSpecStruct voice, int selector, int voiceInfo)
	{
		return GetVoiceInfo(voice.getByteArray(), selector, voiceInfo);
	}
	public static native short GetVoiceInfo(byte[] voice, int selector, int voiceInfo);
	public static short GetVoiceInfo(VoiceSpecStruct voice, int selector, byte[] voiceInfo)
	{
		return GetVoiceInfo(voice.getByteArray(), selector, voiceInfo);
	}
	public static native short GetVoiceInfo(byte[] voice, int selector, byte[] voiceInfo);
	/**
	 * This is the only wrapper that tests for null; a null voice is forwarded as a null array
	 * instead of throwing. The new channel comes back in chan, not in the return value.
	 */
	public static short NewSpeechChannel(VoiceSpecStruct voice, int[] chan)
	{
		return NewSpeechChannel((voice != null) ? voice.getByteArray() : null, chan);
	}
	public static native short NewSpeechChannel(byte[] voice, int[] chan) ;
	/**
	 * Like every channel wrapper below, a null chan throws NullPointerException on the
	 * getPointer() call before any native code runs.
	 */
	public static short DisposeSpeechChannel(SpeechChannelOpaque chan)
	{
		return DisposeSpeechChannel(((OpaqueStruct)chan).getPointer());
	}
	public static native short DisposeSpeechChannel(int chan) ;
	/**
	 * Takes the text bytes directly, with no channel argument and no wrapper overload.
	 */
	public static native short SpeakString(byte[] text) ;
	/**
	 * textBuf is an int address here and a Java byte array in the next overload; textBytes is
	 * passed through unchanged in both.
	 */
	public static short SpeakText(SpeechChannelOpaque chan, int textBuf, int textBytes)
	{
		return SpeakText(((OpaqueStruct)chan).getPointer(), textBuf, textBytes);
	}
	public static native short SpeakText(int chan, int textBuf, int textBytes) ;
	public static short SpeakText(SpeechChannelOpaque chan, byte[] textBuf, int textBytes)
	{
		return SpeakText(((OpaqueStruct)chan).getPointer(), textBuf, textBytes);
	}
	public static native short SpeakText(int chan, byte[] textBuf, int textBytes);
	/**
	 * controlFlags is forwarded as is; the int and byte[] text overloads otherwise match
	 * SpeakText.
	 */
	public static short SpeakBuffer(SpeechChannelOpaque chan, int textBuf, int textBytes, int controlFlags)
	{
		return SpeakBuffer(((OpaqueStruct)chan).getPointer(), textBuf, textBytes, controlFlags);
	}
	public static native short SpeakBuffer(int chan, int textBuf, int textBytes, int controlFlags);
	public static short SpeakBuffer(SpeechChannelOpaque chan, byte[] textBuf, int textBytes, int controlFlags)
	{
		return SpeakBuffer(((OpaqueStruct)chan).getPointer(), textBuf, textBytes, controlFlags);
	}
	public static native short SpeakBuffer(int chan, byte[] textBuf, int textBytes, int controlFlags);
	public static short StopSpeech(SpeechChannelOpaque chan)
	{
		return StopSpeech(((OpaqueStruct)chan).getPointer());
	}
	public static native short StopSpeech(int chan);
	/**
	 * whereToStop is forwarded unchanged, as whereToPause is in PauseSpeechAt.
	 */
	public static short StopSpeechAt(SpeechChannelOpaque chan, int whereToStop)
	{
		return StopSpeechAt(((OpaqueStruct)chan).getPointer(), whereToStop);
	}
	public static native short StopSpeechAt(int chan, int whereToStop);
	public static short PauseSpeechAt(SpeechChannelOpaque chan, int whereToPause)
	{
		return PauseSpeechAt(((OpaqueStruct)chan).getPointer(), whereToPause);
	}
	public static native short PauseSpeechAt(int chan, int whereToPause);
	public static short ContinueSpeech(SpeechChannelOpaque chan)
	{
		return ContinueSpeech(((OpaqueStruct)chan).getPointer());
	}
	public static native short ContinueSpeech(int chan);
	/**
	 * Neither busy query takes a channel, so there are no wrapper overloads.
	 */
	public static native short SpeechBusy() ;
	public static native short SpeechBusySystemWide() ;
	public static short SetSpeechRate(SpeechChannelOpaque chan, int rate)
	{
		return SetSpeechRate(((OpaqueStruct)chan).getPointer(), rate);
	}
	public static native short SetSpeechRate(int chan, int rate);
	/**
	 * The current rate is written back through rate, as GetSpeechPitch does with pitch.
	 */
	public static short GetSpeechRate(SpeechChannelOpaque chan, int[] rate)
	{
		return GetSpeechRate(((OpaqueStruct)chan).getPointer(), rate);
	}
	public static native short GetSpeechRate(int chan, int[] rate);
	public static short SetSpeechPitch(SpeechChannelOpaque chan, int pitch)
	{
		return SetSpeechPitch(((OpaqueStruct)chan).getPointer(), pitch);
	}
	public static native short SetSpeechPitch(int chan, int pitch);
	public static short GetSpeechPitch(SpeechChannelOpaque chan, int[] pitch)
	{
		return GetSpeechPitch(((OpaqueStruct)chan).getPointer(), pitch);
	}
	public static native short GetSpeechPitch(int chan, int[] pitch);
	/**
	 * Three SetSpeechInfo overloads, and three matching GetSpeechInfo ones, pick the native form
	 * by the type of the info argument: an int address, a byte buffer or an int array.
	 */
	public static short SetSpeechInfo(SpeechChannelOpaque chan, int selector, int speechInfo)
	{
		return SetSpeechInfo(((OpaqueStruct)chan).getPointer(), selector, speechInfo);
	}
	public static native short SetSpeechInfo(int chan, int selector, int speechInfo);
	public static short SetSpeechInfo(SpeechChannelOpaque chan, int selector, byte[] speechInfo)
	{
		return SetSpeechInfo(((OpaqueStruct)chan).getPointer(), selector, speechInfo);
	}
	public static native short SetSpeechInfo(int chan, int selector, byte[] speechInfo);
	public static short SetSpeechInfo(SpeechChannelOpaque chan, int selector, int[] speechInfo)
	{
		return SetSpeechInfo(((OpaqueStruct)chan).getPointer(), selector, speechInfo);
	}
	public static native short SetSpeechInfo(int chan, int selector, int[] speechInfo);
	public static short GetSpeechInfo(SpeechChannelOpaque chan, int selector, int speechInfo)
	{
		return GetSpeechInfo(((OpaqueStruct)chan).getPointer(), selector, speechInfo);
	}
	public static native short GetSpeechInfo(int chan, int selector, int speechInfo);
	public static short GetSpeechInfo(SpeechChannelOpaque chan, int selector, byte[] speechInfo)
	{
		return GetSpeechInfo(((OpaqueStruct)chan).getPointer(), selector, speechInfo);
	}
	public static native short GetSpeechInfo(int chan, int selector, byte[] speechInfo);
	public static short GetSpeechInfo(SpeechChannelOpaque chan, int selector, int[] speechInfo)
	{
		return GetSpeechInfo(((OpaqueStruct)chan).getPointer(), selector, speechInfo);
	}
	public static native short GetSpeechInfo(int chan, int selector, int[] speechInfo);
	/**
	 * Text may be an address or a byte array, while the phoneme buffer is always an int address;
	 * the produced length comes back through phonemesLength.
	 */
	public static short TextToPhonemes(SpeechChannelOpaque chan, int textBuf, int textBytes, int phonemesBufPtr, int[] phonemesLength)
	{
		return TextToPhonemes(((OpaqueStruct)chan).getPointer(), textBuf, textBytes, phonemesBufPtr, phonemesLength);
	}
	public static native short TextToPhonemes(int chan, int textBuf, int textBytes, int phonemesBufPtr, int[] phonemesLength);
	public static short TextToPhonemes(SpeechChannelOpaque chan, byte[] textBuf, int textBytes, int phonemesBufPtr, int[] phonemesLength)
	{
		return TextToPhonemes(((OpaqueStruct)chan).getPointer(), textBuf, textBytes, phonemesBufPtr, phonemesLength);
	}
	public static native short TextToPhonemes(int chan, byte[] textBuf, int textBytes, int phonemesBufPtr, int[] phonemesLength);
	/**
	 * dictionary is forwarded as a plain int, with no struct unwrapping.
	 */
	public static short UseDictionary(SpeechChannelOpaque chan, int dictionary)
	{
		return UseDictionary(((OpaqueStruct)chan).getPointer(), dictionary);
	}
	public static native short UseDictionary(int chan, int dictionary);
}
