/**
 * Constant kTMTaskActive is bit 15, which has the value 32768.
 */
public interface TimerConstants {
	public static final int kTMTaskActive = (1 << 15);
}
