/*
 * A 264-byte entry whose entire content is one track directory at offset 0, which is why both
 * types have the same size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrackDirectoryEntryStruct extends ByteArrayStruct {
	public TrackDirectoryEntryStruct () {
		super (sizeOfTrackDirectoryEntry);
	}

	public TrackDirectoryEntryStruct (Struct source, int offset) {
		super (sizeOfTrackDirectoryEntry);
		setBytesAt (0, source.getBytesAt (offset, sizeOfTrackDirectoryEntry));
	}

	protected TrackDirectoryEntryStruct (int size) {
		super (size);
	}

	public final TrackDirectoryStruct getTrackDirectory() {
		// The TrackDirectoryStruct constructor fills its own buffer from these 264 bytes, so
		// changes made to it must be stored back with setTrackDirectory.
		return new TrackDirectoryStruct(this, 0);
	}

	public final void setTrackDirectory (TrackDirectoryStruct trackDirectory) {
		setStructAt (0, trackDirectory);
	}

	public static final int sizeOfTrackDirectoryEntry = 264;
}
