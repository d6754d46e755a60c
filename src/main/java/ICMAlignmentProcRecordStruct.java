/*
 * Packs a procedure value and its refcon into an 8-byte record at offsets 0 and 4, each read and
 * written as an int in the backing buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ICMAlignmentProcRecordStruct extends ByteArrayStruct {
	public static final int sizeOfICMAlignmentProcRecord = 8;

	public ICMAlignmentProcRecordStruct() {super(sizeOfICMAlignmentProcRecord);}  // default constructor

	public ICMAlignmentProcRecordStruct(Struct struct, int offset) {
		super(sizeOfICMAlignmentProcRecord);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfICMAlignmentProcRecord));
	}

	protected ICMAlignmentProcRecordStruct(int size) {super(size);}

	public final int getAlignmentProc() {return getIntAt(0);}  // UniversalProcPtr
	public final void setAlignmentProc(int alignmentProc) {setIntAt(0, alignmentProc);}

	public final int getAlignmentRefCon() {return getIntAt(4);
	}  // long
	public final void setAlignmentRefCon(int alignmentRefCon) {setIntAt(4, alignmentRefCon);}

	/**
	 * Reads all eight bytes as one long, so the result combines both the proc field and the refcon
	 * field.
	 */
	public long getValue()  {return getLongAt(0);}
 // pseudo Value for jdirect Value notation

}
