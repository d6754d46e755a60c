/*
 * Holds an 8-byte record of two ints, one at offset 0 and one at offset 4. It has a getter and
 * setter for each int, plus a getValue that reads both ints as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
Progress function control block.
*/
public class ICMProgressProcRecordStruct extends ByteArrayStruct {
	public static final int sizeOfICMProgressProcRecord = 8;

	public ICMProgressProcRecordStruct() {
		super(sizeOfICMProgressProcRecord);
	}
	public ICMProgressProcRecordStruct( Struct src, int srcOffset ) {
		super(sizeOfICMProgressProcRecord);
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfICMProgressProcRecord));
	}
	protected ICMProgressProcRecordStruct( int size ) {
		super(size);
	}

	public final int getProgressProc() { return getIntAt(0); }
	public final void setProgressProc( int value ) { setIntAt(0, value); }

	public final int getProgressRefCon() { return getIntAt(4); }
	public final void setProgressRefCon( int value ) { setIntAt(4, value); }


	/**
	This method is equivalent to BlockMoveData() in C.
	*/
	public long getValue() {
		// Reads all 8 bytes as a single long, so the result spans both progressProc and
		// progressRefCon.
		return getLongAt(0);
	}
}
