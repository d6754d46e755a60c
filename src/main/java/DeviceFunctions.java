/*
 * Exposes the classic Mac OS driver, device-manager and desk-accessory routines to Java as static
 * methods bound through JDirect. Most routines come as a pair. A native overload takes primitives,
 * byte arrays and raw int addresses. A convenience overload accepts the typed Struct wrappers,
 * unpacks each one to its byte image with getByteArray or to its address with getPointer, and
 * forwards to the native overload of the same name. Values the native side hands back travel
 * through int[] and short[] arguments. The class keeps no state and imposes no call order of its
 * own.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implementing InterfaceLib is what ties the native declarations below to the Mac OS interface
 * library under JDirect; the class adds no fields of its own.
 */
public class DeviceFunctions implements InterfaceLib {

      /**
       * Private and empty so the class cannot be instantiated; every method here is static.
       */
      private DeviceFunctions ()
      {}

      /**
       * Passes the raw bytes of both NumVersion wrappers, not the wrapper objects, to the native
       * comparison, and returns that routine's short unchanged.
       */
      public static short HigherDriverVersion(NumVersionStruct version1, NumVersionStruct version2) {
        return HigherDriverVersion( version1.getByteArray(), version2.getByteArray() );
      }

      public native static short HigherDriverVersion(byte[] version1, byte[] version2);

      /**
       * A fragment connection ID is an opaque handle, so it is forwarded as the int value from
       * getPointer. mainAddr and secondaryAddr are arrays so the native routine has somewhere to
       * store what it reports.
       */
      public static short VerifyFragmentAsDriver(CFragConnectionIDOpaque connID, int[] mainAddr, int[] secondaryAddr) {
        return VerifyFragmentAsDriver( connID.getPointer(), mainAddr, secondaryAddr );
      }

      public native static short VerifyFragmentAsDriver(int connID, int[] mainAddr, int[] secondaryAddr);

      /**
       * Has no wrapper overload because every parameter is already a primitive or an array JDirect
       * can pass directly; connID, mainAddr and secondaryAddr are arrays the native side can write
       * into.
       */
      public native static short GetDriverMemoryFragment(int driverAddr, int flags, byte[] containerName, int[] connID, int[] mainAddr, int[] secondaryAddr);

      /**
       * Sends the FSSpec's byte image, so the native routine sees the file specification's
       * contents rather than a Java reference; the three int arrays carry back whatever the
       * routine stores.
       */
      public static short GetDriverDiskFragment(FSSpecStruct fileSpec, int[] connID, int[] mainAddr, int[] secondaryAddr) {
        return GetDriverDiskFragment( fileSpec.getByteArray(), connID, mainAddr, secondaryAddr );
      }

      public native static short GetDriverDiskFragment(byte[] fileSpec, int[] connID, int[] mainAddr, int[] secondaryAddr);

      /**
       * Takes the same arguments as GetDriverDiskFragment plus libName, which is passed through
       * unchanged as bytes.
       */
      public static short GetNamedDriverDiskFragment(FSSpecStruct fileSpec, byte[] libName, int[] connID, int[] mainAddr, int[] secondaryAddr) {
        return GetNamedDriverDiskFragment( fileSpec.getByteArray(), libName, connID, mainAddr, secondaryAddr );
      }

      public native static short GetNamedDriverDiskFragment(byte[] fileSpec, byte[] libName, int[] connID, int[] mainAddr, int[] secondaryAddr);

      /**
       * The two wrappers are unpacked differently: the connection goes by address through
       * getPointer, while the registry entry goes as its byte image. slot is an array the
       * installer can write its result into.
       */
      public static short InstallDriverFromFragment(CFragConnectionIDOpaque connID, RegEntryIDStruct theEntry, short theDriverRefNum, short theDrivePriority, short[] slot) {
        return InstallDriverFromFragment( connID.getPointer(), theEntry.getByteArray(), theDriverRefNum, theDrivePriority, slot );
      }

      public native static short InstallDriverFromFragment(int connID, byte[] theEntry, short theDriverRefNum, short theDrivePriority, short[] slot);

