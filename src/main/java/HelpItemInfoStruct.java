/*
 * Lays out a 278-byte record with fields at fixed offsets: an int at 0, a point at 4, a rectangle
 * at 8, two shorts at 16 and 18, and a message record from offset 20 to the end. Nested fields are
 * read by building the nested struct type over this record at their offset and written with
 * setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HelpItemInfoStruct extends ByteArrayStruct {
	public static final int sizeOfHelpItemInfo = 278;

	public HelpItemInfoStruct() {super(sizeOfHelpItemInfo);}  // default constructor

	public HelpItemInfoStruct(Struct struct, int offset) {
		super(sizeOfHelpItemInfo);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfHelpItemInfo));
	}

	protected HelpItemInfoStruct(int size) {super(size);}

	public final int getOptions() {return getIntAt(0);}
	public final void setOptions(int options) {setIntAt(0, options);}

	public final PointStruct getTip() {return new PointStruct(this, 4);}
	public final void setTip(PointStruct tip) {setStructAt(4, tip);}

	public final RectStruct getAltRect() {return new RectStruct(this, 8);}
	public final void setAltRect(RectStruct altRect) {setStructAt(8, altRect);}

	public final short getTheProc() {return getShortAt(16);}
	public final void setTheProc(short theProc) {setShortAt(16, theProc);}

	public final short getHelpVariant() {return getShortAt(18);}
	public final void setHelpVariant(short helpVariant) {setShortAt(18, helpVariant);}

	/**
	 * The remaining 258 bytes of the record, from offset 20 to 278, follow this offset.
	 */
	public final HMMessageRecordStruct getHelpMessage() {return new HMMessageRecordStruct(this, 20);}
	public final void setHelpMessage(HMMessageRecordStruct helpMessage) {setStructAt(20, helpMessage);}

}
