/**
 * Callback contract taking five ints and a short and returning a boolean, invoked by name.
 */
public abstract interface MPPProtocolHandlerInterface {
	public abstract boolean MPPProtocolHandler(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, short paramShort);
}
