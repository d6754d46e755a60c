/*
 * Models a 16-byte area in its own byte buffer as two 8-byte 2D points, min at 0 and max at 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3AreaStruct extends ByteArrayStruct {
	public TQ3AreaStruct() {
		super(sizeOfTQ3Area);
	}

	public TQ3AreaStruct(Struct parentStruct, int offset) {
		super(sizeOfTQ3Area);
		setBytesAt(0, parentStruct.getBytesAt(offset, sizeOfTQ3Area));
	}

	protected TQ3AreaStruct(int anInt) {
		super(anInt);
	}

	static public final int sizeOfTQ3Area = 2 * 8;

	public final TQ3Point2DStruct getMin() {
		return new TQ3Point2DStruct(this, 0 * 8);
	}

	public final void setMin(TQ3Point2DStruct value) {
		setStructAt(0 * 8, value);
	}

	/**
	 * max starts at 1 * 8 because each point takes 8 bytes; each getter builds a new point struct
	 * from its bytes.
	 */
	public final TQ3Point2DStruct getMax() {
		return new TQ3Point2DStruct(this, 1 * 8);
	}

	public final void setMax(TQ3Point2DStruct value) {
		setStructAt(1 * 8, value);
	}
}
