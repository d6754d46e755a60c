/*
 * Maps the 112-byte NewSubscriberReply record: a boolean at byte 0, a formats-mask byte at 1, and
 * an embedded container from offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * struct NewSubscriberReply
 */
public class NewSubscriberReplyStruct extends ByteArrayStruct {
  /**
   * 112 minus the offset of 2 gives the same 110 container bytes as NewPublisherReplyStruct.
   */
  public static final int sizeOfNewSubscriberReply = 112;

  public NewSubscriberReplyStruct() {
    super(sizeOfNewSubscriberReply);
  }

  public NewSubscriberReplyStruct(Struct s, int offset) {
    super(sizeOfNewSubscriberReply);

    byte[] bytes = s.getBytesAt(offset, sizeOfNewSubscriberReply);
    setBytesAt(0, bytes);
  }

  protected NewSubscriberReplyStruct(int structSize) {
    super(structSize);
  }

  public final boolean getCanceled() {
    return getBooleanAt(0);
  }

  public final void setCanceled(boolean newCanceled) {
    setBooleanAt(0, newCanceled);
  }

  public final byte getFormatsMask() {
    return getByteAt(1);
  }

  public final void setFormatsMask(byte newFormatsMask) {
    setByteAt(1, newFormatsMask);
  }

  /**
   * Each call constructs a new struct from the bytes at offset 2; setContainer writes one back
   * there.
   */
  public final EditionContainerSpecStruct getContainer() {
    return new EditionContainerSpecStruct(this, 2);
  }

  public final void setContainer(EditionContainerSpecStruct newContainer) {
    setStructAt(2, newContainer);
  }
}
