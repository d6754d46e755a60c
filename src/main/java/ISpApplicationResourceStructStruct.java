/*
 * Wraps a 16-byte record made of four ints: a flags word at offset 0, followed by three reserved
 * ints at offsets 4, 8 and 12, each with a getter and setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ISpApplicationResourceStructStruct extends ByteArrayStruct {
	public static final int sizeOfISpApplicationResourceStruct = 16;

	public ISpApplicationResourceStructStruct() {
		super(sizeOfISpApplicationResourceStruct);
	}
	public ISpApplicationResourceStructStruct( Struct src, int srcOffset ) {
		super(sizeOfISpApplicationResourceStruct);
		// Takes 16 bytes from src starting at srcOffset and stores them at the start of this
		// struct.
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfISpApplicationResourceStruct));
	}
	/**
	 * Lets a subclass choose a larger buffer while these four fields keep the same offsets.
	 */
	protected ISpApplicationResourceStructStruct( int size ) {
		super(size);
	}

	public final int getFlags() { return getIntAt(0); }
	public final void setFlags( int value ) { setIntAt(0, value); }

	public final int getReserved1() { return getIntAt(4); }
	public final void setReserved1( int value ) { setIntAt(4, value); }

	public final int getReserved2() { return getIntAt(8); }
	public final void setReserved2( int value ) { setIntAt(8, value); }

	public final int getReserved3() { return getIntAt(12); }
	public final void setReserved3( int value ) { setIntAt(12, value); }


}
