/**
 * Callback taking four int values and returning an int to its native caller.
 */
public interface EmbedImageInterface {
    int EmbedImage(int editionRefNum, int parms, int count, int runtimeDiskRefnum);
}
