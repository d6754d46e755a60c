/*
 * A fixed 70-byte area that can be viewed four ways: as a file, handle, pointer or procedure
 * location. Every accessor uses offset 0, so all four read and write the same bytes, and nothing
 * in this class records which view holds valid data.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMProfLocStruct extends ByteArrayStruct {
	/**
	 * CMProfileLocationStruct places this 70-byte area directly after its 2-byte locType.
	 */
	public static final int sizeOfCMProfLoc = 70;
	public CMProfLocStruct() {
		super(sizeOfCMProfLoc);
	}
	public CMProfLocStruct(Struct parent, int offset) {
		super(sizeOfCMProfLoc);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMProfLoc));
	}
	protected CMProfLocStruct(int sizeof) {
		super(sizeof);
	}
	public final CMFileLocationStruct getFileLoc() {
		return new CMFileLocationStruct(this, 0 /* u */);
	}
	public final void setFileLoc(CMFileLocationStruct newValue) {
		setStructAt(0 /* u */, newValue);
	}
	public final CMHandleLocationStruct getHandleLoc() {
		return new CMHandleLocationStruct(this, 0 /* u */);
	}
	public final void setHandleLoc(CMHandleLocationStruct newValue) {
		setStructAt(0 /* u */, newValue);
	}
	public final CMPtrLocationStruct getPtrLoc() {
		return new CMPtrLocationStruct(this, 0 /* u */);
	}
	public final void setPtrLoc(CMPtrLocationStruct newValue) {
		setStructAt(0 /* u */, newValue);
	}
	/**
	 * Builds a CMProcedureLocationStruct from the first 8 bytes of this area, the size that class
	 * declares.
	 */
	public final CMProcedureLocationStruct getProcLoc() {
		return new CMProcedureLocationStruct(this, 0 /* u */);
	}
	public final void setProcLoc(CMProcedureLocationStruct newValue) {
		setStructAt(0 /* u */, newValue);
	}
}
