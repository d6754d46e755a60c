/*
 * Declares Java entry points for Quickdraw 3D set and attribute-set calls, plus registration of
 * custom element and attribute classes, bound as JDirect natives to the library named by
 * Quickdraw3DLib. Sets and attribute sets are passed as int references. Element and attribute data
 * can go either as an int or as a byte array, whose bytes JDirect passes by pointer. The two
 * registration calls have Java wrappers that turn a TQ3XMetaHandlerClosure into its getProc int
 * before calling the native overload.
 */
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

/***********************************************************************
  class QD3DSetFunctions
 ***********************************************************************/
public class QD3DSetFunctions
implements Quickdraw3DLib
{	// QD3DSetFunctions

/**
 * Private, so the class cannot be instantiated; all members are static.
 */
private QD3DSetFunctions()
{
}

/**************************      set      **************************/

public static native int Q3Set_New();
public static native int Q3Set_GetType(int setObject);
/**
 * The Add and Get overloads differ only in the data argument: the int form passes a value as is,
 * the byte[] form passes a pointer to the array's bytes, and Java chooses between them by the
 * argument's static type.
 */
public static native int Q3Set_Add(int setObject,
			int elementType, int elementData);
public static native int Q3Set_Add(int setObject,
			int elementType, byte[] elementData);
public static native int Q3Set_Get(int setObject, int elementType,
			int elementData);
public static native int Q3Set_Get(int setObject, int elementType,
			byte[] elementData);

public static native int Q3Set_Contains(int setObject, int elementType);
public static native int Q3Set_Clear(int setObject, int elementType);
public static native int Q3Set_Empty(int setObject);

public static native int Q3Set_GetNextElementType(int setObject,
			int[] outElementType);

public static native int Q3Attribute_Submit(int elementType, int ioData,
			int dstViewObject);
public static native int Q3Attribute_Submit(int elementType, byte[] ioData,
			int dstViewObject);

/**************************      attribute set      **************************/

public static native int Q3AttributeSet_New();
public static native int Q3AttributeSet_Add(int attributeSetObject,
			int attributeType, int data);
public static native int Q3AttributeSet_Add(int attributeSetObject,
			int attributeType, byte[] data);

public static native int Q3AttributeSet_Contains(int attributeSetObject,
			int attributeType);
public static native int Q3AttributeSet_Get(int attributeSetObject,
			int attributeType, int data);
public static native int Q3AttributeSet_Get(int attributeSetObject,
			int attributeType, byte[] data);

public static native int Q3AttributeSet_Clear(int attributeSetObject,
			int attributeType);
public static native int Q3AttributeSet_Empty(int attributeSetObject);

public static native int Q3AttributeSet_GetNextAttributeType(
			int attributeSetObject, int[] outAttributeType);

public static native int Q3AttributeSet_Submit(int attributeSetObject,
			int dstViewObject);
public static native int Q3AttributeSet_Inherit(int inputObject,
			int parentObject, int outObject);

public static int Q3XElementClass_Register(int[] elementTypeObject,
			 byte[] elementTypeName, int elementSize,
			 				TQ3XMetaHandlerClosure elementHandler)
{
	int elementHandler0;
	// Turns the handler closure into its getProc int; a null handler throws NullPointerException
	// before registration is attempted, and the native int result is returned unchanged.
	elementHandler0 = ((MethodClosure)elementHandler).getProc();
	return Q3XElementClass_Register( elementTypeObject, elementTypeName,
			elementSize, elementHandler0 );
}
public static native int Q3XElementClass_Register(int[] elementTypeObject,
			 byte[] elementTypeName, int elementSize,
			 				int elementHandler);

public static native int Q3XElementType_GetElementSize(int elementTypeObject,
			int[] outElementSize);

public static int Q3XAttributeClass_Register(int[] attributeTypeObject,
			 byte[] attributeName, int attributeSize,
			 				TQ3XMetaHandlerClosure attributeHandler)
{
	int attributeHandler0;
	// Same conversion as element registration, applied to the attribute handler.
	attributeHandler0 = ((MethodClosure)attributeHandler).getProc();
	return Q3XAttributeClass_Register( attributeTypeObject, attributeName,
			attributeSize, attributeHandler0);
}
public static native int Q3XAttributeClass_Register(
			int[] attributeTypeObject,  byte[] attributeName,
			int attributeSize,  int attributeHandler);

}	// QD3DSetFunctions
