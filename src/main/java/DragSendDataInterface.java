/**
 * Send-data callback wrapped by DragSendDataClosureUPP; all four of its arguments arrive as ints.
 */
public interface DragSendDataInterface {
    public abstract short DragSendData(int flavorType, int sendProcRefCon, int itemRefNum, int dragRefNum);
}
