/*
 * Wraps a 16-byte buffer as a record of two ints, two shorts and a trailing int. Each field is
 * read and written through a getter and setter pair at a fixed byte offset. Instances are created
 * at the fixed size, copied from another struct at an offset, or sized by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ICMPixelFormatInfoStruct extends ByteArrayStruct {
	public static final int sizeOfICMPixelFormatInfo = 16;

	public ICMPixelFormatInfoStruct() {
		super(sizeOfICMPixelFormatInfo);
	}
	public ICMPixelFormatInfoStruct( Struct src, int srcOffset ) {
		super(sizeOfICMPixelFormatInfo);
		// Takes exactly 16 bytes starting at srcOffset in src, so src must hold at least srcOffset
		// + 16 bytes.
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfICMPixelFormatInfo));
	}
	protected ICMPixelFormatInfoStruct( int size ) {
		super(size);
	}

	public final int getSizeField() { return getIntAt(0); }
	public final void setSizeField( int value ) { setIntAt(0, value); }

	public final int getFormatFlags() { return getIntAt(4); }
	public final void setFormatFlags( int value ) { setIntAt(4, value); }

	public final short getPixelSize() { return getShortAt(8); }
	public final void setPixelSize( short value ) { setShortAt(8, value); }

	public final short getReserved0() { return getShortAt(10); }
	public final void setReserved0( short value ) { setShortAt(10, value); }

	public final int getReserved2() { return getIntAt(12); }
	public final void setReserved2( int value ) { setIntAt(12, value); }


}
