/*
 * Reads and writes QuickDraw global fields at fixed byte offsets from an address through
 * PointerStruct accessors. Int fields use getIntAt and setIntAt, and struct fields return a struct
 * built over this object at their offset. Setters copy a struct in with setStructAt. The offsets
 * run back to back: randSeed at 76, screenBits at 80, arrow at 94, five patterns and thePort at
 * 202.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class QDGlobalsStruct extends PointerStruct {
 /**
  * 206 is where the last field ends: thePort starts at 202 and its 4 bytes end at 206.
  */
 public final static int sizeOfQDGlobals = 206; 
 public QDGlobalsStruct(int address) {
  super(address);
  }

 /**
  * index is used directly as the byte offset with no bounds check; the private bytes lie below 76,
  * where randSeed begins.
  */
 public final byte getPrivates(int index) { return getByteAt(index); }
 public final void setPrivates(int index, byte privates) { setByteAt(index, privates); }
 public final int getRandSeed() { return getIntAt(76); }
 public final void setRandSeed(int randSeed) { setIntAt(76, randSeed); }
 public final BitMapStruct getScreenBits() { return new BitMapStruct(this, 80); }
 public final void setScreenBits(BitMapStruct screenBits) { setStructAt(80, screenBits); }
 public final CursorStruct getArrow() { return new CursorStruct(this, 94); }
 public final void setArrow(CursorStruct arrow) { setStructAt(94, arrow); }
 /**
  * The patterns are spaced 8 bytes apart at 162, 170, 178, 186 and 194, and the last one ends at
  * 202, where thePort starts.
  */
 public final PatternStruct getDkGray() { return new PatternStruct(this, 162); }
 public final void setDkGray(PatternStruct dkGray) { setStructAt(162, dkGray); }
 public final PatternStruct getLtGray() { return new PatternStruct(this, 170); }
 public final void setLtGray(PatternStruct ltGray) { setStructAt(170, ltGray); }
 public final PatternStruct getGray() { return new PatternStruct(this, 178); }
 public final void setGray(PatternStruct gray) { setStructAt(178, gray); }
 public final PatternStruct getBlack() { return new PatternStruct(this, 186); }
 public final void setBlack(PatternStruct black) { setStructAt(186, black); }
 public final PatternStruct getWhite() { return new PatternStruct(this, 194); }
 public final void setWhite(PatternStruct white) { setStructAt(194, white); }
 public final int getThePort() { return getIntAt(202); }
 public final void setThePort(int thePort) { setIntAt(202, thePort); }
  /**
   * Returns the fixed constant rather than computing the size from the fields.
   */
  public int getSize() { return sizeOfQDGlobals; }
 } // QDGlobals
