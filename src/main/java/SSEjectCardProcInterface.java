/**
 * Callback contract: receives an int pb and returns an int result.
 */
public interface SSEjectCardProcInterface {
    int SSEjectCardProc(
        int pb
    );
}
