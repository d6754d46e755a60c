/**
 * Callback type for SpeechTextDoneClosureUPP; its method takes five int values.
 */
public interface SpeechTextDoneInterface
{
	abstract void SpeechTextDone(int chan, int msg,	int where, int textBase, int text);
}
