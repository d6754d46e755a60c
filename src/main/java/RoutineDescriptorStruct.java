/*
 * Describes a record made of a 12-byte header followed by RoutineRecordStruct entries, each
 * sizeOfRoutineRecord bytes long. The header has a short at offset 0, bytes at 2 and 3, an int at
 * 4, bytes at 8 and 9 and a routine count at 10, all read and written in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class RoutineDescriptorStruct extends ByteArrayStruct
{
	/**
	 * 32 = 12 header bytes + one 20-byte routine record, so the base size holds exactly one
	 * record.
	 */
	public static final int sizeOfRoutineDescriptor = 32;

	public RoutineDescriptorStruct()
	{
		super(sizeOfRoutineDescriptor);
	}

	public RoutineDescriptorStruct(Struct source, int byteOffset)
	{
		super(sizeOfRoutineDescriptor);
		setBytesAt(0, source.getBytesAt(byteOffset, sizeOfRoutineDescriptor));
	}

	protected RoutineDescriptorStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	public final short getGoMixedModeTrap()
	{
		return getShortAt(0);
	}

	public final void setGoMixedModeTrap(short goMixedModeTrap)
	{
		setShortAt(0, goMixedModeTrap);
	}

	public final byte getVersion()
	{
		return getByteAt(2);
	}

	public final void setVersion(byte version)
	{
		setByteAt(2, version);
	}

	public final byte getRoutineDescriptorFlags()
	{
		return getByteAt(3);
	}

	public final void setRoutineDescriptorFlags(byte routineDescriptorFlags)
	{
		setByteAt(3, routineDescriptorFlags);
	}

	public final int getReserved1()
	{
		return getIntAt(4);
	}

	public final void setReserved1(int reserved1)
	{
		setIntAt(4, reserved1);
	}

	public final byte getReserved2()
	{
		return getByteAt(8);
	}

	public final void setReserved2(byte reserved2)
	{
		setByteAt(8, reserved2);
	}

	public final byte getSelectorInfo()
	{
		return getByteAt(9);
	}

	public final void setSelectorInfo(byte selectorInfo)
	{
		setByteAt(9, selectorInfo);
	}

	/**
	 * The stored count is never compared with the index passed to getRoutineRecords or
	 * setRoutineRecords.
	 */
	public final short getRoutineCount()
	{
		return getShortAt(10);
	}

	public final void setRoutineCount(short routineCount)
	{
		setShortAt(10, routineCount);
	}

	/**
	 * The offset is 12 + index * 20: index 0 spans bytes 12 to 31, while index 1 would start at
	 * 32, past the base buffer. Only a larger buffer from the protected constructor covers later
	 * indexes.
	 */
	public final RoutineRecordStruct getRoutineRecords(int index)
	{
		return new RoutineRecordStruct(this, 12 + index * RoutineRecordStruct.sizeOfRoutineRecord);
	}

	public final void setRoutineRecords(int index, RoutineRecordStruct routineRecords)
	{
		setStructAt(12 + index * RoutineRecordStruct.sizeOfRoutineRecord, routineRecords);
	}
}
