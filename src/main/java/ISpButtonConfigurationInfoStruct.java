/*
 * Wraps a 4-byte record that holds a single int id at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ISpButtonConfigurationInfoStruct extends ByteArrayStruct {
	public static final int sizeOfISpButtonConfigurationInfo = 4;

	public ISpButtonConfigurationInfoStruct() {
		super(sizeOfISpButtonConfigurationInfo);
	}
	public ISpButtonConfigurationInfoStruct( Struct src, int srcOffset ) {
		super(sizeOfISpButtonConfigurationInfo);
		// Takes 4 bytes from src starting at srcOffset.
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfISpButtonConfigurationInfo));
	}
	protected ISpButtonConfigurationInfoStruct( int size ) {
		super(size);
	}

	public final int getId() { return getIntAt(0); }
	public final void setId( int value ) { setIntAt(0, value); }


	/**
	This method is equivalent to BlockMoveData() in C.
	*/
	public int getValue() {
		// Reads the same int as getId, because the id fills the whole 4-byte struct.
		return getIntAt(0);
	}
}
