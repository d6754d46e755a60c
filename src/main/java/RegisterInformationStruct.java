/*
 * Uses the same 256-byte R0 to R31 register layout as its parent and adds only constructors sized
 * by sizeOfRegisterInformation, which equals the parent's 256.
 */
import com.apple.mrj.jdirect.Struct;

public class RegisterInformationStruct extends RegisterInformationPowerPCStruct
{
	public static final int	sizeOfRegisterInformation = RegisterInformationPowerPCStruct.sizeOfRegisterInformationPowerPC;

	public RegisterInformationStruct()
	{
		super(sizeOfRegisterInformation);
	}

	public	RegisterInformationStruct(Struct s, int offset)
	{
		super(sizeOfRegisterInformation);
		setBytesAt(0, s.getBytesAt(offset, sizeOfRegisterInformation));
	}

	protected RegisterInformationStruct(int size)
	{
		super(size);
	}

}
