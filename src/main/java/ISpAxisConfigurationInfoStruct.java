/*
 * Wraps a single byte that holds one boolean, the symetricAxis flag, read and written at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
GetConfigurationInfo structures
*/
public class ISpAxisConfigurationInfoStruct extends ByteArrayStruct {
	public static final int sizeOfISpAxisConfigurationInfo = 1;

	public ISpAxisConfigurationInfoStruct() {
		super(sizeOfISpAxisConfigurationInfo);
	}
	public ISpAxisConfigurationInfoStruct( Struct src, int srcOffset ) {
		super(sizeOfISpAxisConfigurationInfo);
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfISpAxisConfigurationInfo));
	}
	protected ISpAxisConfigurationInfoStruct( int size ) {
		super(size);
	}

	/**
	 * This flag is the whole struct, because sizeOfISpAxisConfigurationInfo is 1, so every other
	 * offset lies outside the buffer.
	 */
	public final boolean getSymetricAxis() { return getBooleanAt(0); }
	public final void setSymetricAxis( boolean value ) { setBooleanAt(0, value); }


}
