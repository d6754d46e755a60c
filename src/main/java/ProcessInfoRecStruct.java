/*
 * Holds a 60-byte record in a ByteArrayStruct and reads or writes each field at a fixed byte
 * offset. Eleven fields are 4-byte ints. Two, the process number and launcher, are 8-byte
 * ProcessSerialNumberStruct values; their getters return a separate struct filled from the record,
 * and their setters write a struct back with setStructAt. The protected size constructor lets a
 * subclass allocate more bytes while keeping these offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ProcessInfoRecStruct extends ByteArrayStruct {

/**
 * 11 ints × 4 bytes = 44, plus 2 serial numbers × 8 bytes = 16, gives 60, ending with the int at
 * offset 56.
 */
public static final int sizeOfProcessInfoRec = 60;

public ProcessInfoRecStruct() {
	super(sizeOfProcessInfoRec);
}

public ProcessInfoRecStruct(Struct struct, int offset) {
	super(sizeOfProcessInfoRec);
	setBytesAt(0, struct.getBytesAt(offset, sizeOfProcessInfoRec));
}

protected ProcessInfoRecStruct(int size) {
	super(size);
}

public final int getProcessInfoLength() {
	return getIntAt(0);
}

public final void setProcessInfoLength(int val) {
	setIntAt(0, val);
}

public final int getProcessName() {
	return getIntAt(4);
}

public final void setProcessName(int val) {
	setIntAt(4, val);
}

/**
 * Edits to the returned struct stay local; pass it to setProcessNumber to change the record, and
 * likewise for the launcher.
 */
public final ProcessSerialNumberStruct getProcessNumber() {
	return new ProcessSerialNumberStruct(this, 8);
}

public final void setProcessNumber(ProcessSerialNumberStruct val) {
	setStructAt(8, val);
}

public final int getProcessType() {
	return getIntAt(16);
}

public final void setProcessType(int val) {
	setIntAt(16, val);
}

public final int getProcessSignature() {
	return getIntAt(20);
}

public final void setProcessSignature(int val) {
	setIntAt(20, val);
}

public final int getProcessMode() {
	return getIntAt(24);
}

public final void setProcessMode(int val) {
	setIntAt(24, val);
}

public final int getProcessLocation() {
	return getIntAt(28);
}

public final void setProcessLocation(int val) {
	setIntAt(28, val);
}

public final int getProcessSize() {
	return getIntAt(32);
}

public final void setProcessSize(int val) {
	setIntAt(32, val);
}

public final int getProcessFreeMem() {
	return getIntAt(36);
}

public final void setProcessFreeMem(int val) {
	setIntAt(36, val);
}

public final ProcessSerialNumberStruct getProcessLauncher() {
	return new ProcessSerialNumberStruct(this, 40);
}

public final void setProcessLauncher(ProcessSerialNumberStruct val) {
	setStructAt(40, val);
}

public final int getProcessLaunchDate() {
	return getIntAt(48);
}

public final void setProcessLaunchDate(int val) {
	setIntAt(48, val);
}

public final int getProcessActiveTime() {
	return getIntAt(52);
}

public final void setProcessActiveTime(int val) {
	setIntAt(52, val);
}

public final int getProcessAppSpec() {
	return getIntAt(56);
}

public final void setProcessAppSpec(int val) {
	setIntAt(56, val);
}

}
