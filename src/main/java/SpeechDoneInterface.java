/**
 * Callback taking two ints and returning nothing, matching the (II)V descriptor named in
 * SpeechDoneClosureUPP.
 */
public interface SpeechDoneInterface {
    void SpeechDone(int srcRef, int userData);
}
