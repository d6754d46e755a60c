import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class UnicodeMappingStruct extends ByteArrayStruct
{
/**
* struct size constant
*/
	public static final int sizeOfUnicodeMapping = 12;

public final int getUnicodeEncoding() { return getIntAt(0); }
public final void setUnicodeEncoding(int value) { setIntAt(0, value); }
public final int getOtherEncoding() { return getIntAt(4); }
public final void setOtherEncoding(int value) { setIntAt(4, value); }
public final int getMappingVersion() { return getIntAt(8); }
public final void setMappingVersion(int value) { setIntAt(8, value); }

	/**
	* The constructor automatically allocates enough space.
	*/
	public UnicodeMappingStruct() {
		super(sizeOfUnicodeMapping);
	}

	/**
	* This type of constructor is used by the framework. You should not need to use it.
	*/
	public UnicodeMappingStruct(Struct parent, int parentOffset) {
		super(sizeOfUnicodeMapping);
		
		// Copies twelve bytes, so later setters do not reach the parent.
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfUnicodeMapping));
	}

	protected UnicodeMappingStruct(int size) {
		super(size);
	}
}
