/*
 * Profile list entry of 154 bytes: an int of attributes at 0, an int profile reference at 4, and a
 * CMProfileIdentifierStruct from offset 8 onward. The identifier getter builds that struct from
 * this entry's bytes at offset 8, and the setter writes the struct's bytes back there.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxFlatProfileListItemStruct extends ByteArrayStruct {
	public static final int sizeOfgxFlatProfileListItem = 154;
	public gxFlatProfileListItemStruct() {
		super(sizeOfgxFlatProfileListItem);
	}

	/**
	 * Copies the full 154 bytes of s from offset into the new buffer.
	 */
	public gxFlatProfileListItemStruct(Struct s, int offset) {
		super(sizeOfgxFlatProfileListItem);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxFlatProfileListItem));
	}

	protected gxFlatProfileListItemStruct(int size) {
		super(size);
	}

	public final int getAttributes() {
		return getIntAt(0);
	}

	public final void setAttributes(int gxFlatProfileItemAttributes) {
		setIntAt(0, gxFlatProfileItemAttributes);
	}

	public final int getProfileRef() {
		return getIntAt(4);
	}

	public final void setProfileRef(int CMProfileRefIndex) {
		setIntAt(4, CMProfileRefIndex);
	}

	/**
	 * The returned identifier is built from this entry at offset 8. Store edits with
	 * setIdentifier.
	 */
	public final CMProfileIdentifierStruct getIdentifier() {
		return new CMProfileIdentifierStruct(this, 8);
	}

	public final void setIdentifier(CMProfileIdentifierStruct gxFlatProfileItemProfile) {
		setStructAt(8, gxFlatProfileItemProfile);
	}

}
