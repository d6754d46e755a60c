/**
 * Target type for PrIdleClosureUPP, which binds its no-argument PrIdle method by name.
 */
public interface PrIdleInterface {

public abstract void PrIdle();

}
