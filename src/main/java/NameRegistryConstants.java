/**
 * Collects name-registry limits, terminators, iteration codes, modifier masks and property flags
 * as int constants.
 */
public interface NameRegistryConstants {

	public final static int kRegCStrMaxEntryNameLength = 47;
	/**
	 * The char ':' widens to the int 58.
	 */
	public final static int kRegPathNameSeparator = ':';
	public final static int kRegEntryNameTerminator = 0x00;
	public final static int kRegPathNameTerminator = 0x00;

	public final static int kRegMaximumPropertyNameLength = 31;
	public final static int kRegPropertyNameTerminator = 0x00;

	public final static int kRegIterRoot = 0x00000002;
	public final static int kRegIterParents = 0x00000003;
	public final static int kRegIterChildren = 0x00000004;
	public final static int kRegIterSubTrees = 0x00000005;
	/**
	 * An alias: both names equal 5.
	 */
	public final static int kRegIterDescendants = kRegIterSubTrees;
	public final static int kRegIterSibling = 0x00000006;
	public final static int kRegIterContinue = 0x00000001;

	public final static int kRegNoModifiers = 0x00000000;

	/**
	 * The three masks split the 32 bits without overlap: the universal mask takes bits 0–15, the
	 * name-space mask bits 16–23 and the modifier mask bits 24–31.
	 */
	public final static int kRegUniversalModifierMask = 0x0000FFFF;
	public final static int kRegNameSpaceModifierMask = 0x00FF0000;
	public final static int kRegModifierMask = 0xFF000000;

	/**
	 * Both flags, 0x20 and 0x40, fall inside the universal mask 0x0000FFFF.
	 */
	public final static int kRegPropertyValueIsSavedToNVRAM = 0x00000020;
	public final static int kRegPropertyValueIsSavedToDisk = 0x00000040;

}
