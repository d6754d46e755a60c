/*
 * Wraps a 5-byte record: an int id at offset 0 and a one-byte boolean fourWayPad at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ISpDPadConfigurationInfoStruct extends ByteArrayStruct {
	public static final int sizeOfISpDPadConfigurationInfo = 5;

	public ISpDPadConfigurationInfoStruct() {
		super(sizeOfISpDPadConfigurationInfo);
	}
	public ISpDPadConfigurationInfoStruct( Struct src, int srcOffset ) {
		super(sizeOfISpDPadConfigurationInfo);
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfISpDPadConfigurationInfo));
	}
	protected ISpDPadConfigurationInfoStruct( int size ) {
		super(size);
	}

	public final int getId() { return getIntAt(0); }
	public final void setId( int value ) { setIntAt(0, value); }

	/**
	 * The boolean takes only the byte at offset 4, which is why the size is 5 rather than 8.
	 */
	public final boolean getFourWayPad() { return getBooleanAt(4); }
	public final void setFourWayPad( boolean value ) { setBooleanAt(4, value); }


}
