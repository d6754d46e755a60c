/*
 * Twenty-byte font list: an int count at offset 0 followed by 16-byte items at 4+16*n. Items are
 * read as gxFlatFontListItemStruct copies and written back with setItems.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxFlatFontListStruct extends ByteArrayStruct {
	public static final int sizeOfgxFlatFontList = 20;
	public gxFlatFontListStruct() {
		super(sizeOfgxFlatFontList);
	}

	public gxFlatFontListStruct(Struct s, int offset) {
		super(sizeOfgxFlatFontList);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxFlatFontList));
	}

	protected gxFlatFontListStruct(int size) {
		super(size);
	}

	public final int getCount() {
		return getIntAt(0);
	}

	public final void setCount(int gxFlatFontListCount) {
		setIntAt(0, gxFlatFontListCount);
	}

	/**
	 * Item n starts at 4+16*n. For example, n=0 covers bytes 4 to 19, which fills the 20-byte
	 * buffer, so only index 0 fits here.
	 */
	public final gxFlatFontListItemStruct getItems(int n) {
		return new gxFlatFontListItemStruct(this, 4+16*n);
	}

	public final void setItems(int n, gxFlatFontListItemStruct gxFlatFontListItem) {
		setStructAt(4+16*n, gxFlatFontListItem);
	}

}
