/**
 * Callback contract with five int parameters and a short result, whose implementations
 * DriverEntryPointPtrClosure wraps for native use.
 */
public interface DriverEntryPointPtrInterface
{
    short DriverEntryPointPtr( int classicRead,
                               int classicWrite,
                               int classicControl,
                               int classicStatus,
                               int classicInitialize );

}// DriverEntryPointPtrInterface
