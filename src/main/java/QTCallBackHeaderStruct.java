/*
 * Holds a 48-byte header: int flags at offset 0, an int reserved field at 4, then private bytes
 * from 8 onward.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTCallBackHeaderStruct extends ByteArrayStruct
{
	public static final int sizeOfQTCallBackHeader = 48;

	public QTCallBackHeaderStruct()
	{
		super(sizeOfQTCallBackHeader);
	}

	public QTCallBackHeaderStruct(Struct param, int param1)
	{
		super(sizeOfQTCallBackHeader);
		setBytesAt(0, param.getBytesAt(param1, sizeOfQTCallBackHeader));
	}

	protected QTCallBackHeaderStruct(int param)
	{
		super(param);
	}

	public final int getCallBackFlags()
	{
		return getIntAt(0);
	}

	public final void setCallBackFlags(int param)
	{
		setIntAt(0, param);
	}

	public final int getReserved1()
	{
		return getIntAt(4);
	}

	public final void setReserved1(int param)
	{
		setIntAt(4, param);
	}

	/**
	 * Index i maps to offset 8 + i, so indices 0 to 39 fall inside the 48 bytes; no bound is
	 * checked here.
	 */
	public final byte getQtPrivate(int param)
	{
		return getByteAt(8 + param);
	}

	public final void setQtPrivate(int param, byte param1)
	{
		setByteAt(8 + param, param1);
	}
}
