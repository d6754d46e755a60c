/**
 * Receive callback given the component reference, pBuffer, yCount, sMoreCome and fileData; it
 * returns an int.
 */
public interface FileTransferReceiveInterface {
	public int FileTransferReceive(int ftCompRef, int pBuffer, int yCount, short sMoreCome, int fileData);
}
