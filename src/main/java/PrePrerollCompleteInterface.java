/**
 * Target type for PrePrerollCompleteClosureUPP, bound by method name and the (ISI)V descriptor.
 */
public interface PrePrerollCompleteInterface {

public abstract void PrePrerollComplete(int burstDevice, short rsID, int insCount);

}
