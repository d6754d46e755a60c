/**
 * Write callback given the component reference, pBuffer, yCount and a reserved short; it returns a
 * short.
 */
public interface FileTransferWriteInterface {
	public short FileTransferWrite(int ftCompRef, int pBuffer, int yCount, short sReserved);
}
