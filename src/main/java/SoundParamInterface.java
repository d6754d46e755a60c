/**
 * A callback that takes one int and returns a boolean; SoundParamClosureUPP binds it by name with
 * signature (I)Z.
 */
public interface SoundParamInterface
{
	public boolean SoundParam(int what);
}
