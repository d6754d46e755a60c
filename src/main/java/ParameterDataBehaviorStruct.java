/*
 * 16-byte buffer with two ints at bytes 0 and 4, and a nested control-behaviors record in the
 * remaining bytes 8–15.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ParameterDataBehaviorStruct extends ByteArrayStruct
{
	
	public final static int sizeOfParameterDataBehavior = 16;
	
	// **** Methods ****
	public ParameterDataBehaviorStruct()
	{
		super(sizeOfParameterDataBehavior);
	}
	
	public ParameterDataBehaviorStruct(Struct s, int offset)
	{
		super(sizeOfParameterDataBehavior);
		// Copies 16 bytes from s, starting at offset, into this struct's own buffer.
		setBytesAt(0, s.getBytesAt(offset, sizeOfParameterDataBehavior));
	}
	
	protected ParameterDataBehaviorStruct(int size)
	{
		super(size);
	}
	
	// behaviorType member
	public final int getBehaviorType()
	{
		return getIntAt( 0 );
	}
	
	public final void setBehaviorType( int newBehaviorType )
	{
		setIntAt( 0, newBehaviorType );
	}
	
	// behaviorFlags member
	public final int getBehaviorFlags()
	{
		return getIntAt( 4 );
	}
	
	public final void setBehaviorFlags( int newBehaviorFlags )
	{
		setIntAt( 4, newBehaviorFlags );
	}
	
	// controls member
	public final ControlBehaviorsStruct getControls()
	{
		// Builds the nested record from this buffer at offset 8. setControls writes a record back
		// into the bytes from 8 on.
		return new ControlBehaviorsStruct( this, 8 );
	}
	
	public final void setControls( ControlBehaviorsStruct newControl )
	{
		setStructAt( 8, newControl );
	}
	
}
