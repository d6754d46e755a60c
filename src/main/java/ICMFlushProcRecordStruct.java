/*
 * Holds a flush procedure value and its refcon as two ints at offsets 0 and 4 of an 8-byte backing
 * buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ICMFlushProcRecordStruct extends ByteArrayStruct {
	public static final int sizeOfICMFlushProcRecord = 8;

	public ICMFlushProcRecordStruct() {super(sizeOfICMFlushProcRecord);}  // default constructor

	public ICMFlushProcRecordStruct(Struct struct, int offset) {
		super(sizeOfICMFlushProcRecord);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfICMFlushProcRecord));
	}

	protected ICMFlushProcRecordStruct(int size) {super(size);}

	public final int getFlushProc() {return getIntAt(0);}  // UniversalProcPtr
	public final void setFlushProc(int flushProc) {setIntAt(0, flushProc);}

	public final int getFlushRefCon() {return getIntAt(4);
	}  // long
	public final void setFlushRefCon(int flushRefCon) {setIntAt(4, flushRefCon);}

	/**
	 * Treats all eight bytes as a single long, so the value merges the proc field and the refcon
	 * field.
	 */
	public long getValue()  {return getLongAt(0);}
 // pseudo Value for jdirect Value notation

}
