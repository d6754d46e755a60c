/**
 * Callback contract that receives an int map and returns a short result.
 */
public interface MBarHookInterface {
    short MBarHook(int map);
}
