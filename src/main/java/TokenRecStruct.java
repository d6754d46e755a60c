/*
 * A packed 14-byte record: a short token at offset 0, then three ints at offsets 2, 6 and 10, with
 * no padding between them.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TokenRecStruct extends ByteArrayStruct {
  public TokenRecStruct () {
    super (sizeOfTokenRec);
  }

  public TokenRecStruct (Struct source, int offset) {
    super (sizeOfTokenRec);
    setBytesAt (0, source.getBytesAt (offset, sizeOfTokenRec));
  }

  protected TokenRecStruct (int size) {
    super (size);
  }

  public final short getTheToken() {
    return getShortAt (0);
  }

  public final void setTheToken (short theToken) {
    setShortAt (0, theToken);
  }

  public final int getPosition() {
    // Position starts at byte 2, directly after the 2-byte token, so this int and the two after it
    // do not sit on multiples of 4.
    return getIntAt (2);
  }

  public final void setPosition (int position) {
    setIntAt (2, position);
  }

  public final int getLength() {
    return getIntAt (6);
  }

  public final void setLength (int length) {
    setIntAt (6, length);
  }

  public final int getStringPosition() {
    return getIntAt (10);
  }

  public final void setStringPosition (int stringPosition) {
    setIntAt (10, stringPosition);
  }

  public static final int sizeOfTokenRec = 14;
}
