/*
 * Exposes InputSprocket library calls as static Java methods. Each native method receives only
 * ints, shorts, int arrays and byte arrays. Each non-native overload takes a struct,
 * opaque-reference or closure wrapper and reduces it to its byte array, pointer value or procedure
 * value. It then forwards to the native overload of the same name. Every method returns the native
 * int result unchanged, so callers check the status themselves; the class keeps no state of its
 * own.
 */
import com.apple.mrj.macos.libraries.InputSprocketLib;

public class InputSprocketFunctions implements InputSprocketLib
{
	/**
	 * The constructor is private and empty so the class cannot be instantiated; every member is
	 * used statically.
	 */
	private InputSprocketFunctions() {}
	public static native int ISpStartup();
	public static native int ISpShutdown();
	public static native int ISpTickle();
	/**
	 * Unlike the other struct-taking calls, this one is native itself and receives the
	 * NumVersionStruct object directly rather than its byte array.
	 */
	public static native void ISpGetVersion(NumVersionStruct _version);
	public static native int ISpElement_NewVirtual(int p1,int[] p2,int p3);
	/**
	 * Hands the native overload p2.getByteArray(); a null p2 throws NullPointerException in Java
	 * before any native code runs.
	 */
	public static int ISpElement_NewVirtualFromNeeds(int p1,ISpNeedStruct p2,int[] p3,int p4) { return ISpElement_NewVirtualFromNeeds(p1,p2.getByteArray(),p3,p4); }
	public static native int ISpElement_NewVirtualFromNeeds(int p1,byte[] p2,int[] p3,int p4);
	public static native int ISpElement_DisposeVirtual(int p1,int[] p2);
	/**
	 * Only _needs is converted. The count, arrays, event limit, notification type, refCon, version
	 * and options reach native code exactly as given, and _nNeeds is not compared with the struct
	 * here.
	 */
	public static int ISpInit(int _nNeeds,ISpNeedStruct _needs,int[] _arrays,int _maxEvents,int _notificationType,int _refCon,short _isp_version,int _options) { return ISpInit(_nNeeds,_needs.getByteArray(),_arrays,_maxEvents,_notificationType,_refCon,_isp_version,_options); }
	public static native int ISpInit(int _nNeeds,byte[] _needs,int[] _arrays,int _maxEvents,int _notificationType,int _refCon,short _isp_version,int _options);
	/**
	 * The closure is reduced to the int from getProc(), so native code sees only that value and
	 * not the Java object.
	 */
	public static int ISpConfigure(ISpEventClosure _callBackUPP) { return ISpConfigure(_callBackUPP.getProc()); }
	public static native int ISpConfigure(int _callBackUPP);
	public static native int ISpStop();
	public static native int ISpSuspend();
	public static native int ISpResume();
	/**
	 * The three Extract calls share the maxCount, actual, devices shape, and the class and
	 * identifier variants add one leading filter int. The arrays go through without any size check
	 * in Java.
	 */
	public static native int ISpDevices_Extract(int maxCount,int[] actual,int[] devices);
	public static native int ISpDevices_ExtractByClass(int deviceClass,int maxCount,int[] actual,int[] devices);
	public static native int ISpDevices_ExtractByIdentifier(int identifier,int maxCount,int[] actual,int[] devices);
	public static native int ISpDevices_ActivateClass(int deviceClass);
	public static native int ISpDevices_DeactivateClass(int deviceClass);
	/**
	 * The count and the array are passed separately, and Java does not compare count with
	 * devices.length, so callers keep them consistent.
	 */
	public static native int ISpDevices_Activate(int count,int[] devices);
	public static native int ISpDevices_Deactivate(int count,int[] devices);
	/**
	 * The active flag travels as a byte array rather than a boolean, and the device reference is
	 * reduced to its getPointer() int.
	 */
	public static int ISpDevice_IsActive(ISpDeviceReferenceOpaque _device,byte[] _isActive) { return ISpDevice_IsActive(_device.getPointer(),_isActive); }
	public static native int ISpDevice_IsActive(int _device,byte[] _isActive);
	/**
	 * _definitionSize is passed independently of the struct's byte array, so nothing in Java ties
	 * the two together.
	 */
	public static int ISpDevice_GetDefinition(ISpDeviceReferenceOpaque _device,int _definitionSize,ISpDeviceDefinitionStruct _definition) { return ISpDevice_GetDefinition(_device.getPointer(),_definitionSize,_definition.getByteArray()); }
	public static native int ISpDevice_GetDefinition(int _device,int _definitionSize,byte[] _definition);
	public static int ISpDevice_GetElementList(ISpDeviceReferenceOpaque _device,int[] _theList) { return ISpDevice_GetElementList(_device.getPointer(),_theList); }
	public static native int ISpDevice_GetElementList(int _device,int[] _theList);
	public static int ISpElement_GetGroup(ISpElementReferenceOpaque _theElement,int[] _group) { return ISpElement_GetGroup(_theElement.getPointer(),_group); }
	public static native int ISpElement_GetGroup(int _theElement,int[] _group);
	public static int ISpElement_GetDevice(ISpElementReferenceOpaque _element,int[] _device) { return ISpElement_GetDevice(_element.getPointer(),_device); }
	public static native int ISpElement_GetDevice(int _element,int[] _device);
	public static int ISpElement_GetInfo(ISpElementReferenceOpaque _theElement,ISpElementInfoStruct _info) { return ISpElement_GetInfo(_theElement.getPointer(),_info.getByteArray()); }
	public static native int ISpElement_GetInfo(int _theElement,byte[] _info);
	/**
	 * Two overloads exist for the configuration value, one taking an int and one taking a byte
	 * array. Java picks between them at compile time from the static type of the argument.
	 */
	public static int ISpElement_GetConfigurationInfo(ISpElementReferenceOpaque _theElement,int _needsSelector,int _theValue) { return ISpElement_GetConfigurationInfo(_theElement.getPointer(),_needsSelector,_theValue); }
	public static native int ISpElement_GetConfigurationInfo(int _theElement,int _needsSelector,int _theValue);
	public static int ISpElement_GetConfigurationInfo(ISpElementReferenceOpaque _theElement,int _needsSelector,byte[] _theValue) { return ISpElement_GetConfigurationInfo(_theElement.getPointer(),_needsSelector,_theValue); }
	public static native int ISpElement_GetConfigurationInfo(int _theElement,int _needsSelector,byte[] _theValue);
	public static int ISpElement_GetSimpleState(ISpElementReferenceOpaque _element,int[] _state) { return ISpElement_GetSimpleState(_element.getPointer(),_state); }
	public static native int ISpElement_GetSimpleState(int _element,int[] _state);
	/**
	 * As with configuration info, the complex state data can be given either as an int or as a
	 * byte array through the overload further below.
	 */
	public static int ISpElement_GetComplexState(ISpElementReferenceOpaque _theElement,int _dataSize,int _data) { return ISpElement_GetComplexState(_theElement.getPointer(),_dataSize,_data); }
	public static native int ISpElement_GetComplexState(int _theElement,int _dataSize,int _data);
	public static int ISpElement_GetComplexState(ISpElementReferenceOpaque _theElement,int _dataSize,byte[] _data) { return ISpElement_GetComplexState(_theElement.getPointer(),_dataSize,_data); }
	public static native int ISpElement_GetComplexState(int _theElement,int _dataSize,byte[] _data);
	/**
	 * The event struct is passed as its byte array and _hasEvent as a byte array, next to the
	 * separate _eventSize.
	 */
	public static int ISpElement_GetNextEvent(ISpElementReferenceOpaque _theElement,int _eventSize,ISpElementEventStruct _event,byte[] _hasEvent) { return ISpElement_GetNextEvent(_theElement.getPointer(),_eventSize,_event.getByteArray(),_hasEvent); }
	public static native int ISpElement_GetNextEvent(int _theElement,int _eventSize,byte[] _event,byte[] _hasEvent);
	public static int ISpElement_Flush(ISpElementReferenceOpaque _element) { return ISpElement_Flush(_element.getPointer()); }
	public static native int ISpElement_Flush(int _element);
	/**
	 * Element-list creation and the global list lookup have no wrapper overloads; they take only
	 * raw ints and int arrays.
	 */
	public static native int ISpElementList_New(int nElements,int[] elements,int[] importance,int options);
	public static int ISpElementList_Dispose(ISpElementListReferenceOpaque elementList) { return ISpElementList_Dispose(elementList.getPointer()); }
	public static native int ISpElementList_Dispose(int elementList);
	public static native int ISpGetGlobalElementList(int[] elementList);
	/**
	 * The element-list wrappers unwrap only the list reference with getPointer(); element arrays
	 * stay int arrays of raw references.
	 */
	public static int ISpElementList_AddElements(ISpElementListReferenceOpaque elementList,int nElements,int importance,int[] elements) { return ISpElementList_AddElements(elementList.getPointer(),nElements,importance,elements); }
	public static native int ISpElementList_AddElements(int elementList,int nElements,int importance,int[] elements);
	public static int ISpElementList_RemoveElements(ISpElementListReferenceOpaque elementList,int nElements,int[] elements) { return ISpElementList_RemoveElements(elementList.getPointer(),nElements,elements); }
	public static native int ISpElementList_RemoveElements(int elementList,int nElements,int[] elements);
	public static int ISpElementList_Extract(ISpElementListReferenceOpaque elementList,int nElements,int[] actual,int[] elements) { return ISpElementList_Extract(elementList.getPointer(),nElements,actual,elements); }
	public static native int ISpElementList_Extract(int elementList,int nElements,int[] actual,int[] elements);
	public static int ISpElementList_ExtractByKind(ISpElementListReferenceOpaque elementList,int elementKind,int maxCount,int[] actual,int[] elements) { return ISpElementList_ExtractByKind(elementList.getPointer(),elementKind,maxCount,actual,elements); }
	public static native int ISpElementList_ExtractByKind(int elementList,int elementKind,int maxCount,int[] actual,int[] elements);
	public static int ISpElementList_ExtractByLabel(ISpElementListReferenceOpaque elementList,int elementLabel,int maxCount,int[] actual,int[] elements) { return ISpElementList_ExtractByLabel(elementList.getPointer(),elementLabel,maxCount,actual,elements); }
	public static native int ISpElementList_ExtractByLabel(int elementList,int elementLabel,int maxCount,int[] actual,int[] elements);
	public static int ISpElementList_GetNextEvent(ISpElementListReferenceOpaque elementList,int eventSize,ISpElementEventStruct theEvent,byte[] hasEvent) { return ISpElementList_GetNextEvent(elementList.getPointer(),eventSize,theEvent.getByteArray(),hasEvent); }
	public static native int ISpElementList_GetNextEvent(int elementList,int eventSize,byte[] theEvent,byte[] hasEvent);
	public static int ISpElementList_Flush(ISpElementListReferenceOpaque elementList) { return ISpElementList_Flush(elementList.getPointer()); }
	public static native int ISpElementList_Flush(int elementList);
	/**
	 * Both the time struct and the output struct are reduced to byte arrays; a null for either
	 * throws NullPointerException before the native call.
	 */
	public static int ISpTimeToMicroseconds(AbsoluteTimeStruct _time,UnsignedWideStruct _microseconds) { return ISpTimeToMicroseconds(_time.getByteArray(),_microseconds.getByteArray()); }
	public static native int ISpTimeToMicroseconds(byte[] _time,byte[] _microseconds);
}
