/*
 * Wraps a single 4-byte int field at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ExceptionInfoStruct
	extends ByteArrayStruct
{
	public static final int sizeOfExceptionInfo = 4;

	public ExceptionInfoStruct() {
		super(sizeOfExceptionInfo);
	}

	public ExceptionInfoStruct(Struct container, int offset) {
		super(sizeOfExceptionInfo);
		setBytesAt( 0, container.getBytesAt( offset, sizeOfExceptionInfo));
	}

	protected ExceptionInfoStruct(int size) {
		super(size);
	}

	public final int getMemoryInfo() {
		return getIntAt( 0);
	}

	public final void setMemoryInfo( int memoryInfo) {
		setIntAt( 0, memoryInfo);
	}
	/**
	 * Reads the same offset as getMemoryInfo, so both return the same int; unlike it, getValue is
	 * not final and a subclass may override it.
	 */
	public int getValue() {
		return getIntAt( 0);
	}
}
