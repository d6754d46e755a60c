/*
 * Holds one 4-byte int at offset 0. The event, param and value accessors all read those same
 * bytes, so setting event or param changes what all three return.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NavEventDataInfoStruct extends ByteArrayStruct {
	public static final int sizeOfNavEventDataInfo = 4;

	public NavEventDataInfoStruct() {
		super(sizeOfNavEventDataInfo);
	}

	public NavEventDataInfoStruct(Struct s, int offset) {
		super(sizeOfNavEventDataInfo);
		setBytesAt (0,s.getBytesAt(offset,sizeOfNavEventDataInfo));
	}

	protected NavEventDataInfoStruct(int size) {
		super(size);
	}

	public final int getEvent() {
		return getIntAt(0);
	}

	public final void setEvent(int event) {
		setIntAt(0,event);
	}

	public final int getParam() {
		return getIntAt(0);
	}

	public final void setParam(int param) {
		setIntAt(0,param);
	}

	/**
	 * Unlike the other accessors, getValue is not final, so a subclass may override it.
	 */
	public int getValue() {
		return getIntAt(0);
	}

}