      /**
       * The install variants share the trailing theEntry, theDriverRefNum, theDrivePriority and
       * slot parameters and differ only in how the driver source is given, here an FSSpec passed
       * as bytes.
       */
      public static short InstallDriverFromFile(FSSpecStruct fileSpec, RegEntryIDStruct theEntry, short theDriverRefNum, short theDrivePriority, short[] slot) {
        return InstallDriverFromFile( fileSpec.getByteArray(), theEntry.getByteArray(), theDriverRefNum, theDrivePriority, slot );
      }

      public native static short InstallDriverFromFile(byte[] fileSpec, byte[] theEntry, short theDriverRefNum, short theDrivePriority, short[] slot);

      /**
       * driverAddr and secondaryAddr are already ints and containerName is already a byte array,
       * so only the registry entry needs unpacking before the native call.
       */
      public static short InstallDriverFromMemory(int driverAddr, int secondaryAddr, byte[] containerName, RegEntryIDStruct theEntry, short theDriverRefNum, short theDrivePriority, short[] slot) {
        return InstallDriverFromMemory( driverAddr, secondaryAddr, containerName, theEntry.getByteArray(), theDriverRefNum, theDrivePriority, slot );
      }

      public native static short InstallDriverFromMemory(int driverAddr, int secondaryAddr, byte[] containerName, byte[] theEntry, short theDriverRefNum, short theDrivePriority, short[] slot);

      /**
       * rsrcRefNum and fsName pass straight through; only theEntry is converted to bytes.
       */
      public static short InstallDriverFromResource(short rsrcRefNum, byte[] fsName, RegEntryIDStruct theEntry, short theDriverRefNum, short theDrivePriority, short[] slot) {
        return InstallDriverFromResource( rsrcRefNum, fsName, theEntry.getByteArray(), theDriverRefNum, theDrivePriority, slot );
      }

      public native static short InstallDriverFromResource(short rsrcRefNum, byte[] fsName, byte[] theEntry, short theDriverRefNum, short theDrivePriority, short[] slot);

      /**
       * The source is named by the plain int vRefNum, forwarded as is.
       */
      public static short InstallDriverFromDisk(int vRefNum, RegEntryIDStruct theEntry, short theDriverRefNum, short theDrivePriority, short[] slot) {
        return InstallDriverFromDisk( vRefNum, theEntry.getByteArray(), theDriverRefNum, theDrivePriority, slot );
      }

      public native static short InstallDriverFromDisk(int vRefNum, byte[] theEntry, short theDriverRefNum, short theDrivePriority, short[] slot);

      /**
       * Unpacks four wrappers to byte images. nextDriverOffset and driverListEntryPtrs are int
       * arrays the native search can write into, and inputFlag passes through unchanged.
       */
      public static short FindDriversForDevice(RegEntryIDStruct devEntry, FSSpecStruct fileSpec, DriverDescriptionStruct currentDriverDesc, int[] nextDriverOffset, int[] driverListEntryPtrs, int inputFlag, DriverDescriptionStruct foundDriverDesc) {
        return FindDriversForDevice( devEntry.getByteArray(), fileSpec.getByteArray(), currentDriverDesc.getByteArray(), nextDriverOffset, driverListEntryPtrs, inputFlag, foundDriverDesc.getByteArray() );
      }

      public native static short FindDriversForDevice(byte[] devEntry, byte[] fileSpec, byte[] currentDriverDesc, int[] nextDriverOffset, int[] driverListEntryPtrs, int inputFlag, byte[] foundDriverDesc);

      public static short FindDriverForDeviceFromFile(RegEntryIDStruct devEntry, FSSpecStruct fileSpec, DriverDescriptionStruct currentDriverDesc, int inputFlag) {
        return FindDriverForDeviceFromFile( devEntry.getByteArray(), fileSpec.getByteArray(), currentDriverDesc.getByteArray(), inputFlag );
      }

      public native static short FindDriverForDeviceFromFile(byte[] devEntry, byte[] fileSpec, byte[] currentDriverDesc, int inputFlag);

      /**
       * Shares its argument order with FindDriverCandidatesDetailed; the two differ only in
       * whether nextFileDriverRec is a FileBasedDriverRecordStruct or a
       * FileBasedDriverDetailedStruct.
       */
      public static short FindDriverCandidates(RegEntryIDStruct devEntry, int[] nextDriverOffset, int[] driverListEntryPtrs, int inputFlag, MacDriverTypeStruct deviceType, byte[] sourceName, FileBasedDriverRecordStruct nextFileDriverRec, int[] nextFileDriverDir) {
        return FindDriverCandidates( devEntry.getByteArray(), nextDriverOffset, driverListEntryPtrs, inputFlag, deviceType.getByteArray(), sourceName, nextFileDriverRec.getByteArray(), nextFileDriverDir );
      }

