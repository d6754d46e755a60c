/**
 * A callback whose Timer method receives the timer task's pointer as an int.
 */
public interface TimerInterface {
	public void Timer(int tmTaskPtr);
}
