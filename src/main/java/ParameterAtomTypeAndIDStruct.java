/*
 * 268-byte buffer with three ints at bytes 0, 4 and 8, then a 256-byte name field from byte 12,
 * each exposed through get and set accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ParameterAtomTypeAndIDStruct extends ByteArrayStruct
{
	
	public final static int sizeOfParameterAtomTypeAndID = 268;
	
	// **** Methods ****
	public ParameterAtomTypeAndIDStruct()
	{
		super(sizeOfParameterAtomTypeAndID);
	}
	
	public ParameterAtomTypeAndIDStruct(Struct s, int offset)
	{
		super(sizeOfParameterAtomTypeAndID);
		setBytesAt(0, s.getBytesAt(offset, sizeOfParameterAtomTypeAndID));
	}
	
	/**
	 * Lets a subclass allocate a larger buffer while keeping these offsets.
	 */
	protected ParameterAtomTypeAndIDStruct(int size)
	{
		super(size);
	}
	
	// atomType member
	public final int getAtomType()
	{
		return getIntAt( 0 );
	}
	
	public final void setAtomType( int newAtomType )
	{
		setIntAt( 0, newAtomType );
	}
	
	// atomID member
	public final int getAtomID()
	{
		return getIntAt( 4 );
	}
	
	public final void setAtomID( int newAtomID )
	{
		setIntAt( 4, newAtomID );
	}
	
	// atomFlags member
	public final int getAtomFlags()
	{
		return getIntAt( 8 );
	}
	
	public final void setAtomFlags( int newAtomFlags )
	{
		setIntAt( 8, newAtomFlags );
	}
	
	// atomName member
	public final byte[] getAtomName()
	{
		// Always returns all 256 bytes of the field, including any unused tail.
		return getBytesAt( 12, 256 );
	}
	
	public final void setAtomName( byte[] newAtomName )
	{
		// Writes as many bytes as newAtomName holds, starting at byte 12. A shorter array leaves
		// the rest of the name field unchanged, and a 256-byte array fills it exactly.
		setBytesAt( 12, newAtomName );
	}
	
}