      public native static short FindDriverCandidates(byte[] devEntry, int[] nextDriverOffset, int[] driverListEntryPtrs, int inputFlag, byte[] deviceType, byte[] sourceName, byte[] nextFileDriverRec, int[] nextFileDriverDir);

      public static short FindDriverCandidatesDetailed(RegEntryIDStruct devEntry, int[] nextDriverOffset, int[] driverListEntryPtrs, int inputFlag, MacDriverTypeStruct deviceType, byte[] sourceName, FileBasedDriverDetailedStruct nextFileDriverRec, int[] nextFileDriverDir) {
        return FindDriverCandidatesDetailed( devEntry.getByteArray(), nextDriverOffset, driverListEntryPtrs, inputFlag, deviceType.getByteArray(), sourceName, nextFileDriverRec.getByteArray(), nextFileDriverDir );
      }

      public native static short FindDriverCandidatesDetailed(byte[] devEntry, int[] nextDriverOffset, int[] driverListEntryPtrs, int inputFlag, byte[] deviceType, byte[] sourceName, byte[] nextFileDriverRec, int[] nextFileDriverDir);

      /**
       * Like the Find pair, the Scan pair differs only in the record struct type used for
       * currDriver and nextDriver. Both records reach the native side as byte images, and
       * nextDriverDir is the array the routine can write into.
       */
      public static short ScanDriverCandidates(RegEntryIDStruct devEntry, FileBasedDriverRecordStruct currDriver, int inputFlag, FileBasedDriverRecordStruct nextDriver, int[] nextDriverDir) {
        return ScanDriverCandidates( devEntry.getByteArray(), currDriver.getByteArray(), inputFlag, nextDriver.getByteArray(), nextDriverDir );
      }

      public native static short ScanDriverCandidates(byte[] devEntry, byte[] currDriver, int inputFlag, byte[] nextDriver, int[] nextDriverDir);

      public static short ScanDriverCandidatesDetailed(RegEntryIDStruct devEntry, FileBasedDriverDetailedStruct currDriver, int inputFlag, FileBasedDriverDetailedStruct nextDriver, int[] nextDriverDir) {
        return ScanDriverCandidatesDetailed( devEntry.getByteArray(), currDriver.getByteArray(), inputFlag, nextDriver.getByteArray(), nextDriverDir );
      }

      public native static short ScanDriverCandidatesDetailed(byte[] devEntry, byte[] currDriver, int inputFlag, byte[] nextDriver, int[] nextDriverDir);

      /**
       * Passes the device entry, the file candidate's type and its record as bytes, forwards
       * inputFlag unchanged, and returns the native routine's short.
       */
      public static short CompareFileCandToPropCand(RegEntryIDStruct devEntry, int inputFlag, MacDriverTypeStruct fileCandDevType, FileBasedDriverRecordStruct fileCandDriver) {
        return CompareFileCandToPropCand( devEntry.getByteArray(), inputFlag, fileCandDevType.getByteArray(), fileCandDriver.getByteArray() );
      }

      public native static short CompareFileCandToPropCand(byte[] devEntry, int inputFlag, byte[] fileCandDevType, byte[] fileCandDriver);

      /**
       * Declared ahead of its wrapper. Java overload resolution picks this form for a byte[]
       * argument and the next one for a RegEntryIDStruct, so their order in the source has no
       * effect.
       */
      public static native void GetCompatibleProperty(byte[] devEntry, int[] deviceType, int[] compatibleProps);

      public static void GetCompatibleProperty(RegEntryIDStruct devEntry, int[] deviceType, int[] compatibleProps) {
        GetCompatibleProperty( devEntry.getByteArray(), deviceType, compatibleProps );
      }

      /**
       * Takes both names by address as plain ints and returns the native boolean directly;
       * matchingOffset is its only array argument.
       */
      public static native boolean CompatibleDriverNames(int testNamePtr, int matchNamePtr, int inputFlag, int[] matchingOffset);

