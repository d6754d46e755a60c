/*
 * Wraps an 8-byte record of two reserved ints at offsets 0 and 4, and can read the whole record as
 * a single long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ISpDeltaConfigurationInfoStruct extends ByteArrayStruct {
	public static final int sizeOfISpDeltaConfigurationInfo = 8;

	public ISpDeltaConfigurationInfoStruct() {
		super(sizeOfISpDeltaConfigurationInfo);
	}
	public ISpDeltaConfigurationInfoStruct( Struct src, int srcOffset ) {
		super(sizeOfISpDeltaConfigurationInfo);
		// Takes 8 bytes from src starting at srcOffset.
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfISpDeltaConfigurationInfo));
	}
	protected ISpDeltaConfigurationInfoStruct( int size ) {
		super(size);
	}

	public final int getReserved1() { return getIntAt(0); }
	public final void setReserved1( int value ) { setIntAt(0, value); }

	public final int getReserved2() { return getIntAt(4); }
	public final void setReserved2( int value ) { setIntAt(4, value); }


	/**
	This method is equivalent to BlockMoveData() in C.
	*/
	public long getValue() {
		// Spans both reserved ints in one read, covering bytes 0 through 7.
		return getLongAt(0);
	}
}
