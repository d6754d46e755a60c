/*
 * Views a 20-byte buffer as one routine record: an int at offset 0, bytes at 4 and 5, a short at 6
 * and ints at 8, 12 and 16. RoutineDescriptorStruct builds these from its own bytes at 20-byte
 * steps starting at offset 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class RoutineRecordStruct extends ByteArrayStruct
{
	/**
	 * 20 = 4 + 1 + 1 + 2 + 4 + 4 + 4. Changing it moves every record offset that
	 * RoutineDescriptorStruct computes.
	 */
	public static final int sizeOfRoutineRecord = 20;

	/**
	 * sizeOfRoutineRecord is also RoutineDescriptorStruct's record stride.
	 */
	public RoutineRecordStruct()
	{
		super(sizeOfRoutineRecord);
	}

	/**
	 * Fills the new buffer from 20 bytes of source at byteOffset, so source must hold at least
	 * byteOffset + 20 bytes.
	 */
	public RoutineRecordStruct(Struct source, int byteOffset)
	{
		super(sizeOfRoutineRecord);
		setBytesAt(0, source.getBytesAt(byteOffset, sizeOfRoutineRecord));
	}

	protected RoutineRecordStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	public final int getProcInfo()
	{
		return getIntAt(0);
	}

	public final void setProcInfo(int procInfo)
	{
		setIntAt(0, procInfo);
	}

	public final byte getReserved1()
	{
		return getByteAt(4);
	}

	public final void setReserved1(byte reserved1)
	{
		setByteAt(4, reserved1);
	}

	public final byte getISA()
	{
		return getByteAt(5);
	}

	public final void setISA(byte isa)
	{
		setByteAt(5, isa);
	}

	public final short getRoutineFlags()
	{
		return getShortAt(6);
	}

	public final void setRoutineFlags(short routineFlags)
	{
		setShortAt(6, routineFlags);
	}

	public final int getProcDescriptor()
	{
		return getIntAt(8);
	}

	public final void setProcDescriptor(int procDescriptor)
	{
		setIntAt(8, procDescriptor);
	}

	public final int getReserved2()
	{
		return getIntAt(12);
	}

	public final void setReserved2(int reserved2)
	{
		setIntAt(12, reserved2);
	}

	public final int getSelector()
	{
		return getIntAt(16);
	}

	public final void setSelector(int selector)
	{
		setIntAt(16, selector);
	}
}
