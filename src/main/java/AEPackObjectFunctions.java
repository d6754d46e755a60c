/*
 * Static bridge from descriptor struct objects to native functions that build object-specifier
 * descriptors. Each public wrapper casts its struct arguments to ByteArrayStruct and takes their
 * byte arrays with getByteArray. It then calls the native overload of the same name, with the
 * arrays in the positions the structs held and int and boolean arguments unchanged. The native
 * short result is returned as is, so the caller checks any status.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.ObjectSupportLib;

public class AEPackObjectFunctions implements ObjectSupportLib 
{
	/**
	 * Private and empty, so the class cannot be instantiated; every method is static.
	 */
	private AEPackObjectFunctions()
	{
	}

	public static short CreateOffsetDescriptor (int sourceData, AEDescStruct theDesc)
	{
		// A struct that is not a ByteArrayStruct fails the cast with ClassCastException, and a
		// null struct fails at getByteArray with NullPointerException, both before the native call
		// runs.
		return CreateOffsetDescriptor(sourceData, ((ByteArrayStruct) theDesc).getByteArray());
	}

	public static native short CreateOffsetDescriptor (int sourceData, byte[] b0);

	public static short CreateCompDescriptor (int comparisonOperator, AEDescStruct object1, AEDescStruct object2, boolean considerCase, AEDescStruct compDescriptor)
	{
		return CreateCompDescriptor(comparisonOperator, ((ByteArrayStruct) object1).getByteArray(), ((ByteArrayStruct) object2).getByteArray(), considerCase, ((ByteArrayStruct) compDescriptor).getByteArray());
	}

	public static native short CreateCompDescriptor (int comparisonOperator, byte[] b0, byte[] b1, boolean considerCase, byte[] b2);

	public static short CreateLogicalDescriptor (AEDescListStruct logicalTerms, int logicOperator, boolean disposeLogicTerms, AEDescStruct logicalDescriptor)
	{
		return CreateLogicalDescriptor(((ByteArrayStruct) logicalTerms).getByteArray(), logicOperator, disposeLogicTerms, ((ByteArrayStruct) logicalDescriptor).getByteArray());
	}

	public static native short CreateLogicalDescriptor (byte[] b0, int logicOperator, boolean disposeLogicTerms, byte[] b1);

	public static short CreateObjSpecifier (int theAEKeyWord, AEDescStruct theContainer, int form, AEDescStruct selectionData, boolean disposeContainerAndSelectionData, AEDescStruct objSpecifier)
	{
		return CreateObjSpecifier(theAEKeyWord, ((ByteArrayStruct) theContainer).getByteArray(), form, ((ByteArrayStruct) selectionData).getByteArray(), disposeContainerAndSelectionData, ((ByteArrayStruct) objSpecifier).getByteArray());
	}

	public static native short CreateObjSpecifier (int theAEKeyWord, byte[] b0, int form, byte[] b1, boolean disposeContainerAndSelectionData, byte[] b2);

	public static short CreateRangeDescriptor (AEDescStruct rangeStart, AEDescStruct rangeStop, boolean disposeInputs, AEDescStruct rangeDescriptor)
	{
		return CreateRangeDescriptor(((ByteArrayStruct) rangeStart).getByteArray(), ((ByteArrayStruct) rangeStop).getByteArray(), disposeInputs, ((ByteArrayStruct) rangeDescriptor).getByteArray());
	}

	public static native short CreateRangeDescriptor (byte[] b0, byte[] b1, boolean disposeInputs, byte[] b2);
}
