import com.apple.mrj.jdirect.Struct;

/**
 * Adds no accessors of its own; it only sizes and fills an eight-byte buffer.
 */
public class UInt64Struct extends UnsignedWideStruct
{
/**
* struct size constant
*/
	public static final int sizeOfUInt64 = 8;

	/**
	* The constructor automatically allocates enough space.
	*/
	public UInt64Struct() {
		super(sizeOfUInt64);
	}

	/**
	* This type of constructor is used by the framework. You should not need to use it.
	*/
	public UInt64Struct(Struct parent, int parentOffset) {
		super(sizeOfUInt64);
		
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfUInt64));
	}

	protected UInt64Struct(int size) {
		super(size);
	}
}
