/**
 * Send callback given the component reference, pBuffer, yCount, sMaxToSend and sMoreAfter; it
 * returns an int.
 */
public interface FileTransferSendInterface {
	public int FileTransferSend(int ftCompRef, int pBuffer, int yCount, short sMaxToSend, short sMoreAfter);
}
