/*
 * Models a 4-byte union: every accessor pair reads or writes the same int at offset 0, so the five
 * field names are alternate views of one value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class IOCommandContentsStruct extends ByteArrayStruct {
	public static final int sizeOfIOCommandContents = 4;

	public IOCommandContentsStruct() {
		super(sizeOfIOCommandContents);
	}
	public IOCommandContentsStruct( Struct src, int srcOffset ) {
		super(sizeOfIOCommandContents);
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfIOCommandContents));
	}
	protected IOCommandContentsStruct( int size ) {
		super(size);
	}

	public final int getPb() { return getIntAt(0); }
	/**
	 * Setting any one of these fields changes what the other four getters return; for example,
	 * setPb(5) makes getFinalInfo() return 5.
	 */
	public final void setPb( int value ) { setIntAt(0, value); }

	public final int getInitialInfo() { return getIntAt(0); }
	public final void setInitialInfo( int value ) { setIntAt(0, value); }

	public final int getFinalInfo() { return getIntAt(0); }
	public final void setFinalInfo( int value ) { setIntAt(0, value); }

	public final int getReplaceInfo() { return getIntAt(0); }
	public final void setReplaceInfo( int value ) { setIntAt(0, value); }

	public final int getSupersededInfo() { return getIntAt(0); }
	public final void setSupersededInfo( int value ) { setIntAt(0, value); }


	/**
	This method is equivalent to BlockMoveData() in C.
	*/
	public int getValue() {
		// Returns the same int as every getter above.
		return getIntAt(0);
	}
}
