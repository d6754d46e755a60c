/*
 * Holds a 4-byte feature pair: a type short at offset 0 and a selector short at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WSIFeatureStruct extends ByteArrayStruct
{
	public static final int sizeOfWSIFeature = 4;	/* = 0x0000 0004 */
	
	public WSIFeatureStruct() {
		super(sizeOfWSIFeature);
	}
	public WSIFeatureStruct(Struct ptr, int offset)	 {
		super(sizeOfWSIFeature);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWSIFeature));
	}
	protected WSIFeatureStruct(int size) {
		super(size);
	}

		public final short getFeatureType() {
			return getShortAt(0);
		}
		public final void setFeatureType(short w) {
			setShortAt(0, w);
		}
		public final short getFeatureSelector() {
			return getShortAt(2);
		}
		public final void setFeatureSelector(short w) {
			setShortAt(2, w);
		}
	/**
	 * Returns both shorts as one int covering offsets 0 through 3, so the type and selector can be
	 * read together in a single value.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
