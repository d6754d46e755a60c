/*
 * Sizes an UnsignedWideStruct at 8 bytes and adds no fields, so every accessor comes from the
 * superclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AbsoluteTimeStruct extends UnsignedWideStruct {
	public static final int sizeOfAbsoluteTime = 8;
	
	public AbsoluteTimeStruct() {
		super(sizeOfAbsoluteTime);
	}
	
	public AbsoluteTimeStruct(Struct base,int offset) {
		super(sizeOfAbsoluteTime);
		((ByteArrayStruct)this).setBytesAt(0,base.getBytesAt(offset,sizeOfAbsoluteTime));
	}
	
	protected AbsoluteTimeStruct(int size) {
		super(size);
	}
	
}
