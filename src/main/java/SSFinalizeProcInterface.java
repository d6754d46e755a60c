/**
 * Callback receiving an int pb and a boolean flag, returning int.
 */
public interface SSFinalizeProcInterface {
    int SSFinalizeProc(
        int pb,
        boolean hasPowerChangedFirst
    );
}
