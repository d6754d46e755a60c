/*
 * Stores a 36-byte mapping as nine consecutive ints reached by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxMappingStruct extends ByteArrayStruct {
	public static final int sizeOfgxMapping = 36;
	public gxMappingStruct() {
		super(sizeOfgxMapping);
	}
	public gxMappingStruct(Struct parent, int offset) {
		super(sizeOfgxMapping);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxMapping));
	}
	protected gxMappingStruct(int size) {
		super(size);
	}
	public final int getMap(int index) {
		// The offset is index * 4, so index 2 reads bytes 8–11 and valid indices run from 0 to 8.
		return getIntAt((index * 4));
	}
	public final void setMap(int index, int data) {
		setIntAt((index * 4), data);
	}
}
