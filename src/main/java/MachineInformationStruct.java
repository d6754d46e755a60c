/*
 * Expose the same 64-byte register layout under a second name. It inherits every accessor and
 * offset from MachineInformationPowerPCStruct and adds no fields of its own.
 */
import com.apple.mrj.jdirect.Struct;

public class MachineInformationStruct extends MachineInformationPowerPCStruct {

	public static final int sizeOfMachineInformation = 64;

	// constructors and standard methods
	public MachineInformationStruct() {
		super(sizeOfMachineInformation);
	}

	/**
	 * Copies 64 bytes from enclosingObject at enclosingOffset, the same way the parent's copying
	 * constructor does.
	 */
	public MachineInformationStruct(Struct enclosingObject, int enclosingOffset) {
		super(sizeOfMachineInformation);
		setBytesAt(0, enclosingObject.getBytesAt(enclosingOffset, sizeOfMachineInformation));
	}

	protected MachineInformationStruct(int initialSize) {
		super(initialSize);
	}
}
