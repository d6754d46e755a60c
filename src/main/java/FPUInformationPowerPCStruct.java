/*
 * Fixed 264-byte layout of 32 eight-byte register slots in bytes 0-255, followed by two 4-byte
 * words: FPSCR at 256 and a reserved word at 260. Subclasses reuse the layout by passing their own
 * size to the protected constructor.
 */
import com.apple.mrj.jdirect.Struct;

public class FPUInformationPowerPCStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * A slot index maps to byte offset index*8, so indices 0 through 31 stay inside the register
	 * area; for example, index 3 uses bytes 24-31.
	 */
	public final UnsignedWideStruct getRegisters(int index)
	{
		return new UnsignedWideStruct(this, index*8);
	}

	public final void setRegisters(int index, UnsignedWideStruct values)
	{
		setStructAt(index*8, values);
	}

	public final int getFPSCR()
	{
		return getIntAt(256);
	}

	public final void setFPSCR(
		int newFPSCR)
	{
		setIntAt(256, newFPSCR);
	}

	public final int getReserved()
	{
		return getIntAt(260);
	}

	public final void setReserved(
		int newReserved)
	{
		setIntAt(260, newReserved);
	}

	public FPUInformationPowerPCStruct()
	{
		super(sizeOfFPUInformationPowerPC);
	}

	protected FPUInformationPowerPCStruct(int size)
	{
		super(size);
	}

	public FPUInformationPowerPCStruct(Struct other, int offset)
	{
		super(sizeOfFPUInformationPowerPC);

		setBytesAt(0, other.getBytesAt(offset, sizeOfFPUInformationPowerPC));
	}

	public static final int sizeOfFPUInformationPowerPC = 264;
}