      /**
       * The native form takes the registry entry as bytes; the three int arrays carry back what
       * the routine produces.
       */
      public native static short GetDriverForDevice(byte[] entry, int[] deviceType, int[] compatibleProps, int[] driverLocationPtr);

      public static short GetDriverForDevice(RegEntryIDStruct devEntry, int[] deviceType, int[] compatibleProps, int[] driverLocationPtr) {
        return GetDriverForDevice( devEntry.getByteArray(), deviceType, compatibleProps, driverLocationPtr );
      }

      public native static short InstallDriverForDevice(byte[] entry, short theDriverRefNum, short theDrivePriority, short[] slot);

      public static short InstallDriverForDevice(RegEntryIDStruct devEntry, short theDriverRefNum, short theDrivePriority, short[] slot) {
        return InstallDriverForDevice( devEntry.getByteArray(), theDriverRefNum, theDrivePriority, slot );
      }

      /**
       * Takes ten arguments in a fixed order that must match the native routine. The arrays for
       * slot, flags, version, driverARMServices and driverSize are interleaved with byte images
       * for the entry, services and description.
       */
      public native static short GetDriverInformation(short theDriverRefNum, short[] slot, short[] flags, int[] version, int previousDriverRefNum, byte[] devEntry, byte[] driverServices, int[] driverARMServices, int[] driverSize, byte[] driverDescription);

      /**
       * Unpacks the three struct wrappers with getByteArray and forwards every other argument in
       * the same position.
       */
      public static short GetDriverInformation(short theDriverRefNum, short[] slot, short[] flags, int[] version, int previousDriverRefNum, RegEntryIDStruct devEntry, CFragSystem7LocatorStruct driverServices, int[] driverARMServices, int[] driverSize, DriverDescriptionStruct driverDescription) {
        return GetDriverInformation( theDriverRefNum, slot, flags, version, previousDriverRefNum, devEntry.getByteArray(), driverServices.getByteArray(), driverARMServices, driverSize, driverDescription.getByteArray() );
      }

      /**
       * connID is a bare int here and has no CFragConnectionIDOpaque overload, so callers holding
       * the wrapper pass its getPointer value themselves.
       */
      public static native short GetDriverDescription(int connID, int[] driverDescription);

      /**
       * Returns an int rather than a short. nextDriverDesc goes in as an int, and
       * driverDescription is an array the routine can fill.
       */
      public native static int GetNamedDriverDescFromFSSpec(byte[] fileSpec, int nextDriverDesc, int[] driverDescription);

      public static int GetNamedDriverDescFromFSSpec(FSSpecStruct fileSpec, int nextDriverDesc, int[] driverDescription) {
        return GetNamedDriverDescFromFSSpec( fileSpec.getByteArray(), nextDriverDesc, driverDescription );
      }

      /**
       * The boolean flag goes through as is, next to the connection given as an int.
       */
      public static native short SetDriverClosureMemory(int connID, boolean closureMemoryFlag);

      public static short SetDriverClosureMemory(CFragConnectionIDOpaque connID, boolean closureMemoryFlag) {
        return SetDriverClosureMemory( connID.getPointer(), closureMemoryFlag );
      }

      public native static short ReplaceDriverWithFragment(short theDriverRefNum, int connID);

      /**
       * Keeps the native argument order, with the driver reference number first and the connection
       * address second.
       */
      public static short ReplaceDriverWithFragment(short theDriverRefNum, CFragConnectionIDOpaque connID) {
        return ReplaceDriverWithFragment( theDriverRefNum, connID.getPointer() );
      }

      /**
       * The calls from here to DriverGestaltIsOn take only primitives and arrays, so none of them
       * needs a wrapper overload.
       */
      public static native short OpenInstalledDriver(short theDriverRefNum, byte permission);

      public static native short RenameDriver(short theDriverRefNum, int driverName);

      public static native short RemoveDriver(short theDriverRefNum, boolean dontCheckOpenBoolean);

      /**
       * numDrivers and entryRef are arrays the native routine can write into.
       */
      public static native short LookupDrivers(short driverDBID, short fileDBID, boolean dontCheckOpenBoolean, int[] numDrivers, short[] entryRef);

      public static native short HighestUnitNumber();

      /**
       * DriverGestaltOn and DriverGestaltOff return a short result, while DriverGestaltIsOn
       * answers with a boolean for the same refNum.
       */
      public static native short DriverGestaltOn(short refNum);

