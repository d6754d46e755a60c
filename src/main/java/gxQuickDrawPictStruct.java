/*
 * Stores a 30-byte record: an options int at 0, a RectStruct at 4, a PointStruct at 12, a
 * dataLength int at 16 and a gxBitmapDataSourceAliasStruct at 20. The spacing of these offsets
 * leaves 8 bytes for the rectangle, 4 for the point and the last 10 for the alias.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxQuickDrawPictStruct extends ByteArrayStruct {
	public static final int sizeOfgxQuickDrawPict = 30;
	public gxQuickDrawPictStruct() {
		super(sizeOfgxQuickDrawPict);
	}
	public gxQuickDrawPictStruct(Struct parent, int offset) {
		super(sizeOfgxQuickDrawPict);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxQuickDrawPict));
	}
	protected gxQuickDrawPictStruct(int size) {
		super(size);
	}
	public final int getOptions() {
		return getIntAt(0);
	}
	public final void setOptions(int data) {
		setIntAt(0, data);
	}
	public final RectStruct getSrcRect() {
		return new RectStruct(this, 4);
	}
	public final void setSrcRect(RectStruct data) {
		setStructAt(4, data);
	}
	public final PointStruct getStyleStretch() {
		return new PointStruct(this, 12);
	}
	public final void setStyleStretch(PointStruct data) {
		setStructAt(12, data);
	}
	public final int getDataLength() {
		return getIntAt(16);
	}
	public final void setDataLength(int data) {
		setIntAt(16, data);
	}
	public final gxBitmapDataSourceAliasStruct getAlias() {
		// The alias starts at byte 20 and is the last field in the record.
		return new gxBitmapDataSourceAliasStruct(this, 20);
	}
	public final void setAlias(gxBitmapDataSourceAliasStruct data) {
		setStructAt(20, data);
	}
}
