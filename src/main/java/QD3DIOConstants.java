/**
 * Integer constants for the file and I/O calls: file modes, method-type codes written as
 * four-character values, and group-reading modes. The file modes Stream, Database and Text use the
 * distinct bits 1, 2 and 4, and Normal is zero. The three group-reading modes run from 0 to 2.
 */
public interface QD3DIOConstants {
	public final static int kQ3FileModeNormal				= 0;
	public final static int kQ3FileModeStream				= 1;
	public final static int kQ3FileModeDatabase				= 2;
	public final static int kQ3FileModeText					= 4;

	/* method type constants */

	public final static int kQ3XMethodTypeObjectFileVersion					= 0x76657273; // FOUR_CHAR_CODE('vers');
	public final static int kQ3XMethodTypeObjectTraverse					= 0x74727673; // FOUR_CHAR_CODE('trvs');
	public final static int kQ3XMethodTypeObjectTraverseData				= 0x74727664; // FOUR_CHAR_CODE('trvd');
	public final static int kQ3XMethodTypeObjectWrite						= 0x77726974; // FOUR_CHAR_CODE('writ');
	public final static int kQ3XMethodTypeObjectReadData					= 0x72646474; // FOUR_CHAR_CODE('rddt');
	public final static int kQ3XMethodTypeObjectRead						= 0x72656164; // FOUR_CHAR_CODE('read');
	public final static int kQ3XMethodTypeObjectAttach						= 0x61747463; // FOUR_CHAR_CODE('attc');


	public final static int kQ3FileReadWholeGroup			= 0;
	public final static int kQ3FileReadObjectsInGroup		= 1;
	public final static int kQ3FileCurrentlyInsideGroup		= 2;
}
