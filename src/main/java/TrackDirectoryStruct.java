/*
 * Lays out a 264-byte track directory: an int size at 0 and an int type at 4, followed by nested
 * structs for the header, clip, edits, media and user data. Each getter builds a new nested struct
 * from this buffer at a fixed offset. Each setter writes one back with setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrackDirectoryStruct extends ByteArrayStruct {
	public TrackDirectoryStruct () {
		super (sizeOfTrackDirectory);
	}

	public TrackDirectoryStruct (Struct source, int offset) {
		super (sizeOfTrackDirectory);
		setBytesAt (0, source.getBytesAt (offset, sizeOfTrackDirectory));
	}

	protected TrackDirectoryStruct (int size) {
		super (size);
	}

	public final int getSizeField() {
		return getIntAt (0);
	}

	public final void setSizeField (int sizeField) {
		setIntAt (0, sizeField);
	}

	public final int getAtomType() {
		return getIntAt (4);
	}

	public final void setAtomType (int atomType) {
		setIntAt (4, atomType);
	}

	public final TrackHeaderAtomStruct getTrackHeader() {
		// The offsets fix each nested field's extent. The header spans bytes 8 to 99 (92 bytes),
		// the clip 100 to 127, the edits 128 to 163, the media 164 to 245 and the user data 246 to
		// 263.
		return new TrackHeaderAtomStruct(this, 8);
	}

	public final void setTrackHeader (TrackHeaderAtomStruct trackHeader) {
		setStructAt (8, trackHeader);
	}

	public final ClippingAtomStruct getTrackClip() {
		return new ClippingAtomStruct(this, 100);
	}

	public final void setTrackClip (ClippingAtomStruct trackClip) {
		setStructAt (100, trackClip);
	}

	public final EditsAtomStruct getEdits() {
		return new EditsAtomStruct(this, 128);
	}

	public final void setEdits (EditsAtomStruct edits) {
		setStructAt (128, edits);
	}

	public final MediaDirectoryStruct getMedia() {
		return new MediaDirectoryStruct(this, 164);
	}

	public final void setMedia (MediaDirectoryStruct media) {
		setStructAt (164, media);
	}

	public final UserDataAtomStruct getUserData() {
		return new UserDataAtomStruct(this, 246);
	}

	public final void setUserData (UserDataAtomStruct userData) {
		setStructAt (246, userData);
	}

	public static final int sizeOfTrackDirectory = 264;
}
