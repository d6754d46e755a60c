/**
 * 
 * Constants for AIFF sound data.
 *
 */
public interface AIFFConstants 
{
	// "AIFF"
	public static final int AIFFID = 0x41494646;
	// "AIFC"
	public static final int AIFCID = 0x41494643;
	// "FVER"
	public static final int FormatVersionID = 0x46564552;
	// "COMM"
	public static final int CommonID = 0x434F4D4D;
	// "FORM"
	public static final int FORMID = 0x464F524D;
	// "SSND"
	public static final int SoundDataID = 0x53534E44;
	// "MARK"
	public static final int MarkerID = 0x4D41524B;
	// "INST"
	public static final int InstrumentID = 0x494E5354;
	// "MIDI"
	public static final int MIDIDataID = 0x4D494449;
	// "AESD"
	public static final int AudioRecordingID = 0x41455344;
	// "APPL"
	public static final int ApplicationSpecificID = 0x4150504C;
	// "COMT"
	public static final int CommentID = 0x434F4D54;
	// "NAME"
	public static final int NameID = 0x4E414D45;
	// "AUTH"
	public static final int AuthorID = 0x41555448;
	// '(c) '
	public static final int CopyrightID = 0x28632920;
	// "ANNO"
	public static final int AnnotationID = 0x414E4E4F;

	/**
	 * Each ID above packs four ASCII characters with the first in the high byte, for example
	 * "AIFF" is 0x41 0x49 0x46 0x46. The looping modes run from 0.
	 */
	public static final int NoLooping = 0;
	public static final int ForwardLooping = 1;
	/**
	 * AIFCVersion1 below has its top bit set, so as a Java int it is negative; compare it with int
	 * values, not widened unsigned ones.
	 */
	public static final int ForwardBackwardLooping = 2;


	// version 1 of AIFF-C spec
	public static final int AIFCVersion1 = 0xA2805140;
	// 'NONE'
	public static final int NoneType = 0x4E4F4E45;

	//		 	'ACE2'
	public static final int ACE2Type = 0x41434532;
	//			'ACE8'
	public static final int ACE8Type = 0x41434538;
	// 		 	'MAC3'
	public static final int MACE3Type = 0x4D414333;
	//			'MAC6'
	public static final int MACE6Type = 0x4D414336;
}
