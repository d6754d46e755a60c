/*
 * Wraps a 4-byte record holding one int at offset 0, which getLocationConstant and getValue both
 * read and only setLocationConstant writes. AVComponentFunctions passes its byte array to the
 * graphic-info calls.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AVLocationRecStruct extends ByteArrayStruct {
	public static final int sizeOfAVLocationRec = 4;
	
	public AVLocationRecStruct() {
		super(sizeOfAVLocationRec);
	}
	
	public AVLocationRecStruct(Struct base,int offset) {
		super(sizeOfAVLocationRec);
		setBytesAt(0,base.getBytesAt(offset,sizeOfAVLocationRec));
	}
	
	protected AVLocationRecStruct(int size) {
		super(size);
	}
	
	// locationConstant
	public final int getLocationConstant() {
		return getIntAt(0);
	}
	
	public final void setLocationConstant(int value) {
		setIntAt(0,value);
	}
	
	// value
	public int getValue() {
		return getIntAt(0);
	}
	
}
