/**
 * Read callback given the component reference, pBuffer, yCount and a reserved short; it returns a
 * short.
 */
public interface FileTransferReadInterface {
	public short FileTransferRead(int ftCompRef, int pBuffer, int yCount, short sReserved);
}
