/*
 * Holds a 256-byte record in Java-side storage from ByteArrayStruct, with accessors at fixed
 * offsets: flags at 2 to 5, an AEDescListStruct selection at 6, a key script short at 14, ints at
 * 16 and 20, then reserved bytes. A record can start empty or be filled from 256 bytes of another
 * Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NavReplyRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfNavReplyRecord = 256;

	/**
	 * Constructor for NavReplyRecordStruct.
	 */
	public NavReplyRecordStruct()
	{
		super(sizeOfNavReplyRecord);
	}

	public NavReplyRecordStruct(Struct originalStruct, int offset)
	{
		super(sizeOfNavReplyRecord);
		// Copies source bytes offset to offset+255 into this record's own array, so later changes
		// to either side do not show in the other.
		setBytesAt(0, originalStruct.getBytesAt(offset, sizeOfNavReplyRecord));
	}

	protected NavReplyRecordStruct(int size)
	{
		super(size);
	}

	public final short getVersion()
	{
		return getShortAt(0);
	}

	public final void setVersion(short version)
	{
		setShortAt(0, version);
	}

	public final boolean getValidRecord()
	{
		return getBooleanAt(2);
	}

	public final void setValidRecord(boolean validRecord)
	{
		setBooleanAt(2, validRecord);
	}

	public final boolean getReplacing()
	{
		return getBooleanAt(3);
	}

	public final void setReplacing(boolean replacing)
	{
		setBooleanAt(3, replacing);
	}

	public final boolean getIsStationery()
	{
		return getBooleanAt(4);
	}

	public final void setIsStationery(boolean isStationery)
	{
		setBooleanAt(4, isStationery);
	}

	public final boolean getTranslationNeeded()
	{
		return getBooleanAt(5);
	}

	public final void setTranslationNeeded(boolean translationNeeded)
	{
		setBooleanAt(5, translationNeeded);
	}

	public final AEDescListStruct getSelection()
	{
		return new AEDescListStruct(this, 6);
	}

	public final void setSelection(AEDescListStruct value)
	{
		setStructAt(6, value);
	}

	public final short getKeyScript()
	{
		return getShortAt(14);
	}

	public final void setKeyScript(short keyScript)
	{
		setShortAt(14, keyScript);
	}

	public final int getFileTranslation()
	{
		return getIntAt(16);
	}

	public final void setFileTranslation(int fileTranslation)
	{
		setIntAt(16, fileTranslation);
	}

	public final int getReserved1()
	{
		return getIntAt(20);
	}

	public final void setReserved1(int reserved1)
	{
		setIntAt(20, reserved1);
	}

	/**
	 * Index 0 is byte 24; with the 256-byte public constructors, indexes 0 to 231 stay in range.
	 */
	public final byte getReserved(int index)
	{
		return getByteAt(24 + index);
	}

	public final void setReserved(int index, byte reserved)
	{
		setByteAt(24 + index, reserved);
	}

}
