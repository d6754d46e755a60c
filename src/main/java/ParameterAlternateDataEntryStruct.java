/*
 * 8-byte buffer holding two ints, dataType at byte 0 and alternateAtom at byte 4. It has get and
 * set accessors and a combined 64-bit read.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ParameterAlternateDataEntryStruct extends ByteArrayStruct
{
	
	public final static int sizeOfParameterAlternateDataEntry = 8;
	
	// **** Methods ****
	public ParameterAlternateDataEntryStruct()
	{
		super(sizeOfParameterAlternateDataEntry);
	}
	
	public ParameterAlternateDataEntryStruct(Struct s, int offset)
	{
		super(sizeOfParameterAlternateDataEntry);
		// Copies the 8 bytes at offset in s, so the entry is a detached snapshot. A containing
		// struct sees edits only after they are written back into it.
		setBytesAt(0, s.getBytesAt(offset, sizeOfParameterAlternateDataEntry));
	}
	
	protected ParameterAlternateDataEntryStruct(int size)
	{
		super(size);
	}
	
	// dataType member
	public final int getDataType()
	{
		return getIntAt( 0 );
	}
	
	public final void setDataType( int newDataType )
	{
		setIntAt( 0, newDataType );
	}
	
	// alternateAtom member
	public final int getAlternateAtom()
	{
		return getIntAt( 4 );
	}
	
	public final void setAlternateAtom( int newAlternateAtom )
	{
		setIntAt( 4, newAlternateAtom );
	}
	
	// whole entry as one 64-bit value
	public long getValue()
	{
		// Reads both ints as one long, so the value depends on both fields and on how getLongAt
		// orders bytes.
		return getLongAt(0);
	}
	
}
