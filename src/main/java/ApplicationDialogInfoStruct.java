/*
 * Lays out a 28-byte record over a byte buffer, with accessors that index the buffer directly. It
 * holds ints at offsets 0, 4 and 8, a PointStruct at 12 and a PickerMenuItemInfoStruct at 16.
 * These offsets leave 4 bytes for the point and 12 for the menu info before the 28-byte end.
 */
import com.apple.mrj.jdirect.Struct;

public class ApplicationDialogInfoStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	public static final int sizeOfApplicationDialogInfo = 28;
	public ApplicationDialogInfoStruct() {
		this(sizeOfApplicationDialogInfo);
	}
	/**
	 * Copies 28 bytes, starting at byteOffset, into this object's own buffer, so later changes to
	 * theOtherStruct don't show up here.
	 */
	public ApplicationDialogInfoStruct(Struct theOtherStruct, int byteOffset) {
		this(sizeOfApplicationDialogInfo);
		this.setBytesAt(0, theOtherStruct.getBytesAt(byteOffset, sizeOfApplicationDialogInfo));
	}
	/**
	 * Lets a subclass allocate a different buffer size while keeping these offsets.
	 */
	protected ApplicationDialogInfoStruct(int bufSize) {
		super(bufSize);
	}
	/* START FIELD DECLARATIONS */
	public final int getFlags() {
		return this.getIntAt(0);
	}
	public final void setFlags(int flags) {
		this.setIntAt(0, flags);
	}
	public final int getPickerType() {
		return this.getIntAt(4);
	}
	public final void setPickerType(int pickerType) {
		this.setIntAt(4, pickerType);
	}
	public final int getTheDialog() {
		return this.getIntAt(8);
	}
	public final void setTheDialog(int theDialog) {
		this.setIntAt(8, theDialog);
	}
	public final PointStruct getPickerOrigin() {
		final PointStruct pickerOrigin;
		pickerOrigin = new PointStruct(this, 12);
		return pickerOrigin;
	}
	public final void setPickerOrigin(PointStruct pickerOrigin) {
		this.setStructAt(12, pickerOrigin);
	}
	public final PickerMenuItemInfoStruct getMInfo() {
		final PickerMenuItemInfoStruct mInfo;
		mInfo = new PickerMenuItemInfoStruct(this, 16);
		return mInfo;
	}
	public final void setMInfo(PickerMenuItemInfoStruct mInfo) {
		this.setStructAt(16, mInfo);
	}
	/* END FIELD DECLARATIONS */
}
