/*
 * Lays out an 8-byte color entry: a short at offset 0, then an RGB color read from offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ColorSpecStruct extends ByteArrayStruct {
	public static final int sizeOfColorSpec = 8;

	public ColorSpecStruct() {
		super(sizeOfColorSpec);
	}

	public ColorSpecStruct(Struct from, int fromOfs) {
		super(sizeOfColorSpec);
		this.setBytesAt(0, from.getBytesAt(fromOfs, sizeOfColorSpec));
	}

	protected ColorSpecStruct(int fakeval) {
		super(fakeval);
	}


	public final short getValueField()
		{ return this.getShortAt(0); }
	public final void setValueField(short val)
		{ this.setShortAt(0, val); }

	public final RGBColorStruct getRgb()
		{ return new RGBColorStruct(this, 2); }
	public final void setRgb(RGBColorStruct val)
		{ this.setStructAt(2, val); }

	/**
	 * Reads all 8 bytes as one long, so the result combines the value field and the RGB bytes in
	 * getLongAt's byte order.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
