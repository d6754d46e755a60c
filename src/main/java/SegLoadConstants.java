/**
 * Int constants appOpen (0) and appPrint (1), inherited by classes that implement this interface.
 */
public interface SegLoadConstants {
    int appOpen = 0;
    int appPrint = 1;
}
