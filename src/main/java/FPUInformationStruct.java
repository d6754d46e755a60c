/*
 * Same 264-byte layout as its parent, built through the parent's size-taking constructor so that
 * construction and copying both use sizeOfFPUInformation.
 */
import com.apple.mrj.jdirect.Struct;

public class FPUInformationStruct extends FPUInformationPowerPCStruct
{
	public FPUInformationStruct()
	{
		super(sizeOfFPUInformation);
	}

	protected FPUInformationStruct(int size)
	{
		super(size);
	}

	public FPUInformationStruct(Struct other, int offset)
	{
		super(sizeOfFPUInformation);

		setBytesAt(0, other.getBytesAt(offset, sizeOfFPUInformation));
	}

	public static final int sizeOfFPUInformation = 264;
}
