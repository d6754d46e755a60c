/*
 * Views a 274-byte buffer as a table: two flag bytes, seven shorts at even offsets 2 to 14, a
 * char-type byte array from 16 and a short array from 272. Each accessor reads or writes one fixed
 * offset, and nothing here interprets the stored values.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NBreakTableStruct extends ByteArrayStruct
{
	public static final int sizeOfNBreakTable = 274;

	public NBreakTableStruct()
	{
		super(sizeOfNBreakTable);
	}

	public NBreakTableStruct(Struct data, int offset)
	{
		super(sizeOfNBreakTable);
		this.setBytesAt(0, data.getBytesAt(offset, sizeOfNBreakTable));
	}

	protected NBreakTableStruct(int numBytes)
	{
		super(numBytes);
	}

	public final byte getFlags1()
	{
		return this.getByteAt(0);
	}

	public final void setFlags1(byte value)
	{
		this.setByteAt(0, value);
	}

	public final byte getFlags2()
	{
		return this.getByteAt(1);
	}

	public final void setFlags2(byte value)
	{
		this.setByteAt(1, value);
	}

	public final short getVersion()
	{
		return this.getShortAt(2);
	}

	public final void setVersion(short value)
	{
		this.setShortAt(2, value);
	}

	public final short getClassTableOff()
	{
		return this.getShortAt(4);
	}

	public final void setClassTableOff(short value)
	{
		this.setShortAt(4, value);
	}

	public final short getAuxCTableOff()
	{
		return this.getShortAt(6);
	}

	public final void setAuxCTableOff(short value)
	{
		this.setShortAt(6, value);
	}

	public final short getBackwdTableOff()
	{
		return this.getShortAt(8);
	}

	public final void setBackwdTableOff(short value)
	{
		this.setShortAt(8, value);
	}

	public final short getForwdTableOff()
	{
		return this.getShortAt(10);
	}

	public final void setForwdTableOff(short value)
	{
		this.setShortAt(10, value);
	}

	public final short getDoBackup()
	{
		return this.getShortAt(12);
	}

	public final void setDoBackup(short value)
	{
		this.setShortAt(12, value);
	}

	public final short getLength()
	{
		return this.getShortAt(14);
	}

	public final void setLength(short value)
	{
		this.setShortAt(14, value);
	}

	/**
	 * Reads the byte at 16 + index. Indexes 0 to 255 cover bytes 16 to 271, ending just before the
	 * tables array at 272.
	 */
	public final byte getCharTypes(int index)
	{
		return this.getByteAt(16 + index);
	}

	public final void setCharTypes(int index, byte value)
	{
		this.setByteAt(16 + index, value);
	}

	/**
	 * Reads the short at 272 + index * 2. Index 0 uses bytes 272 and 273, the last two of the
	 * 274-byte buffer, so it is the only index inside it.
	 */
	public final short getTables(int index)
	{
		return this.getShortAt(272 + index * 2);
	}

	public final void setTables(int index, short value)
	{
		this.setShortAt(272 + index * 2, value);
	}
}
