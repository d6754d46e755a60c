import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * The Communications Resource Manager's record, 34 bytes, handed to CRMInstall, CRMRemove and CRMSearch.
 */
public class CRMRecStruct extends ByteArrayStruct
{
	public static final int sizeOfCRMRec = 34;

	public CRMRecStruct()
	{
		super(sizeOfCRMRec);
	}

	/**
	 * Copies the 34 bytes at the offset out of the source.
	 */
	public CRMRecStruct(Struct source, int offset)
	{
		super(sizeOfCRMRec);
		setBytesAt(0, source.getBytesAt(offset, sizeOfCRMRec));
	}

	protected CRMRecStruct(int size)
	{
		super(size);
	}
}
