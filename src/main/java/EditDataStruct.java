/*
 * Gives typed access to a 6-byte record: two shorts, a boolean and one filler byte, at offsets 0,
 * 2, 4 and 5.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EditDataStruct extends ByteArrayStruct
{
	public static final int sizeOfEditData = 6;
	
	public EditDataStruct()
	{
		super(sizeOfEditData);
	}
	public EditDataStruct(Struct s, int offset)
	{
		super(sizeOfEditData);
		setBytesAt(0x00, s.getBytesAt(offset, sizeOfEditData));
	}
	protected EditDataStruct(int sz)
	{
		super(sz);
	}
	
	public final short getTheEdit() { return getShortAt(0x00); }
	public final void setTheEdit(short value) { setShortAt(0x00, value); }
	public final short getAction() { return getShortAt(0x02); }
	public final void setAction(short value) { setShortAt(0x02, value); }
	/**
	 * The boolean takes a single byte at 0x04; the filler at 0x05 brings the record to 6 bytes.
	 */
	public final boolean getHandled() { return getBooleanAt(0x04); }
	public final void setHandled(boolean value) { setBooleanAt(0x04, value); }
	public final byte getFiller() { return getByteAt(0x05); }
	public final void setFiller(byte value) { setByteAt(0x05, value); }
}
