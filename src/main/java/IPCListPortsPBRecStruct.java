/*
 * Maps a 58-byte parameter block. A header of link, code, completion and result fields occupies
 * offsets 0 to 17, and a reserved int array starts at offset 18. After that come three shorts at
 * 40, 42 and 44 and three ints at 46, 50 and 54.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class IPCListPortsPBRecStruct extends ByteArrayStruct {
	public static final int sizeOfIPCListPortsPBRec = 58;

	public IPCListPortsPBRecStruct() {
		super(sizeOfIPCListPortsPBRec);
	}
	public IPCListPortsPBRecStruct( Struct src, int srcOffset ) {
		super(sizeOfIPCListPortsPBRec);
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfIPCListPortsPBRec));
	}
	protected IPCListPortsPBRecStruct( int size ) {
		super(size);
	}

	public final int getQLink() { return getIntAt(0); }
	public final void setQLink( int value ) { setIntAt(0, value); }

	public final short getCsCode() { return getShortAt(4); }
	public final void setCsCode( short value ) { setShortAt(4, value); }

	public final short getIntUse() { return getShortAt(6); }
	public final void setIntUse( short value ) { setShortAt(6, value); }

	public final int getIntUsePtr() { return getIntAt(8); }
	public final void setIntUsePtr( int value ) { setIntAt(8, value); }

	public final int getIoCompletion() { return getIntAt(12); }
	public final void setIoCompletion( int value ) { setIntAt(12, value); }

	/**
	 * ioResult is a short at offset 16, so it ends at byte 17 and the reserved array begins right
	 * after it at 18.
	 */
	public final short getIoResult() { return getShortAt(16); }
	public final void setIoResult( short value ) { setShortAt(16, value); }

	/**
	 * Each element sits at offset 18 + 4 × arrayIndex, so index 0 is at offset 18 and index 3 is
	 * at offset 30; arrayIndex is not range-checked in this method.
	 */
	public final int getReserved(int arrayIndex) { return getIntAt(18 + (arrayIndex * 4) ); }
	public final void setReserved(int arrayIndex, int value) { setIntAt(18 + (arrayIndex * 4), value); }

	public final short getStartIndex() { return getShortAt(40); }
	public final void setStartIndex( short value ) { setShortAt(40, value); }

	public final short getRequestCount() { return getShortAt(42); }
	public final void setRequestCount( short value ) { setShortAt(42, value); }

	public final short getActualCount() { return getShortAt(44); }
	public final void setActualCount( short value ) { setShortAt(44, value); }

	/**
	StringPtr
	*/
	public final int getPortName() { return getIntAt(46); }
	/**
	StringPtr
	*/
	public final void setPortName( int value ) { setIntAt(46, value); }

	public final int getLocationName() { return getIntAt(50); }
	public final void setLocationName( int value ) { setIntAt(50, value); }

	/**
	 * This int occupies bytes 54 through 57, which is why the block size is 58.
	 */
	public final int getBufferPtr() { return getIntAt(54); }
	public final void setBufferPtr( int value ) { setIntAt(54, value); }


}
