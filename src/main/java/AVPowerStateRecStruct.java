/*
 * Gives a 16-byte record whose accessors all come from VDPowerStateRecStruct. Because it extends
 * that type, it can be passed wherever AVComponentFunctions expects a power-state struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AVPowerStateRecStruct extends VDPowerStateRecStruct {
	public static final int sizeOfAVPowerStateRec = 16;
	
	public AVPowerStateRecStruct() {
		super(sizeOfAVPowerStateRec);
	}
	
	public AVPowerStateRecStruct(Struct base,int offset) {
		super(sizeOfAVPowerStateRec);
		((ByteArrayStruct)this).setBytesAt(0,base.getBytesAt(offset,sizeOfAVPowerStateRec));
	}
	
	protected AVPowerStateRecStruct(int size) {
		super(size);
	}
	
}
