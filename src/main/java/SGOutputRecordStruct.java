/*
 * Wraps a 4-byte buffer that is read and written as 32-bit integers selected by index, with a
 * shortcut for the first integer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SGOutputRecordStruct extends ByteArrayStruct {
	public static final int sizeOfSGOutputRecord = 4;


	public SGOutputRecordStruct() {
		super(sizeOfSGOutputRecord);
	}


	public SGOutputRecordStruct(Struct source, int offset) {
		super(sizeOfSGOutputRecord);

		setBytesAt(0, source.getBytesAt(offset, sizeOfSGOutputRecord));
	}


	protected SGOutputRecordStruct(int size) {
		super(size);
	}


	/**
	 * Index n maps to byte offset n*4, so index 0 reads bytes 0-3, which is the whole 4-byte
	 * record.
	 */
	public final int getData(int index) {
		return getIntAt(index * 4); 
	}


	public final void setData(int index, int value) {
		setIntAt(index * 4, value);
	}

	/**
	 * Gives the same result as getData(0).
	 */
	public int getValue() {
		return getIntAt(0);			// return first index
	}

}