      public static native short DriverGestaltOff(short refNum);

      public static native boolean DriverGestaltIsOn(short refNum);

      /**
       * Parameter-block calls come in Sync, Async and Immed forms for open, close, read, write,
       * control, status and kill. In each pair the native overload takes the block's address, and
       * the wrapper obtains it with getPointer, so the routine works on the block's own memory
       * rather than on a byte image.
       */
      public static native short PBOpenSync(int paramBlock);

      public static short PBOpenSync(ParamBlockRecStruct paramBlock) {
        return PBOpenSync( paramBlock.getPointer() );
      }

      /**
       * An Async call returns before the request finishes, and the toolbox later updates the
       * block. The ParamBlockRecStruct must therefore stay allocated until the request completes.
       */
      public static native short PBOpenAsync(int paramBlock);

      public static short PBOpenAsync(ParamBlockRecStruct paramBlock) {
        return PBOpenAsync( paramBlock.getPointer() );
      }

      /**
       * Immed forms carry out the request at once instead of going through the driver's request
       * queue.
       */
      public static native short PBOpenImmed(int paramBlock);

      public static short PBOpenImmed(ParamBlockRecStruct paramBlock) {
        return PBOpenImmed( paramBlock.getPointer() );
      }

      public static native short PBCloseSync(int paramBlock);

      public static short PBCloseSync(ParamBlockRecStruct paramBlock) {
        return PBCloseSync( paramBlock.getPointer() );
      }

      public static native short PBCloseAsync(int paramBlock);

      public static short PBCloseAsync(ParamBlockRecStruct paramBlock) {
        return PBCloseAsync( paramBlock.getPointer() );
      }

      public static native short PBCloseImmed(int paramBlock);

      public static short PBCloseImmed(ParamBlockRecStruct paramBlock) {
        return PBCloseImmed( paramBlock.getPointer() );
      }

      /**
       * Read and write follow the same address-forwarding pattern. The buffer and count are fields
       * of the parameter block, not arguments to these methods.
       */
      public static native short PBReadSync(int paramBlock);

      public static short PBReadSync(ParamBlockRecStruct paramBlock) {
        return PBReadSync( paramBlock.getPointer() );
      }

      public static native short PBReadAsync(int paramBlock);

      public static short PBReadAsync(ParamBlockRecStruct paramBlock) {
        return PBReadAsync( paramBlock.getPointer() );
      }

      public static native short PBReadImmed(int paramBlock);

      public static short PBReadImmed(ParamBlockRecStruct paramBlock) {
        return PBReadImmed( paramBlock.getPointer() );
      }

      public static native short PBWriteSync(int paramBlock);

      public static short PBWriteSync(ParamBlockRecStruct paramBlock) {
        return PBWriteSync( paramBlock.getPointer() );
      }

      public static native short PBWriteAsync(int paramBlock);

      public static short PBWriteAsync(ParamBlockRecStruct paramBlock) {
        return PBWriteAsync( paramBlock.getPointer() );
      }

      public static native short PBWriteImmed(int paramBlock);

      public static short PBWriteImmed(ParamBlockRecStruct paramBlock) {
        return PBWriteImmed( paramBlock.getPointer() );
      }

      /**
       * The drive queue element goes by address, not as a byte image, because the element itself
       * is added to the system's drive queue.
       */
      public static native void AddDrive(short drvrRefNum, short drvNum, int drvQEl);

      public static void AddDrive(short drvrRefNum, short drvNum, DrvQElStruct drvQEl) {
        AddDrive( drvrRefNum, drvNum, drvQEl.getPointer() );
      }

      /**
       * Returns the drive queue header as a raw int address; no wrapper type is built around it
       * here.
       */
      public static native int GetDrvQHdr();

      /**
       * Returns the device control entry for refNum as a raw int. Fetch, Stash and IODone below
       * instead take a DCtlEntryStruct's bytes.
       */
      public static native int GetDCtlEntry(short refNum);

      /**
       * Sends the DRVR header as its byte image together with the unit number.
       */
      public native static short DriverInstall(byte[] DRVRrsrcPtr, short unitNumber);

      public static short DriverInstall(DRVRHeaderStruct DRVRrsrcPtr, short unitNumber) {
        return DriverInstall( DRVRrsrcPtr.getByteArray(), unitNumber );
      }

