/*
 * Lays out a short count at offset 0 followed by TextServiceInfoStruct entries from offset 2. The
 * buffer is sized for one entry: 2 + 260 = 262 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TextServiceListStruct extends ByteArrayStruct {
	public final static int sizeOfTextServiceList = 2+TextServiceInfoStruct.sizeOfTextServiceInfo;

	public TextServiceListStruct() {
		super(sizeOfTextServiceList);
	}

	public TextServiceListStruct(Struct copyFrom, int fromOffset) {
		super(sizeOfTextServiceList);
		setBytesAt(0, copyFrom.getBytesAt(fromOffset, sizeOfTextServiceList));
	}

	protected TextServiceListStruct(int size) {
		super(size);
	}

	public final short getFTextServiceCount() {
		return getShortAt(0);
	}

	public final void setFTextServiceCount(short value) {
		setShortAt(0, value);
	}

	public final TextServiceInfoStruct getFServices(int index) {
		// Entry index starts at 2 + index*260, so index 0 is at offset 2. The copy constructor
		// copies the bytes, so edits to the returned entry reach this list only through
		// setFServices.
		return new TextServiceInfoStruct(this, 2+index*TextServiceInfoStruct.sizeOfTextServiceInfo);
	}

	public final void setFServices(int index, TextServiceInfoStruct value) {
		setStructAt(2+index*TextServiceInfoStruct.sizeOfTextServiceInfo, value);
	}

}
