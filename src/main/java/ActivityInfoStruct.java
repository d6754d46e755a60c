/*
 * Lays out a 6-byte record with a short activityType at bytes 0-1 and an int activityTime at bytes
 * 2-5, with no gap between them. The accessors read and write those fixed offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ActivityInfoStruct extends ByteArrayStruct {
	public static final int sizeOfActivityInfo = 6;
	
	public ActivityInfoStruct() {
		super(sizeOfActivityInfo);
	}
	
	public ActivityInfoStruct(Struct base,int offset) {
		super(sizeOfActivityInfo);
		setBytesAt(0,base.getBytesAt(offset,sizeOfActivityInfo));
	}
	
	protected ActivityInfoStruct(int size) {
		super(size);
	}
	
	// activityType
	public final short getActivityType() {
		return getShortAt(0);
	}
	
	public final void setActivityType(short value) {
		setShortAt(0,value);
	}
	
	// activityTime
	public final int getActivityTime() {
		// The int starts at offset 2, not 4, so it is not aligned to a four-byte boundary.
		return getIntAt(2);
	}
	
	public final void setActivityTime(int value) {
		setIntAt(2,value);
	}
	
}
