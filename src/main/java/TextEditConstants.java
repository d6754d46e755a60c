/**
 * Groups short and int codes for text editing: justification values, style-change flags, hook
 * offsets and indices, feature selectors with clear, set and test actions, and click and highlight
 * modes.
 */
public interface TextEditConstants {
	short teJustLeft = 0;
	short teJustCenter = 1;
	short teJustRight = -1;
	short teForceLeft = -2;
	/**
	 * The teFlush names alias the teJust ones, except teFlushLeft, which is teForceLeft (-2), not
	 * teJustLeft (0).
	 */
	short teFlushDefault = teJustLeft;
	short teCenter = teJustCenter;
	short teFlushRight = teJustRight;
	short teFlushLeft = teForceLeft;
	int fontBit = 0;
	int faceBit = 1;
	int sizeBit = 2;
	int clrBit = 3;
	int addSizeBit = 4;
	int toggleBit = 5;
	short doFont = 1 << fontBit;
	short doFace = 1 << faceBit;
	short doSize = 1 << sizeBit;
	short doColor = 1 << clrBit;
	/**
	 * doAll ORs the four style flags to 1 | 2 | 4 | 8 = 15; addSize (16) and doToggle (32) are not
	 * included in it.
	 */
	short doAll = (doFont | (doFace | (doSize | doColor)));
	short addSize = 1 << addSizeBit;
	short doToggle = 1 << toggleBit;
	/**
	 * Hook offsets step in multiples of 4 (0, 4, 8, 12, 24, 28), while the int-prefixed hooks
	 * below are small indices 0 to 9.
	 */
	int EOLHook = 0;
	int DRAWHook = 4;
	int WIDTHHook = 8;
	int HITTESTHook = 12;
	int nWIDTHHook = 24;
	int TextWidthHook = 28;
	short intEOLHook = 0;
	short intDrawHook = 1;
	short intWidthHook = 2;
	short intHitTestHook = 3;
	short intNWidthHook = 6;
	short intTextWidthHook = 7;
	short intInlineInputTSMTEPreUpdateHook = 8;
	short intInlineInputTSMTEPostUpdateHook = 9;
	short teFAutoScroll = 0;
	short teFTextBuffering = 1;
	short teFOutlineHilite = 2;
	short teFInlineInput = 3;
	short teFUseWhiteBackground = 4;
	short teFUseInlineInput = 5;
	short teFInlineInputAutoScroll = 6;
	short teBitClear = 0;
	short teBitSet = 1;
	short teBitTest = -1;
	short teWordSelect = 4;
	short teWordDrag = 8;
	short teFromFind = 12;
	short teFromRecal = 16;
	short teFind = 0;
	short teHighlight = 1;
	short teDraw = -1;
	short teCaret = -2;
	/**
	 * teFUseTextServices is 4, the same value as teFUseWhiteBackground.
	 */
	int teFUseTextServices = 4;
}
