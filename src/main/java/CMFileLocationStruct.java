/*
 * Wraps a 70-byte buffer for CMFileLocation whose only field is an FSSpecStruct starting at offset
 * 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMFileLocation
 */
public class CMFileLocationStruct extends ByteArrayStruct
{
	public static final int sizeOfCMFileLocation = 70;
	public CMFileLocationStruct()
	{
		super(sizeOfCMFileLocation);
	}
	public CMFileLocationStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMFileLocation);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMFileLocation));
	}
	protected CMFileLocationStruct( int size)
	{
		super(size);
	}
	/**
	 * Builds an FSSpecStruct from this buffer at offset 0; setSpec stores a spec's bytes at the
	 * same offset.
	 */
	public final FSSpecStruct getSpec(){ return new FSSpecStruct( this , 0 );}
	public final void setSpec( FSSpecStruct value ) {setStructAt( 0, value );}
}
