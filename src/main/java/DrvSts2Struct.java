/*
 * Gives typed get and set access to a fixed 30-byte record held in a ByteArrayStruct, each
 * accessor reading or writing one byte, short or int at a fixed offset. A record can be built
 * empty, copied out of another Struct at a given offset, or sized larger by a subclass. Its first
 * 0x12 bytes use the same offsets as DrvStsStruct; from 0x12 on, the two layouts differ.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DrvSts2Struct extends ByteArrayStruct
{
	/**
	 * Spans offsets 0x00 to 0x1D; the last accessor, at 0x1C, leaves byte 0x1D with no getter or
	 * setter.
	 */
	public static final int sizeOfDrvSts2 = 30;
	
	public DrvSts2Struct()
	{
		super(sizeOfDrvSts2);
	}
	/**
	 * Fills the new record with the 30 bytes found at offset in s, so s needs at least offset + 30
	 * bytes.
	 */
	public DrvSts2Struct(Struct s, int offset)
	{
		super(sizeOfDrvSts2);
		setBytesAt(0x00, s.getBytesAt(offset, sizeOfDrvSts2));
	}
	/**
	 * Lets a subclass allocate more than 30 bytes while keeping these offsets.
	 */
	protected DrvSts2Struct(int sz)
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
	/**
	 * Four-byte field covering 0x06 to 0x09, which is why the next field starts at 0x0A.
	 */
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
	public final short getDriveSize() { return getShortAt(0x12); }
	public final void setDriveSize(short value) { setShortAt(0x12, value); }
	public final short getDriveS1() { return getShortAt(0x14); }
	public final void setDriveS1(short value) { setShortAt(0x14, value); }
	public final short getDriveType() { return getShortAt(0x16); }
	public final void setDriveType(short value) { setShortAt(0x16, value); }
	public final short getDriveManf() { return getShortAt(0x18); }
	public final void setDriveManf(short value) { setShortAt(0x18, value); }
	public final short getDriveChar() { return getShortAt(0x1A); }
	public final void setDriveChar(short value) { setShortAt(0x1A, value); }
	public final byte getDriveMisc() { return getByteAt(0x1C); }
	public final void setDriveMisc(byte value) { setByteAt(0x1C, value); }
}
