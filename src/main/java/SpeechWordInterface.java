/**
 * Callback type for SpeechWordClosureUPP, taking three ints and a short word position.
 */
public interface SpeechWordInterface
{
	abstract void SpeechWord(int chan, int msg, int where, short wordPos);
}
