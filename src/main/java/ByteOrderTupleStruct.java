/*
 * Holds two single bytes at offsets 0 and 1 and lets callers read them one at a time or together.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ByteOrderTupleStruct extends ByteArrayStruct {
	public static final int sizeOfByteOrderTuple = 2;
	
	public ByteOrderTupleStruct() {
		super(sizeOfByteOrderTuple);
	}
	
	public ByteOrderTupleStruct(Struct dataSource, int offset) {
		super(sizeOfByteOrderTuple);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfByteOrderTuple));
	}
	
	protected ByteOrderTupleStruct(int size) {
		super(size);
	}
	
	public final byte getTPLBYTE_ORDER() {
		return getByteAt(0);
	}
	
	public final void setTPLBYTE_ORDER(byte aTPLBYTE_ORDER) {
		setByteAt(0, aTPLBYTE_ORDER);
	}
	
	public final byte getTPLBYTE_MAP() {
		return getByteAt(1);
	}
	
	public final void setTPLBYTE_MAP(byte aTPLBYTE_MAP) {
		setByteAt(1, aTPLBYTE_MAP);
	}
	
	/**
	 * Reads both bytes as one short, so its result changes whenever either byte setter runs.
	 */
	public short getValue() {
		return getShortAt(0);
	}
}
