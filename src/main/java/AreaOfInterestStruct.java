/*
 * Sizes a QTVRAreaOfInterestStruct at 20 bytes and adds no fields of its own. The copy constructor
 * takes 20 bytes from another struct, starting at byteOffset, into this object's buffer.
 */
import com.apple.mrj.jdirect.Struct;

/**
 * MRJ declarations for QuickTime VR
*/
public class AreaOfInterestStruct extends QTVRAreaOfInterestStruct {
	public static final int sizeOfAreaOfInterest = 20;
	public AreaOfInterestStruct() {
		this(sizeOfAreaOfInterest);
	}
	public AreaOfInterestStruct(Struct theOtherStruct, int byteOffset) {
		this(sizeOfAreaOfInterest);
		this.setBytesAt(0, theOtherStruct.getBytesAt(byteOffset, sizeOfAreaOfInterest));
	}
	protected AreaOfInterestStruct(int bufSize) {
		super(bufSize);
	}
}
