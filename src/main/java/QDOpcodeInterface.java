/**
 * Callback contract that QDOpcodeClosureUPP exposes: two ints and two shorts, no result.
 */
public abstract interface QDOpcodeInterface {
	public abstract void QDOpcode(int parampc, int paramversion, short paramopcode, short parampicComment);
}
