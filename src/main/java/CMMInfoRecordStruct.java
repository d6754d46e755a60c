/*
 * Views an 8-byte record as two ints, cmmType at offset 0 and cmmVersion at offset 4, plus one
 * long spanning both.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMMInfoRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfCMMInfoRecord = 8;
	
	public CMMInfoRecordStruct()
	{
		super(sizeOfCMMInfoRecord);
	}
	
	public CMMInfoRecordStruct(Struct src,int offset)
	{
		super(sizeOfCMMInfoRecord);
		this.setBytesAt(0,src.getBytesAt(offset,sizeOfCMMInfoRecord));
	}
	
	protected CMMInfoRecordStruct(int reclen)
	{
		super(reclen);
	}
	
	// -----------------------------------------------------------------
	//  cmmType
	// -----------------------------------------------------------------
	
	public final int getCMMType()
	{
		return getIntAt(0);
	}
	
	public final void setCMMType(int data)
	{
		setIntAt(0,data);
	}
	
	// -----------------------------------------------------------------
	//  cmmVersion
	// -----------------------------------------------------------------
	
	public final int getCMMVersion()
	{
		return getIntAt(4);
	}
	
	public final void setCMMVersion(int data)
	{
		setIntAt(4,data);
	}
	
	/**
	 * Reads all 8 bytes as a single long, so two records give equal values exactly when both ints
	 * match. Unlike the accessors it is not final, so a subclass may override it.
	 */
	public long getValue()
	{
		return getLongAt(0);
	}
}
