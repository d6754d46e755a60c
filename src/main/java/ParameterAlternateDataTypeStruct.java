/*
 * 12-byte buffer with an int count at byte 0, followed by 8-byte entry records. The entries are
 * read and written as ParameterAlternateDataEntryStruct values.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ParameterAlternateDataTypeStruct extends ByteArrayStruct
{
	
	public final static int sizeOfParameterAlternateDataType = 12;
	
	// **** Methods ****
	public ParameterAlternateDataTypeStruct()
	{
		super(sizeOfParameterAlternateDataType);
	}
	
	public ParameterAlternateDataTypeStruct(Struct s, int offset)
	{
		super(sizeOfParameterAlternateDataType);
		setBytesAt(0, s.getBytesAt(offset, sizeOfParameterAlternateDataType));
	}
	
	protected ParameterAlternateDataTypeStruct(int size)
	{
		super(size);
	}
	
	// numEntries member
	public final int getNumEntries()
	{
		// numEntries is only stored; nothing here checks an entry index against it.
		return getIntAt( 0 );
	}
	
	public final void setNumEntries( int newNumEntries )
	{
		setIntAt( 0, newNumEntries );
	}
	
	// entries array member
	public final ParameterAlternateDataEntryStruct getEntries( int index )
	{
		// The offset is 4 + index*8, so index 0 covers bytes 4–11, the end of the 12-byte buffer.
		// The returned entry is a copy, so changes to it reach this buffer only through
		// setEntries.
		return new ParameterAlternateDataEntryStruct( this, 4 + index * ParameterAlternateDataEntryStruct.sizeOfParameterAlternateDataEntry );
	}
	
	public final void setEntries( int index, ParameterAlternateDataEntryStruct newEntries )
	{
		setStructAt( 4 + index * ParameterAlternateDataEntryStruct.sizeOfParameterAlternateDataEntry, newEntries );
	}
	
}