      /**
       * Takes the same arguments as DriverInstall; the two differ only in which native routine is
       * called.
       */
      public native static short DriverInstallReserveMem(byte[] DRVRrsrcPtr, short unitNumber);

      public static short DriverInstallReserveMem(DRVRHeaderStruct DRVRrsrcPtr, short unitNumber) {
        return DriverInstallReserveMem( DRVRrsrcPtr.getByteArray(), unitNumber );
      }

      public static native short DrvrRemove(short refNum);

      /**
       * name goes through as raw bytes, and refNum is an array the routine can store the driver's
       * reference number into, for later use with CloseDriver, Control, Status and KillIO.
       */
      public static native short OpenDriver(byte[] name, short[] refNum);

      public static native short CloseDriver(short refNum);

      /**
       * Control and Status each have two overloads. One passes csParamPtr as an address and the
       * other passes csParamVariable as a byte array, and Java picks between them by argument
       * type.
       */
      public static native short Control(short refNum, short csCode, int csParamPtr);

      public static native short Control(short refNum, short csCode, byte[] csParamVariable);

      public static native short Status(short refNum, short csCode, int csParamPtr);

      public static native short Status(short refNum, short csCode, byte[] csParamVariable);

      public static native short KillIO(short refNum);

      /**
       * Fetch, Stash and IODone each take the device control entry as bytes; their wrappers only
       * unpack a DCtlEntryStruct with getByteArray.
       */
      public static native int Fetch(byte[] dCtlEntry);

      public static int Fetch(DCtlEntryStruct dCtlEntry) {
        return Fetch( dCtlEntry.getByteArray() );
      }

      public static native int Stash(byte[] dCtlEntry, byte newValue);

      public static int Stash(DCtlEntryStruct dCtlEntry, byte newValue) {
        return Stash( dCtlEntry.getByteArray(), newValue );
      }

      public native static void IODone(byte[] dCtlEntry, short ioResult);

      public static void IODone(DCtlEntryStruct dCtlEntry, short ioResult) {
        IODone( dCtlEntry.getByteArray(), ioResult );
      }

      /**
       * Control, status and kill-I/O parameter-block calls repeat the open/close pattern: the
       * block goes by address through getPointer, with the same Sync, Async and Immed split.
       */
      public static native short PBControlSync(int paramBlock);

      public static short PBControlSync(ParamBlockRecStruct paramBlock) {
        return PBControlSync( paramBlock.getPointer() );
      }

      public static native short PBControlAsync(int paramBlock);

      public static short PBControlAsync(ParamBlockRecStruct paramBlock) {
        return PBControlAsync( paramBlock.getPointer() );
      }

      public static native short PBControlImmed(int paramBlock);

      public static short PBControlImmed(ParamBlockRecStruct paramBlock) {
        return PBControlImmed( paramBlock.getPointer() );
      }

      public static native short PBStatusSync(int paramBlock);

      public static short PBStatusSync(ParamBlockRecStruct paramBlock) {
        return PBStatusSync( paramBlock.getPointer() );
      }

      public static native short PBStatusAsync(int paramBlock);

      public static short PBStatusAsync(ParamBlockRecStruct paramBlock) {
        return PBStatusAsync( paramBlock.getPointer() );
      }

      public static native short PBStatusImmed(int paramBlock);

      public static short PBStatusImmed(ParamBlockRecStruct paramBlock) {
        return PBStatusImmed( paramBlock.getPointer() );
      }

      public static native short PBKillIOSync(int paramBlock);

      public static short PBKillIOSync(ParamBlockRecStruct paramBlock) {
        return PBKillIOSync( paramBlock.getPointer() );
      }

      public static native short PBKillIOAsync(int paramBlock);

      public static short PBKillIOAsync(ParamBlockRecStruct paramBlock) {
        return PBKillIOAsync( paramBlock.getPointer() );
      }

      public static native short PBKillIOImmed(int paramBlock);

      public static short PBKillIOImmed(ParamBlockRecStruct paramBlock) {
        return PBKillIOImmed( paramBlock.getPointer() );
      }

      /**
       * name is passed as raw bytes and the result is a short, while CloseDeskAcc returns nothing.
       */
      public static native short OpenDeskAcc(byte[] name);

      public static native void CloseDeskAcc(short refNum);
      
}
