/*
 * Sizes an SCSI_IOStruct at 176 bytes; the copy constructor fills it from that many bytes of
 * another struct, starting at the given offset.
 */
import com.apple.mrj.jdirect.Struct;

public class SCSIExecIOPBStruct extends SCSI_IOStruct
{

	public static final int sizeOfSCSIExecIOPB = 176;

	public SCSIExecIOPBStruct()
	{
		super(sizeOfSCSIExecIOPB);
	}

	public SCSIExecIOPBStruct(Struct src, int offset)
	{
		super(sizeOfSCSIExecIOPB);
		setBytesAt(0, src.getBytesAt(offset, sizeOfSCSIExecIOPB));
	}

	protected SCSIExecIOPBStruct(int length)
	{
		super(length);
	}

}
