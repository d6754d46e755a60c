import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Views a 4-byte buffer as ints spaced 4 bytes apart, and getValue reads the first of them.
 */
public class UserDataRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfUserDataRecord = 4;
	public UserDataRecordStruct() { super(sizeOfUserDataRecord); }
	public UserDataRecordStruct(Struct parent, int offset) { super(sizeOfUserDataRecord); setBytesAt(0, parent.getBytesAt(offset, sizeOfUserDataRecord)); }
	protected UserDataRecordStruct(int size) { super(size); }

	/**
	 * Element i is at offset 4*i. With a 4-byte size only i = 0 lies inside the buffer, and it is
	 * the same int getValue returns.
	 */
	public final int getData(int i)					 				{ return getIntAt(i*4); }
	public final void setData(int i, int data)			 			{ setIntAt(i*4, data); }
		
	public int getValue() { return getIntAt(0); }
}
