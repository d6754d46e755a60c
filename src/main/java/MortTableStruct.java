/*
 * Wraps a version int at 0 and a chain count int at 4, followed by 24-byte chain records from
 * offset 8; sizeOfMortTable, 32, holds exactly one chain.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MortTable structure.
 */
public class MortTableStruct extends ByteArrayStruct
{
	public static final int sizeOfMortTable = 32;

	public MortTableStruct()
	{
		super(sizeOfMortTable);
	}
	public MortTableStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMortTable);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMortTable));
	}
	protected MortTableStruct(int dummy_)
	{
		super(dummy_);
	}

	public final int getVersion()
	{
		return getIntAt(0);
	}
	public final void setVersion(int version)
	{
		setIntAt(0, version);
	}
	/**
	 * Writes the version as two shorts, major at 0 and minor at 2, filling the same 4 bytes that
	 * getVersion reads.
	 */
	public final void setVersion(short majorVersion,short minorVersion)
	{
		setShortAt(0,majorVersion);
		setShortAt(2,minorVersion);
	}
	public final int getNChains()
	{
		return getIntAt(4);
	}
	public final void setNChains(int nChains)
	{
		setIntAt(4, nChains);
	}
	/**
	 * Chain i starts at 8 + i*24, so index 1 lands at 32, past the 32-byte buffer of the public
	 * constructors; index is not checked against getNChains().
	 */
	public final MortChainStruct/* auto_struct */ getChains(int index)
	{
		// variable length array -- check manually
		return new MortChainStruct(this, 8+index*MortChainStruct.sizeOfMortChain);
	}
	public final void setChains(int index, MortChainStruct /* auto_struct */ chains)
	{
		// variable length array -- check manually
		setStructAt(8+index*MortChainStruct.sizeOfMortChain,chains);
	}
}
