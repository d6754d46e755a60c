/*
 * Holds a 6-byte record: an int at offset 0 followed by raw bytes reached by index from offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SpeechXtndDataStruct extends ByteArrayStruct
{
	public static final int sizeOfSpeechXtndData = 6;
	public SpeechXtndDataStruct() { super(sizeOfSpeechXtndData); }
	public SpeechXtndDataStruct(Struct qd, int offset) { super(sizeOfSpeechXtndData); setBytesAt(0, qd.getBytesAt(offset, sizeOfSpeechXtndData)); }
	protected SpeechXtndDataStruct(int size) { super(size); }
	public final int getSynthCreator() { return getIntAt(0); }
	public final void setSynthCreator(int synthCreator) { setIntAt(0, synthCreator); }
	/**
	 * The index is added to 4, so only indexes 0 and 1 fall inside the 6-byte buffer.
	 */
	public final byte getSynthData(int index) { return getByteAt(4+index); }
	public final void setSynthData(int index, byte synthData) { setByteAt(4+index, synthData); }
}
