/*
 * Exposes the same 24-byte exception record under a second name and inherits every field accessor.
 * Its constructors size the buffer with its own constant, then copy from a base struct as the
 * parent does.
 */
import com.apple.mrj.jdirect.Struct;

public class ExceptionInformationStruct extends ExceptionInformationPowerPCStruct {
	public static final int sizeOfExceptionInformation = 24;

	public ExceptionInformationStruct() {
		super(ExceptionInformationStruct.sizeOfExceptionInformation);
	}

	public ExceptionInformationStruct(Struct _baseStruct, int _offset) {
		super(ExceptionInformationStruct.sizeOfExceptionInformation);
		this.setBytesAt(0, _baseStruct.getBytesAt(_offset, ExceptionInformationStruct.sizeOfExceptionInformation));
	}

	protected ExceptionInformationStruct(int _structSize) {
		super(_structSize);
	}

}
