/*
 * Wraps an 82-byte buffer. A 4-byte size field sits at offset 0 and a 4-byte type field at 4,
 * followed by three nested structs: a 32-byte media header atom at 8, a handler atom at 40, and an
 * 8-byte info struct at 74. The handler atom fills bytes 40 to 73 (74 − 40 = 34 bytes), and 74 + 8
 * = 82 ends the buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MediaDirectoryStruct extends ByteArrayStruct {

	public static final int sizeOfMediaDirectory = 82;

	public MediaDirectoryStruct() {
		super(sizeOfMediaDirectory);
	}

	public MediaDirectoryStruct(Struct s, int offset) {
		super(sizeOfMediaDirectory);
		// Copies 82 bytes from s starting at offset, so later edits to either struct do not affect
		// the other.
		setBytesAt(0, s.getBytesAt(offset, sizeOfMediaDirectory));
	}

	protected MediaDirectoryStruct(int size) {
		super(size);
	}

	public final int getSizeField() {
		return getIntAt(0);
	}

	public final void setSizeField(int value) {
	    setIntAt(0, value);
	}

	public final int getAtomType() {
		return getIntAt(4);
	}

	public final void setAtomType(int value) {
	    setIntAt(4, value);
	}

	public final MediaHeaderAtomStruct getMediaHeader() {
	    // The returned header is a copy made by the copying constructor, so changes to it only
	    // land here after a call to setMediaHeader.
	    return new MediaHeaderAtomStruct(this, 8);
	}

	public final void setMediaHeader(MediaHeaderAtomStruct value) {
	    setStructAt(8, value);
	}

	public final HandlerAtomStruct getMediaHandler() {
	    return new HandlerAtomStruct(this, 40);
	}

	public final void setMediaHandler(HandlerAtomStruct value) {
	    setStructAt(40, value);
	}

	public final MediaInfoStruct getMediaInfo() {
	    return new MediaInfoStruct(this, 74);
	}

	public final void setMediaInfo(MediaInfoStruct value) {
	    setStructAt(74, value);
	}
}
