/*
 * Holds a fixed 102-byte record as three consecutive 34-byte fields, read and written as raw byte
 * arrays at offsets 0, 34 and 68.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public  class EntityNameStruct
	extends ByteArrayStruct
{
	public static final int sizeOfEntityName = 102;

	public EntityNameStruct() {
		super(sizeOfEntityName);
	}

	public EntityNameStruct(Struct container, int offset) {
		super(sizeOfEntityName);
		setBytesAt( 0, container.getBytesAt( offset, sizeOfEntityName));
	}

	protected EntityNameStruct(int size) {
		super(size);
	}

	public final byte[] getObjStr() {
		return getBytesAt( 0, 34);
	}

	/**
	 * The whole array is written from offset 0; nothing here limits it to 34 bytes.
	 */
	public final void setObjStr( byte[] objStr) {
		setBytesAt( 0, objStr);
	}

	public final byte[] getTypeStr() {
		return getBytesAt( 34, 34);
	}

	public final void setTypeStr( byte[] typeStr) {
		setBytesAt( 34, typeStr);
	}

	public final byte[] getZoneStr() {
		return getBytesAt( 68, 34);
	}

	public final void setZoneStr( byte[] zoneStr) {
		setBytesAt( 68, zoneStr);
	}
}
