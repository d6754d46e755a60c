/*
 * Maps a fixed 22-byte record onto typed accessors, each tied to one offset and width in the
 * ByteArrayStruct's bytes. Offsets 0x00 through 0x11 match DrvSts2Struct field for field. Here
 * 0x12 and 0x13 are single bytes, and a short at 0x14 ends the record at exactly 22 bytes.
 * Instances are made empty, copied from another Struct at an offset, or given a larger size by a
 * subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DrvStsStruct extends ByteArrayStruct
{
	public static final int sizeOfDrvSts = 22;
	
	public DrvStsStruct()
	{
		super(sizeOfDrvSts);
	}
	public DrvStsStruct(Struct s, int offset)
	{
		super(sizeOfDrvSts);
		// Reads 22 bytes from s, starting at offset, into this record's own storage.
		setBytesAt(0x00, s.getBytesAt(offset, sizeOfDrvSts));
	}
	/**
	 * Subclasses pass their own size, which must be at least 22 so every accessor stays in range.
	 */
	protected DrvStsStruct(int sz)
	{
		super(sz);
	}
	
	public final short getTrack() { return getShortAt(0x00); }
	public final void setTrack(short value) { setShortAt(0x00, value); }
	public final byte getWriteProt() { return getByteAt(0x02); }
	public final void setWriteProt(byte value) { setByteAt(0x02, value); }
	public final byte getDiskInPlace() { return getByteAt(0x03); }
	public final void setDiskInPlace(byte value) { setByteAt(0x03, value); }
	public final byte getInstalled() { return getByteAt(0x04); }
	public final void setInstalled(byte value) { setByteAt(0x04, value); }
	public final byte getSides() { return getByteAt(0x05); }
	public final void setSides(byte value) { setByteAt(0x05, value); }
	public final int getQLink() { return getIntAt(0x06); }
	public final void setQLink(int value) { setIntAt(0x06, value); }
	public final short getQType() { return getShortAt(0x0A); }
	public final void setQType(short value) { setShortAt(0x0A, value); }
	public final short getDQDrive() { return getShortAt(0x0C); }
	public final void setDQDrive(short value) { setShortAt(0x0C, value); }
	public final short getDQRefNum() { return getShortAt(0x0E); }
	public final void setDQRefNum(short value) { setShortAt(0x0E, value); }
	public final short getDQFSID() { return getShortAt(0x10); }
	public final void setDQFSID(short value) { setShortAt(0x10, value); }
	public final byte getTwoSideFmt() { return getByteAt(0x12); }
	public final void setTwoSideFmt(byte value) { setByteAt(0x12, value); }
	public final byte getNeedsFlush() { return getByteAt(0x13); }
	public final void setNeedsFlush(byte value) { setByteAt(0x13, value); }
	public final short getDiskErrs() { return getShortAt(0x14); }
	public final void setDiskErrs(short value) { setShortAt(0x14, value); }
}
