/**
 * Exposes alias calls as static native methods, most with a wrapper overload that unpacks Java
 * structs first. FSSpecStruct arguments go in as their byte arrays and AliasRecordStruct arguments
 * as their int handles, and each wrapper returns the native short result unchanged. Arrays such as
 * alias, wasChanged, isFolder and aliasCount are slots the native side can fill, since Java passes
 * primitives by value.
 */
public class AliasFunctions implements com.apple.mrj.macos.libraries.InterfaceLib
{
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private AliasFunctions()
	{}

	static public short NewAlias(FSSpecStruct fromFile, FSSpecStruct target, int[] alias)
	{
 		return NewAlias(fromFile.getByteArray(), target.getByteArray(), alias);
	}

	static public native short NewAlias(byte[] fromFile, byte[] target, int[] alias);
	
	
	static public short NewAliasMinimal(FSSpecStruct target, int[] alias)
	{
		return NewAliasMinimal(target.getByteArray(), alias);
	}
	
	static public native short NewAliasMinimal(byte[] target, int[] alias);

	
	/**
	 * The two overloads take fullPath either as an int or as a byte array; neither has a struct
	 * wrapper, so callers pass raw values directly.
	 */
	static public native short NewAliasMinimalFromFullPath(short pathLength, int fullPath,
				byte[] zoneName, byte[] serverName, int[] alias);

	static public native short NewAliasMinimalFromFullPath(short pathLength, byte[] fullPath,
				byte[] zoneName, byte[] serverName, int[] alias);

	static public short ResolveAlias(FSSpecStruct fromFile, AliasRecordStruct alias, FSSpecStruct target, byte[] wasChanged)
	{
		// Only fromFile here is checked: a null fromFile goes through as a null array. alias and
		// target, and the struct arguments of every other wrapper, are dereferenced directly, so a
		// null one throws NullPointerException.
		return ResolveAlias((fromFile != null ? fromFile.getByteArray() : null), alias.getHandle(), target.getByteArray(), wasChanged);
	}

	static public native short ResolveAlias(byte[] fromFile, int alias, byte[] target, byte[] wasChanged);

	
	static public short GetAliasInfo(AliasRecordStruct alias, short index, byte[] theString)
	{
		return GetAliasInfo(alias.getHandle(), index, theString);
	}

	static public native short GetAliasInfo(int alias, short index, byte[] theString);

	
	static public short IsAliasFile(FSSpecStruct fileFSSpec, byte[] aliasFileFlag, byte[] folderFlag)
	{
		return IsAliasFile(fileFSSpec.getByteArray(), aliasFileFlag, folderFlag);
	}

	static public native short IsAliasFile(byte[] fileFSSpec, byte[] aliasFileFlag, byte[] folderFlag);
	
	static public short ResolveAliasWithMountFlags(FSSpecStruct fromFile, AliasRecordStruct alias, FSSpecStruct target, byte[] wasChanged, int mountFlags)
	{
		return ResolveAliasWithMountFlags(fromFile.getByteArray(), alias.getHandle(), target.getByteArray(), wasChanged, mountFlags);
	}

	static public native short ResolveAliasWithMountFlags(byte[] fromFile, int alias, byte[] target, byte[] wasChanged, int mountFlags);

	
	static public short ResolveAliasFile(FSSpecStruct theSpec, boolean resolveAliasChains, byte[] isFolder, byte[] wasAliased)
	{
		return ResolveAliasFile(theSpec.getByteArray(), resolveAliasChains, isFolder, wasAliased);
	}

	static public native short ResolveAliasFile(byte[] theSpec, boolean resolveAliasChains, byte[] isFolder, byte[] wasAliased);


	static public short ResolveAliasFileWithMountFlags(FSSpecStruct theSpec, boolean resolveAliasChains, byte[] isFolder, byte[] wasAliased, int mountFlags)
	{
		return ResolveAliasFileWithMountFlags(theSpec.getByteArray(), resolveAliasChains, isFolder, wasAliased, mountFlags);
	}

	static public native short ResolveAliasFileWithMountFlags(byte[] theSpec, boolean resolveAliasChains, byte[] isFolder, byte[] wasAliased, int mountFlags);


	static public short FollowFinderAlias(FSSpecStruct fromFile, AliasRecordStruct alias, boolean logon, FSSpecStruct target, byte[] wasChanged)
	{
		return FollowFinderAlias(fromFile.getByteArray(), alias.getHandle(), logon, target.getByteArray(), wasChanged);
	}

	static public native short FollowFinderAlias(byte[] fromFile, int alias, boolean logon, byte[] target, byte[] wasChanged);
	
	
	static public short UpdateAlias(FSSpecStruct fromFile, FSSpecStruct target, AliasRecordStruct alias, byte[] wasChanged)
	{
		return UpdateAlias(fromFile.getByteArray(), target.getByteArray(), alias.getHandle(), wasChanged);
	}

	static public native short UpdateAlias(byte[] fromFile, byte[] target, int alias, byte[] wasChanged);

	
	static public short MatchAlias(FSSpecStruct fromFile, int rulesMask, AliasRecordStruct alias, short[] aliasCount, int aliasLimit, byte[] matchHandle, AliasFilterClosureUPP filter, int yourDataPtr)
	{
		// The filter closure is reduced to its getProc int before the native call, so filter must
		// not be null.
		return MatchAlias(fromFile.getByteArray(), rulesMask, alias.getHandle(), aliasCount, aliasLimit, matchHandle, filter.getProc(), yourDataPtr);
	}

	static public native short MatchAlias(byte[] fromFile, int rulesMask, int alias, short[]  /* VAR */  aliasCount, int aliasLimit, byte[] matchHandle, int filter, int yourDataPtr);

	
	/**
	 * Same as the previous overload except that yourDataPtr is passed as a byte array instead of
	 * an int.
	 */
	static public short MatchAlias(FSSpecStruct fromFile, int rulesMask, AliasRecordStruct alias, short[] aliasCount, int aliasLimit, byte[] matchHandle, AliasFilterClosureUPP filter, byte[] yourDataPtr)
	{
		return MatchAlias(fromFile.getByteArray(), rulesMask, alias.getHandle(), aliasCount, aliasLimit, matchHandle, filter.getProc(), yourDataPtr);
	}

	static public native short MatchAlias(byte[] fromFile, int rulesMask, int alias, short[]  /* VAR */  aliasCount, int aliasLimit, byte[] matchHandle, int filter, byte[] yourDataPtr);
}
