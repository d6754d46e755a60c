/**
 * Callback receiving pb and an interrupt number, returning an int.
 */
public interface SSGetInterruptSetMemberProcInterface {
    int SSGetInterruptSetMemberProc(
        int pb,
        int interruptNumber
    );
}
