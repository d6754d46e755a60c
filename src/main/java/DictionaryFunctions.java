/*
 * Exposes the native dictionary calls as static Java methods in the same paired form as the dialog
 * bindings: Java overloads turn FSSpecStruct, DictionaryAttributeTableStruct and
 * DictionaryInformationStruct into their byte arrays and forward to native declarations. A
 * dictionary is an int reference obtained through OpenDictionary and passed to the later calls,
 * ending with CloseDictionary.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class		DictionaryFunctions 	implements InterfaceLib {

	private DictionaryFunctions ()
	{
	}

	public static short InitializeDictionary (FSSpecStruct dictionaryFSSpec, short nameLength, byte verboseLevel, short language)
	{
		return InitializeDictionary (((ByteArrayStruct) dictionaryFSSpec).getByteArray (), nameLength, verboseLevel, language);
	}

	public static native short InitializeDictionary (byte [] dictionaryFSSpec, short nameLength, byte verboseLevel, short language);

	/**
	 * dictionary is a one-element array; the opened reference is read from dictionary[0]
	 * afterwards.
	 */
	public static short OpenDictionary (FSSpecStruct dictionaryFSSpec, byte defaultAccess, int [] dictionary)
	{
		return OpenDictionary (((ByteArrayStruct) dictionaryFSSpec).getByteArray (), defaultAccess, dictionary);
	}

	public static native short OpenDictionary (byte [] dictionaryFSSpec, byte defaultAccess, int [] dictionary);

	public static native short CloseDictionary (int dictionary);

	/**
	 * mode is a short, while kInsert, kReplace and kInsertOrReplace in DictionaryConstants are
	 * ints, so callers cast them; for example, (short) kReplace gives 1.
	 */
	public static native short InsertRecordToDictionary (int dictionary, byte [] key, int record, short mode);

	public static native short DeleteRecordFromDictionary (int dictionary, byte [] key);

	public static short FindRecordInDictionary (int dictionary, byte [] key, DictionaryAttributeTableStruct requestedRecordAttributes, int record)
	{
		return FindRecordInDictionary (dictionary, key, ((ByteArrayStruct) requestedRecordAttributes).getByteArray (), record);
	}

	public static native short FindRecordInDictionary (int dictionary, byte [] key, byte [] requestedRecordAttributes, int record);

	public static short FindRecordByIndexInDictionary (int dictionary, int recordIndex, DictionaryAttributeTableStruct requestedRecordAttributes, byte [] key, int record)
	{
		return FindRecordByIndexInDictionary (dictionary, recordIndex, ((ByteArrayStruct) requestedRecordAttributes).getByteArray (), key, record);
	}

	public static native short FindRecordByIndexInDictionary (int dictionary, int recordIndex, byte [] requestedRecordAttributes, byte [] key, int record);

	/**
	 * information is passed as its byte array, which DictionaryInformationStruct sizes at 84
	 * bytes.
	 */
	public static short GetDictionaryInformation (int dictionary, DictionaryInformationStruct information)
	{
		return GetDictionaryInformation (dictionary, ((ByteArrayStruct) information).getByteArray ());
	}

	public static native short GetDictionaryInformation (int dictionary, byte [] information);

	public static native short CompactDictionary (int dictionary);

}
