/*
 * Fixes the record size at 36 bytes (0x24) and adds a constructor that fills it from another
 * struct's bytes; all field access is inherited from CFragInitBlockStruct.
 */
import com.apple.mrj.jdirect.Struct;

public class InitBlockStruct extends CFragInitBlockStruct
{
	public static final int sizeOfInitBlock = 0x24;

	public InitBlockStruct()
	{
		super(36);
	}

	public InitBlockStruct(Struct ptr, int offset)
	{
		super(36);
		setBytesAt(0, ptr.getBytesAt(offset, 36));
	}

	protected InitBlockStruct(int size)
	{
		super(size);
	}
}
