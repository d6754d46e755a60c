/**
 * Callback contract taking one int and returning nothing, matching descriptor (I)V.
 */
public interface TQ3XDrawRegionRendererPrivateDeleteMethodInterface {
	public void TQ3XDrawRegionRendererPrivateDeleteMethod(int self);
}
