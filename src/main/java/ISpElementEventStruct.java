/*
 * Wraps a 20-byte event record: an 8-byte time value at offset 0, handled as an
 * AbsoluteTimeStruct, followed by three ints at offsets 8, 12 and 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ISpElementEventStruct extends ByteArrayStruct {
	public static final int sizeOfISpElementEvent = 20;

	public ISpElementEventStruct() {
		super(sizeOfISpElementEvent);
	}
	public ISpElementEventStruct( Struct src, int srcOffset ) {
		super(sizeOfISpElementEvent);
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfISpElementEvent));
	}
	protected ISpElementEventStruct( int size ) {
		super(size);
	}

	/**
	 * Each call builds a new AbsoluteTimeStruct from the bytes at offset 0, and setWhen writes the
	 * given struct back there; the int fields begin at 8, right after it.
	 */
	public final AbsoluteTimeStruct getWhen() { return new AbsoluteTimeStruct(this, 0); }
	public final void setWhen( AbsoluteTimeStruct value ) { setStructAt(0, value); }

	public final int getElement() { return getIntAt(8); }
	public final void setElement( int value ) { setIntAt(8, value); }

	public final int getRefCon() { return getIntAt(12); }
	public final void setRefCon( int value ) { setIntAt(12, value); }

	public final int getData() { return getIntAt(16); }
	public final void setData( int value ) { setIntAt(16, value); }


}
