/*
 * Holds five shorts packed back to back in a 10-byte buffer at offsets 0, 2, 4, 6 and 8. Each is
 * read and written in place through its own final accessor pair.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class RuleBasedTrslRecordStruct extends ByteArrayStruct
{
	/**
	 * 10 = 5 shorts × 2 bytes.
	 */
	public static final int sizeOfRuleBasedTrslRecord = 10;

	public RuleBasedTrslRecordStruct()
	{
		super(sizeOfRuleBasedTrslRecord);
	}

	/**
	 * Copies 10 bytes of source from byteOffset, so source needs at least byteOffset + 10 bytes.
	 */
	public RuleBasedTrslRecordStruct(Struct source, int byteOffset)
	{
		super(sizeOfRuleBasedTrslRecord);
		setBytesAt(0, source.getBytesAt(byteOffset, sizeOfRuleBasedTrslRecord));
	}

	protected RuleBasedTrslRecordStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	public final short getSourceType()
	{
		return getShortAt(0);
	}

	public final void setSourceType(short sType)
	{
		setShortAt(0, sType);
	}

	public final short getTargetType()
	{
		return getShortAt(2);
	}

	public final void setTargetType(short tType)
	{
		setShortAt(2, tType);
	}

	public final short getFormatNumber()
	{
		return getShortAt(4);
	}

	public final void setFormatNumber(short fN)
	{
		setShortAt(4, fN);
	}

	public final short getPropertyFlag()
	{
		return getShortAt(6);
	}

	public final void setPropertyFlag(short pF)
	{
		setShortAt(6, pF);
	}

	/**
	 * Only the count is stored here; nothing in this class reads entries after offset 10.
	 */
	public final short getNumberOfRules()
	{
		return getShortAt(8);
	}

	public final void setNumberOfRules(short nR)
	{
		setShortAt(8, nR);
	}
}
