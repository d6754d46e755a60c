/*
 * Maps a 100-byte parameter block. Eight ints at offsets 0 to 28 describe the source, the token
 * list and the string list, and four one-byte booleans follow at 32 to 35. After them come short
 * arrays for delimiters and comment markers, two short codes, an int resource field at 64, and
 * reserved ints up to the end. Each array accessor computes its offset as a fixed base plus the
 * index times the element size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TokenBlockStruct extends ByteArrayStruct {
  public TokenBlockStruct () {
    super (sizeOfTokenBlock);
  }

  public TokenBlockStruct (Struct source, int offset) {
    super (sizeOfTokenBlock);
    setBytesAt (0, source.getBytesAt (offset, sizeOfTokenBlock));
  }

  protected TokenBlockStruct (int size) {
    super (size);
  }

  public final int getSource() {
    return getIntAt (0);
  }

  public final void setSource (int source) {
    setIntAt (0, source);
  }

  public final int getSourceLength() {
    return getIntAt (4);
  }

  public final void setSourceLength (int sourceLength) {
    setIntAt (4, sourceLength);
  }

  public final int getTokenList() {
    return getIntAt (8);
  }

  public final void setTokenList (int tokenList) {
    setIntAt (8, tokenList);
  }

  public final int getTokenLength() {
    return getIntAt (12);
  }

  public final void setTokenLength (int tokenLength) {
    setIntAt (12, tokenLength);
  }

  public final int getTokenCount() {
    return getIntAt (16);
  }

  public final void setTokenCount (int tokenCount) {
    setIntAt (16, tokenCount);
  }

  public final int getStringList() {
    return getIntAt (20);
  }

  public final void setStringList (int stringList) {
    setIntAt (20, stringList);
  }

  public final int getStringLength() {
    return getIntAt (24);
  }

  public final void setStringLength (int stringLength) {
    setIntAt (24, stringLength);
  }

  public final int getStringCount() {
    return getIntAt (28);
  }

  public final void setStringCount (int stringCount) {
    setIntAt (28, stringCount);
  }

  public final boolean getDoString() {
    // The four booleans take one byte each, at 32, 33, 34 and 35, so the short arrays begin on an
    // even offset at 36.
    return getBooleanAt (32);
  }

  public final void setDoString (boolean doString) {
    setBooleanAt (32, doString);
  }

  public final boolean getDoAppend() {
    return getBooleanAt (33);
  }

  public final void setDoAppend (boolean doAppend) {
    setBooleanAt (33, doAppend);
  }

  public final boolean getDoAlphanumeric() {
    return getBooleanAt (34);
  }

  public final void setDoAlphanumeric (boolean doAlphanumeric) {
    setBooleanAt (34, doAlphanumeric);
  }

  public final boolean getDoNest() {
    return getBooleanAt (35);
  }

  public final void setDoNest (boolean doNest) {
    setBooleanAt (35, doNest);
  }

  public final short getLeftDelims (int arrayIndex) {
    // Left delimiters use bytes 36 to 39, which hold two shorts at indexes 0 and 1. The right
    // delimiters follow immediately at 40.
    return getShortAt (36 + arrayIndex * 2);
  }

  public final void setLeftDelims (int arrayIndex,short leftDelims) {
    setShortAt (36 + arrayIndex * 2, leftDelims);
  }

  public final short getRightDelims (int arrayIndex) {
    return getShortAt (40 + arrayIndex * 2);
  }

  public final void setRightDelims (int arrayIndex,short rightDelims) {
    setShortAt (40 + arrayIndex * 2, rightDelims);
  }

  public final short getLeftComment (int arrayIndex) {
    // Left comment markers use 8 bytes, with indexes 0 to 3 covering bytes 44 to 51. That is twice
    // the room of each delimiter array.
    return getShortAt (44 + arrayIndex * 2);
  }

  public final void setLeftComment (int arrayIndex,short leftComment) {
    setShortAt (44 + arrayIndex * 2, leftComment);
  }

  public final short getRightComment (int arrayIndex) {
    // Right comment markers also hold four shorts, covering bytes 52 to 59. They end just before
    // the escape code at 60.
    return getShortAt (52 + arrayIndex * 2);
  }

  public final void setRightComment (int arrayIndex,short rightComment) {
    setShortAt (52 + arrayIndex * 2, rightComment);
  }



  public final short getEscapeCode() {
    return getShortAt (60);
  }

  public final void setEscapeCode (short escapeCode) {
    setShortAt (60, escapeCode);
  }

  public final short getDecimalCode() {
    return getShortAt (62);
  }

  public final void setDecimalCode (short decimalCode) {
    setShortAt (62, decimalCode);
  }

  public final int getItlResource() {
    return getIntAt (64);
  }

  public final void setItlResource (int itlResource) {
    setIntAt (64, itlResource);
  }

  public final int getReserved (int arrayIndex) {
    // Reserved ints start at 68 and step by 4 bytes. Index 7 covers bytes 96 to 99, the last four
    // of the 100-byte block.
    return getIntAt (68 + arrayIndex * 4);
  }

  public final void setReserved (int arrayIndex,int reserved) {
    setIntAt (68 + arrayIndex * 4, reserved);
  }

  public static final int sizeOfTokenBlock = 100;
}
