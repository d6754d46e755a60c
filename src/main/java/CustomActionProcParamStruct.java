/*
 * Holds an 8-byte record in a Java byte array. It has an int at 0 and shorts at 4 and 6.
 * `getValue` reads all 8 bytes at once as a single Java long starting at 0, so it reflects every
 * field together.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CustomActionProcParamStruct extends ByteArrayStruct
{
	public static final int sizeOfCustomActionProcParam = 8;

	public CustomActionProcParamStruct()
	{
		super(sizeOfCustomActionProcParam);
	}

	/**
	 * Copies 8 bytes from `data` at `offset` into the new array.
	 */
	public CustomActionProcParamStruct(Struct data, int offset)
	{
		super(sizeOfCustomActionProcParam);

		this.setBytesAt(0, data.getBytesAt(offset, sizeOfCustomActionProcParam));
	}

	protected CustomActionProcParamStruct(int size)
	{
		super(size);
	}

	public final int getClientHandle()
	{
		return this.getIntAt(0);
	}

	public final void setClientHandle(int clientHandle)
	{
		this.setIntAt(0, clientHandle);
	}

	public final short getAttributes()
	{
		return this.getShortAt(4);
	}

	public final void setAttributes(short attributes)
	{
		this.setShortAt(4, attributes);
	}

	public final short getSocket()
	{
		return this.getShortAt(6);
	}

	public final void setSocket(short socket)
	{
		this.setShortAt(6, socket);
	}

	/**
	 * A Java long is 8 bytes, so reading from offset 0 covers the client handle, attributes and
	 * socket together.
	 */
	public long getValue()
	{
		return this.getLongAt(0);
	}

}
