/*
 * Declares native folder calls as statics on a class that cannot be instantiated. The array
 * parameters, such as foundVRefNum, foundDirID and totalTypeCount, are the only ones the native
 * side can fill for the caller to read afterwards, since int and short arguments pass by value.
 * GetFolderDescriptor and GetFolderRoutings each have a wrapper that accepts a FolderDescStruct or
 * FolderRoutingStruct and forwards its byte array to the byte[] native overload.
 */
import com.apple.mrj.macos.libraries.FoldersLib;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class FolderFunctions implements InterfaceLib, FoldersLib
{

    private FolderFunctions()
    {
    }
    public static native short FindFolder(short vRefNum, int folderType, boolean createFolder, short foundVRefNum[], int foundDirID[]);
    public static native short ReleaseFolder(short vRefNum, int folderType);
    /**
     * name is an int here, not a byte array, unlike the name field of FolderDescStruct.
     */
    public static native short AddFolderDescriptor(int foldType, int flags, int foldClass, int foldLocation, int badgeSignature, int badgeType, int name, boolean replaceFlag);
    /**
     * descSize is passed along unchanged beside the buffer; nothing here checks it against the
     * 96-byte length of foldDesc.
     */
    public static short GetFolderDescriptor(int foldType, int descSize, FolderDescStruct foldDesc)
    {
        return GetFolderDescriptor(foldType, descSize, foldDesc.getByteArray());
    }
    public static native short GetFolderDescriptor(int foldType, int descSize, byte foldDesc[]);
    public static native short GetFolderTypes(int requestedTypeCount, int totalTypeCount[], int theTypes[]);
    public static native short RemoveFolderDescriptor(int foldType);
    public static native short GetFolderName(short vRefNum, int foldType, short foundVRefNum[], int name);
    public static native short AddFolderRouting(int fileType, int routeFromFolder, int routeToFolder, int flags, boolean replaceFlag);
    public static native short RemoveFolderRouting(int fileType, int routeFromFolder);
    public static native short FindFolderRouting(int fileType, int routeFromFolder, int routeToFolder[], int flags[]);
    /**
     * One FolderRoutingStruct holds 20 bytes, enough for a single routing. requestedRoutingCount
     * and routingSize reach the native call unchecked against that buffer.
     */
    public static short GetFolderRoutings(int requestedRoutingCount, int totalRoutingCount[], int routingSize, FolderRoutingStruct theRoutings)
    {
        return GetFolderRoutings(requestedRoutingCount, totalRoutingCount, routingSize, theRoutings.getByteArray());
    }
    public static native short GetFolderRoutings(int requestedRoutingCount, int totalRoutingCount[], int routingSize, byte theRoutings[]);
    public static native short InvalidateFolderDescriptorCache(short vRefNum, int dirID);
    public static native short IdentifyFolder(short vRefNum, int dirID, int foldType[]);
}
