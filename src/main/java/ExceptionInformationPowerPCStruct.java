/*
 * Maps a 24-byte record as six 4-byte slots: ints at offsets 0, 4, 8, 12 and 20, and a nested
 * ExceptionInfoStruct at 16. Each getter reads and each setter writes its fixed offset in the
 * backing byte buffer. Subclasses reuse these accessors by passing their own size to the protected
 * constructor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ExceptionInformationPowerPCStruct extends ByteArrayStruct {
	public static final int sizeOfExceptionInformationPowerPC = 24;

	public ExceptionInformationPowerPCStruct() {
		super(ExceptionInformationPowerPCStruct.sizeOfExceptionInformationPowerPC);
	}

	public ExceptionInformationPowerPCStruct(Struct _baseStruct, int _offset) {
		super(ExceptionInformationPowerPCStruct.sizeOfExceptionInformationPowerPC);
		// Fills this struct's freshly allocated buffer with the 24 bytes found at _offset in the
		// base struct.
		this.setBytesAt(0, _baseStruct.getBytesAt(_offset, ExceptionInformationPowerPCStruct.sizeOfExceptionInformationPowerPC));
	}

	protected ExceptionInformationPowerPCStruct(int _structSize) {
		super(_structSize);
	}

	public final int getTheKind() {
		return this.getIntAt(0);
	}

	public final void setTheKind(int value) {
		setIntAt(0, value);
	}

	public final int getMachineState() {
		return this.getIntAt(4);
	}

	public final void setMachineState(int value) {
		setIntAt(4, value);
	}

	public final int getRegisterImage() {
		return this.getIntAt(8);
	}

	public final void setRegisterImage(int value) {
		setIntAt(8, value);
	}

	public final int getFPUImage() {
		return this.getIntAt(12);
	}

	public final void setFPUImage(int value) {
		setIntAt(12, value);
	}

	public final ExceptionInfoStruct getInfo() {
		// The nested info takes the 4 bytes from 16 up to the vector image at 20.
		return new ExceptionInfoStruct(this, 16);
	}

	public final void setInfo(ExceptionInfoStruct value) {
		setStructAt(16, value);
	}

	public final int getVectorImage() {
		return this.getIntAt(20);
	}

	public final void setVectorImage(int value) {
		setIntAt(20, value);
	}

}
