/*
 * Maps the 122-byte NewPublisherReply record onto a byte array through fixed-offset accessors.
 * Bytes 0 to 2 hold three boolean flags and byte 3 a filler byte. Bytes 4 and 8 each start a
 * 32-bit int, and an embedded container runs from offset 12 to the end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * struct NewPublisherReply
 */
public class NewPublisherReplyStruct extends ByteArrayStruct {
  /**
   * 122 minus the container's offset of 12 leaves 110 bytes for the container.
   */
  public static final int sizeOfNewPublisherReply = 122;

  public NewPublisherReplyStruct() {
    super(sizeOfNewPublisherReply);
  }

  /**
   * Allocates its own 122 bytes, then fills them with bytes offset through offset + 121 of s.
   */
  public NewPublisherReplyStruct(Struct s, int offset) {
    super(sizeOfNewPublisherReply);

    byte[] bytes = s.getBytesAt(offset, sizeOfNewPublisherReply);
    setBytesAt(0, bytes);
  }

  /**
   * Lets subclasses allocate a different size; the accessors still use the same fixed offsets.
   */
  protected NewPublisherReplyStruct(int structSize) {
    super(structSize);
  }

  public final boolean getCanceled() {
    return getBooleanAt(0);
  }

  public final void setCanceled(boolean newCanceled) {
    setBooleanAt(0, newCanceled);
  }

  public final boolean getReplacing() {
    return getBooleanAt(1);
  }

  public final void setReplacing(boolean newReplacing) {
    setBooleanAt(1, newReplacing);
  }

  public final boolean getUsePart() {
    return getBooleanAt(2);
  }

  public final void setUsePart(boolean newUsePart) {
    setBooleanAt(2, newUsePart);
  }

  public final byte getFiller() {
    return getByteAt(3);
  }

  public final void setFiller(byte newFiller) {
    setByteAt(3, newFiller);
  }

  public final int getPreview() {
    return getIntAt(4);
  }

  public final void setPreview(int newPreview) {
    setIntAt(4, newPreview);
  }

  public final int getPreviewFormat() {
    return getIntAt(8);
  }

  public final void setPreviewFormat(int newPreviewFormat) {
    setIntAt(8, newPreviewFormat);
  }

  /**
   * Returns a new struct object built from the bytes at offset 12; setContainer writes a struct
   * back at that same offset.
   */
  public final EditionContainerSpecStruct getContainer() {
    return new EditionContainerSpecStruct(this, 12);
  }

  public final void setContainer(EditionContainerSpecStruct newContainer) {
    setStructAt(12, newContainer);
  }
}
