/**
 * Four-character codes packed into an int, first character in the high byte. For example 'AND ' is
 * 0x41 0x4E 0x44 0x20, which gives 0x414E4420 = 1095648288.
 */
public interface AEObjectConstants
{

	//
	// Descriptor Types
	//

	// object support
	static final int kAEAND = 1095648288;   // 'AND '
	/**
	 * Trailing spaces are part of the code: 'OR  ' pads to four characters.
	 */
	static final int kAEOR = 1330782240;    // 'OR  '
	static final int kAENOT = 1313821728;    // 'NOT '

	static final int  kAEFirst = 1718186611;    // 'firs'
	static final int  kAELast = 1818325876;     // 'last'
	static final int  kAEMiddle = 1835623524;    // 'midd'
	static final int  kAEAny = 1634629920;    // 'any '
	static final int  kAEAll = 1634495520;     // 'all '
	static final int  kAENext = 1852143732;    // 'next'
	static final int  kAEPrevious = 1886545270; // 'prev'



	// keywords for Object Support
	// Relations:
	static final int keyAECompOperator = 1919249519;//'relo'
	static final int keyAELogicalTerms = 1952805485;//'term'
	static final int keyAELogicalOperator = 1819240291;//'logc'
	static final int keyAEObject1 = 1868720689;//'obj1'
	static final int keyAEObject2 = 1868720690;//'obj2'

	static final int keyAEDesiredClass = 2002873972;//'want'
	static final int keyAEContainer = 1718775661;// 'from'
	static final int keyAEKeyForm = 1718579821;// 'form'
	static final int keyAEKeyData = 1936026724;// 'seld'
	static final int keyAERangeStart = 1937006962;// 'star'
	static final int keyAERangeStop = 1937010544;// 'stop'



	// Callback procedure keywords

	static final int keyDisposeTokenProc = 2020896619;//'xtok'
	static final int keyAECompareProc = 1668116594;//'cmpr'
	static final int keyAECountProc = 1668247156;//'cont'
	static final int keyAEMarkTokenProc = 1835755876;//'mkid'
	static final int keyAEMarkProc = 1835102827;//'mark'
	static final int keyAEAdjustMarksProc = 1633970797;//'adjm'
	static final int keyAEGetErrDescProc = 1768842339;//'indc'



	static final int formAbsolutePosition = 1768842360;//'indx'
	static final int formRelativePosition = 1919249509;//'rele'
	static final int formTest = 1952805748;//'test'
	/**
	 * Same value as typeRangeDescriptor, so both cannot appear as case labels in one switch.
	 */
	static final int formRange = 1918987879;//'rang'
	static final int formPropertyID = 1886547824;//'prop'
	static final int formName = 1851878757;//'name'

	static final int typeObjectSpecifier = 1868720672;//'obj '
	static final int typeObjectBeingExamined = 1702391150;//'exmn'
	static final int typeCurrentContainer = 1667460724;//'ccnt'
	static final int typeToken = 1953459045;//'toke'
	static final int typeRelativeDescriptor = 1919249440;//'rel '
	static final int typeAbsoluteOrdinal = 1633842031;//'abso'
	static final int typeIndexDescriptor = 1768842341;//'inde'
	/**
	 * Equals formRange; see the note there.
	 */
	static final int typeRangeDescriptor = 1918987879;//'rang'
	static final int typeLogicalDescriptor = 1819240297;//'logi'
	static final int typeCompDescriptor = 1668116580;//'cmpd'
	static final int typeOSLTokenList = 1869837420;//'ostl'


	// DoAEResolve flags for use when calling AEResolve.
	static final int kAEIDoMinimum = 0;
	static final int kAEIDoWhose = 1;
	static final int kAEIDoMarking = 4;
	static final int kAEPassSubDescs = 8;
	static final int kAEResolveNestedLists = 16;
	static final int kAEHandleSimpleRanges = 32;
	static final int kAEUseRelativeIterators = 64;

	//  Types and keywords for whose descriptors:
	static final int typeWhoseDescriptor = 2003332979;//'whos'
	static final int formWhose = 2003332979;//'whos'
	static final int typeWhoseRange = 2003988071;//'wrng'
	static final int keyAEWhoseRangeStart = 2004055154;//'wstr'
	static final int keyAEWhoseRangeStop = 2004055152;//'wstp'
	static final int keyAEIndex = 1802069112;//'kidx'
	static final int keyAETest = 1802793844;//'ktst'

}
