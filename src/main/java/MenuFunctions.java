/*
 * Lets Java code drive menus, the menu bar, command-key tables, per-item properties and contextual
 * menus through static calls, and no instance is ever created. Menus travel as int handles. The
 * int from NewMenu, GetMenu or GetMenuHandle can go straight to the int overloads, or it can be
 * wrapped in a MenuInfoStruct for the typed overloads. Values that the native side writes back
 * arrive in arrays the caller supplies (short[], int[] or byte[]), and many calls also return a
 * short or int result code. The class has no fields, so all menu state between calls lives on the
 * native side.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.macos.libraries.AppearanceLib;
import com.apple.mrj.macos.libraries.ContextualMenuLib;
import com.apple.mrj.macos.libraries.InterfaceLib;
import com.apple.mrj.macos.libraries.MenusLib;

/** Static bindings to the Menu Manager and Contextual Menu Manager.
  * Each struct overload passes the struct's handle, byte array or value
  * on to the native call of the same name.
  */

public class MenuFunctions implements InterfaceLib, AppearanceLib, MenusLib, ContextualMenuLib
{
	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private MenuFunctions() {
	}

	public static native void InitProcMenu(short resID);

	public static native void InitMenus();

	/**
	 * menuTitle is a Pascal string: a length byte followed by that many characters, so a title of
	 * Edit is the five bytes 4, 'E', 'd', 'i', 't'. The int returned is the new menu's handle.
	 */
	public static native int NewMenu(short menuID, byte[] menuTitle);

	/**
	 * Returns the menu's handle as an int, which callers pass to the int overloads here or wrap
	 * with new MenuInfoStruct(handle).
	 */
	public static native int GetMenu(short resourceID);

	/**
	 * The struct still holds the same handle after this call, so once the menu is disposed the
	 * struct must not be passed to any other call.
	 */
	public static void DisposeMenu(MenuInfoStruct theMenu) {
		DisposeMenu(theMenu.getHandle());
	}
	public static native void DisposeMenu(int theMenu);

	public static void CalcMenuSize(MenuInfoStruct theMenu) {
		CalcMenuSize(theMenu.getHandle());
	}
	public static native void CalcMenuSize(int theMenu);

	public static short CountMItems(MenuInfoStruct theMenu) {
		return CountMItems(theMenu.getHandle());
	}
	public static native short CountMItems(int theMenu);

	/**
	 * The font ID and size are written into theFontID[0] and theFontSize[0], so each array needs
	 * at least one element; the int returned is the result code.
	 */
	public static int GetMenuFont(MenuInfoStruct theMenu, short[] theFontID, short[] theFontSize) {
		return GetMenuFont(theMenu.getHandle(), theFontID, theFontSize);
	}
	public static native int GetMenuFont(int theMenu, short[] theFontID, short[] theFontSize);
	
	public static int SetMenuFont(MenuInfoStruct theMenu, short theFontID, short theFontSize) {
		return SetMenuFont(theMenu.getHandle(), theFontID, theFontSize);
	}
	public static native int SetMenuFont(int theMenu, short theFontID, short theFontSize);

	public static boolean GetMenuExcludesMarkColumn(MenuInfoStruct theMenu) {
		return GetMenuExcludesMarkColumn(theMenu.getHandle());
	}
	public static native boolean GetMenuExcludesMarkColumn(int theMenu);
	
	public static int SetMenuExcludesMarkColumn(MenuInfoStruct theMenu, boolean excludes) {
		return SetMenuExcludesMarkColumn(theMenu.getHandle(), excludes);
	}
	public static native int SetMenuExcludesMarkColumn(int theMenu, boolean excludes);

	public static void AppendMenu(MenuInfoStruct theMenu, byte[] data) {
		AppendMenu(theMenu.getHandle(), data);
	}
	public static native void AppendMenu(int theMenu, byte[] data);

	/**
	 * theType is a four-character resource type packed into an int with the first character in the
	 * high byte, so FONT is 0x464F4E54.
	 */
	public static void InsertResMenu(MenuInfoStruct theMenu, int theType, short afterItem) {
		InsertResMenu(theMenu.getHandle(), theType, afterItem);
	}
	public static native void InsertResMenu(int theMenu, int theType, short afterItem);

	public static void AppendResMenu(MenuInfoStruct theMenu, int theType) {
		AppendResMenu(theMenu.getHandle(), theType);
	}
	public static native void AppendResMenu(int theMenu, int theType);
	
	/**
	 * Item numbers start at 1; an afterItem of 0 places the new items before the current first
	 * item.
	 */
	public static void InsertMenuItem(MenuInfoStruct theMenu, byte[] itemString, short afterItem) {
		InsertMenuItem(theMenu.getHandle(), itemString, afterItem);
	}
	public static native void InsertMenuItem(int theMenu, byte[] itemString, short afterItem);
	
	public static void DeleteMenuItem(MenuInfoStruct theMenu, short item) {
		DeleteMenuItem(theMenu.getHandle(), item);
	}
	public static native void DeleteMenuItem(int theMenu, short item);
	
	public static void InsertFontResMenu(MenuInfoStruct theMenu, short afterItem, short scriptFilter) {
		InsertFontResMenu(theMenu.getHandle(), afterItem, scriptFilter);
	}
	public static native void InsertFontResMenu(int theMenu, short afterItem, short scriptFilter);
	
	public static void InsertIntlResMenu(MenuInfoStruct theMenu, int theType, short afterItem, short scriptFilter) {
		InsertIntlResMenu(theMenu.getHandle(), theType, afterItem, scriptFilter);
	}
	public static native void InsertIntlResMenu(int theMenu, int theType, short afterItem, short scriptFilter);

	/**
	 * Unlike AppendMenu, which returns nothing, this call reports the native result code as its
	 * int return.
	 */
	public static int AppendMenuItemText(MenuInfoStruct theMenu, byte[] itemString) {
		return AppendMenuItemText(theMenu.getHandle(), itemString);
	}
	public static native int AppendMenuItemText(int theMenu, byte[] itemString);

	public static int InsertMenuItemText(MenuInfoStruct theMenu, byte[] itemString, short afterItem) {
		return InsertMenuItemText(theMenu.getHandle(), itemString, afterItem);
	}
	public static native int InsertMenuItemText(int theMenu, byte[] itemString, short afterItem);

	/**
	 * The int result packs the menu ID in the high 16 bits and the item number in the low 16 bits,
	 * so menu 128 item 3 comes back as 128 * 65536 + 3 = 8388611; a high word of 0 means no item
	 * was chosen.
	 */
	public static native int MenuKey(short ch);

	/**
	 * startPt is passed by value as the single int that PointStruct.getValue yields; the result
	 * uses the same menu-ID-and-item packing as MenuKey.
	 */
	public static int MenuSelect(PointStruct startPt) {
		return MenuSelect(startPt.getValue());
	}
	public static native int MenuSelect(int startPt);
	
	/**
	 * top and left give the global position at which popUpItem is shown; the result is packed like
	 * MenuKey's, with the menu ID in the high word and the item in the low word.
	 */
	public static int PopUpMenuSelect(MenuInfoStruct menu, short top, short left, short popUpItem) {
		return PopUpMenuSelect(menu.getHandle(), top, left, popUpItem);
	}
	public static native int PopUpMenuSelect(int menu, short top, short left, short popUpItem);
	
	public static native int MenuChoice();
	
	/**
	 * Passes the event record's bytes; the result is packed like MenuKey's.
	 */
	public static int MenuEvent(EventRecordStruct menuEvent) {
		return MenuEvent(menuEvent.getByteArray());
	}
	public static native int MenuEvent(byte[] menuEvent);
	

	// Menu bar calls
	public static native short GetMBarHeight();
	/**
	 * Redraws the bar at once; InvalMenuBar below instead marks it to be redrawn later, which lets
	 * several changes share one redraw.
	 */
	public static native void DrawMenuBar();
	public static native void InvalMenuBar();
	/**
	 * After acting on a MenuSelect or MenuKey result, HiliteMenu(0) removes the highlight from the
	 * menu title.
	 */
	public static native void HiliteMenu(short menuID);
	/**
	 * Returns a handle to a menu list, which SetMenuBar installs as the current bar.
	 */
	public static native int GetNewMBar(short ID);
	public static native int GetMenuBar();
	public static native void SetMenuBar(int menuBar);
	public static native int GetMenuHandle(short menuID);

	/**
	 * A beforeID of 0 adds the menu after all others in the bar; any other value puts it before
	 * the menu with that ID.
	 */
	public static void InsertMenu(MenuInfoStruct theMenu, short beforeID) {
		InsertMenu(theMenu.getHandle(), beforeID);
	}
	public static native void InsertMenu(int theMenu, short beforeID);

	/**
	 * Only removes the menu from the bar; its handle stays valid for InsertMenu or DisposeMenu.
	 */
	public static native void DeleteMenu(short menuID);
	public static native void ClearMenuBar();


	// Menu Manager Calls

    public static native void SetMenuFlash(short count);
    public static native void FlashMenuBar(short menuID);
    public static native boolean SystemEdit(short editCmd);
    /**
     * menuResult takes the packed menu-ID-and-item form that MenuSelect returns.
     */
    public static native void SystemMenu(int menuResult);
    
    public static native boolean IsMenuBarVisible();
    public static native void ShowMenuBar();
    public static native void HideMenuBar();

    public static void CheckItem(MenuInfoStruct theMenu, short item, boolean checked) {
    	CheckItem(theMenu.getHandle(), item, checked);
    }
    public static native void CheckItem(int theMenu, short item, boolean checked);

    public static void SetMenuItemText(MenuInfoStruct theMenu, short item, byte[] itemString) {
    	SetMenuItemText(theMenu.getHandle(), item, itemString);
    }
    public static native void SetMenuItemText(int theMenu, short item, byte[] itemString);

    /**
     * The item text is written into itemString as a Pascal string, so a 256-byte array holds any
     * result: one length byte plus up to 255 characters.
     */
    public static void GetMenuItemText(MenuInfoStruct theMenu, short item, byte[] itemString) {
    	GetMenuItemText(theMenu.getHandle(), item, itemString);
    }
    public static native void GetMenuItemText(int theMenu, short item, byte[] itemString);
    /**
     * markChar is the character drawn in the mark column; passing (short)0 clears the mark.
     */
    public static void SetItemMark(MenuInfoStruct theMenu, short item, short markChar) {
    	SetItemMark(theMenu.getHandle(), item, markChar);
    }
    public static native void SetItemMark(int theMenu, short item, short markChar);

    /**
     * The mark is written to markChar[0]; GetItemCmd and GetItemIcon below return their values the
     * same way.
     */
    public static void GetItemMark(MenuInfoStruct theMenu, short item, short[] markChar) {
    	GetItemMark(theMenu.getHandle(), item, markChar);
    }
    public static native void GetItemMark(int theMenu, short item, short[] markChar);

    public static void SetItemCmd(MenuInfoStruct theMenu, short item, short cmdChar) {
    	SetItemCmd(theMenu.getHandle(), item, cmdChar);
    }
    public static native void SetItemCmd(int theMenu, short item, short cmdChar);

    public static void GetItemCmd(MenuInfoStruct theMenu, short item, short[] cmdChar) {
    	GetItemCmd(theMenu.getHandle(), item, cmdChar);
    }
    public static native void GetItemCmd(int theMenu, short item, short[] cmdChar);

    public static void SetItemIcon(MenuInfoStruct theMenu, short item, short iconid) {
    	SetItemIcon(theMenu.getHandle(), item, iconid);
    }
    public static native void SetItemIcon(int theMenu, short item, short iconid);

    public static void GetItemIcon(MenuInfoStruct theMenu, short item, short[] iconid) {
    	GetItemIcon(theMenu.getHandle(), item, iconid);
    }
    public static native void GetItemIcon(int theMenu, short item, short[] iconid);

    /**
     * The style is set from a short but read back by GetItemStyle into a byte array, whose first
     * element holds it.
     */
    public static void SetItemStyle(MenuInfoStruct theMenu, short item, short cStyle) {
    	SetItemStyle(theMenu.getHandle(), item, cStyle);
    }
    public static native void SetItemStyle(int theMenu, short item, short cStyle);

    public static void GetItemStyle(MenuInfoStruct theMenu, short item, byte[] cStyle) {
    	GetItemStyle(theMenu.getHandle(), item, cStyle);
    }
    public static native void GetItemStyle(int theMenu, short item, byte[] cStyle);

    /**
     * Passing item 0 disables the whole menu, including its title, rather than a single item;
     * EnableItem treats 0 the same way.
     */
    public static void DisableItem(MenuInfoStruct theMenu, short item) {
    	DisableItem(theMenu.getHandle(), item);
    }
    public static native void DisableItem(int theMenu, short item);

    public static void EnableItem(MenuInfoStruct theMenu, short item) {
    	EnableItem(theMenu.getHandle(), item);
    }
    public static native void EnableItem(int theMenu, short item);
    
    /**
     * Each Set/Get pair from here through GetMenuItemKeyGlyph returns a short result code, with 0
     * meaning success, and each getter writes its value into element 0 of the array it is given.
     */
    public static short SetMenuItemCommandID(MenuInfoStruct theMenu, short item, int commandID) {
    	return SetMenuItemCommandID(theMenu.getHandle(), item, commandID);
    }
    public static native short SetMenuItemCommandID(int theMenu, short item, int commandID);
    
    public static short GetMenuItemCommandID(MenuInfoStruct theMenu, short item, int[] commandID) {
    	return GetMenuItemCommandID(theMenu.getHandle(), item, commandID);
    }
    public static native short GetMenuItemCommandID(int theMenu, short item, int[] commandID);
    
    public static short SetMenuItemModifiers(MenuInfoStruct theMenu, short item, byte modifiers) {
    	return SetMenuItemModifiers(theMenu.getHandle(), item, modifiers);
    }
    public static native short SetMenuItemModifiers(int theMenu, short item, byte modifiers);
    
    public static short GetMenuItemModifiers(MenuInfoStruct theMenu, short item, byte[] modifiers) {
    	return GetMenuItemModifiers(theMenu.getHandle(), item, modifiers);
    }
    public static native short GetMenuItemModifiers(int theMenu, short item, byte[] modifiers);
    
    /**
     * iconType tells native code how to read iconHandle, an int handle to the icon data;
     * GetMenuItemIconHandle returns both through iconType[0] and iconHandle[0].
     */
    public static short SetMenuItemIconHandle(MenuInfoStruct theMenu, short item, byte iconType, int iconHandle) {
    	return SetMenuItemIconHandle(theMenu.getHandle(), item, iconType, iconHandle);
    }
    public static native short SetMenuItemIconHandle(int theMenu, short item, byte iconType, int iconHandle);
    
    public static short GetMenuItemIconHandle(MenuInfoStruct theMenu, short item, byte[] iconType, int[] iconHandle) {
    	return GetMenuItemIconHandle(theMenu.getHandle(), item, iconType, iconHandle);
    }
    public static native short GetMenuItemIconHandle(int theMenu, short item, byte[] iconType, int[] iconHandle);
    
    public static short SetMenuItemTextEncoding(MenuInfoStruct theMenu, short item, int scriptCode) {
    	return SetMenuItemTextEncoding(theMenu.getHandle(), item, scriptCode);
    }
    public static native short SetMenuItemTextEncoding(int theMenu, short item, int scriptCode);
    
    public static short GetMenuItemTextEncoding(MenuInfoStruct theMenu, short item, int[] scriptCode) {
    	return GetMenuItemTextEncoding(theMenu.getHandle(), item, scriptCode);
    }
    public static native short GetMenuItemTextEncoding(int theMenu, short item, int[] scriptCode);
    
    public static short SetMenuItemHierarchicalID(MenuInfoStruct theMenu, short item, short hierID) {
    	return SetMenuItemHierarchicalID(theMenu.getHandle(), item, hierID);
    }
    public static native short SetMenuItemHierarchicalID(int theMenu, short item, short hierID);
    
    public static short GetMenuItemHierarchicalID(MenuInfoStruct theMenu, short item, short[] hierID) {
    	return GetMenuItemHierarchicalID(theMenu.getHandle(), item, hierID);
    }
    public static native short GetMenuItemHierarchicalID(int theMenu, short item, short[] hierID);
    
    public static short SetMenuItemFontID(MenuInfoStruct theMenu, short item, short fontID) {
    	return SetMenuItemFontID(theMenu.getHandle(), item, fontID);
    }
    public static native short SetMenuItemFontID(int theMenu, short item, short fontID);
    
    public static short GetMenuItemFontID(MenuInfoStruct theMenu, short item, short[] fontID) {
    	return GetMenuItemFontID(theMenu.getHandle(), item, fontID);
    }
    public static native short GetMenuItemFontID(int theMenu, short item, short[] fontID);
    
    /**
     * refCon is an application value stored with the item and returned unchanged by
     * GetMenuItemRefCon; the Menu Manager does not interpret it, and RefCon2 below is a second
     * slot of the same kind.
     */
    public static short SetMenuItemRefCon(MenuInfoStruct theMenu, short item, int refCon) {
    	return SetMenuItemRefCon(theMenu.getHandle(), item, refCon);
    }
    public static native short SetMenuItemRefCon(int theMenu, short item, int refCon);
    
    public static short GetMenuItemRefCon(MenuInfoStruct theMenu, short item, int[] refCon) {
    	return GetMenuItemRefCon(theMenu.getHandle(), item, refCon);
    }
    public static native short GetMenuItemRefCon(int theMenu, short item, int[] refCon);
    
    public static short SetMenuItemRefCon2(MenuInfoStruct theMenu, short item, int refCon2) {
    	return SetMenuItemRefCon2(theMenu.getHandle(), item, refCon2);
    }
    public static native short SetMenuItemRefCon2(int theMenu, short item, int refCon2);
    
    public static short GetMenuItemRefCon2(MenuInfoStruct theMenu, short item, int[] refCon2) {
    	return GetMenuItemRefCon2(theMenu.getHandle(), item, refCon2);
    }
    public static native short GetMenuItemRefCon2(int theMenu, short item, int[] refCon2);
    
    public static short SetMenuItemKeyGlyph(MenuInfoStruct theMenu, short item, short glyph) {
    	return SetMenuItemKeyGlyph(theMenu.getHandle(), item, glyph);
    }
    public static native short SetMenuItemKeyGlyph(int theMenu, short item, short glyph);
    
    public static short GetMenuItemKeyGlyph(MenuInfoStruct theMenu, short item, short[] glyph) {
    	return GetMenuItemKeyGlyph(theMenu.getHandle(), item, glyph);
    }
    public static native short GetMenuItemKeyGlyph(int theMenu, short item, short[] glyph);
    
    public static void EnableMenuItem(MenuInfoStruct theMenu, short item) {
    	EnableMenuItem(theMenu.getHandle(), item);
    }
    public static native void EnableMenuItem(int theMenu, short item);
    
    public static void DisableMenuItem(MenuInfoStruct theMenu, short item) {
    	DisableMenuItem(theMenu.getHandle(), item);
    }
    public static native void DisableMenuItem(int theMenu, short item);
    
    public static boolean IsMenuItemEnabled(MenuInfoStruct theMenu, short item) {
    	return IsMenuItemEnabled(theMenu.getHandle(), item);
    }
    public static native boolean IsMenuItemEnabled(int theMenu, short item);
    
    public static void EnableMenuItemIcon(MenuInfoStruct theMenu, short item) {
    	EnableMenuItemIcon(theMenu.getHandle(), item);
    }
    public static native void EnableMenuItemIcon(int theMenu, short item);
    
    public static void DisableMenuItemIcon(MenuInfoStruct theMenu, short item) {
    	DisableMenuItemIcon(theMenu.getHandle(), item);
    }
    public static native void DisableMenuItemIcon(int theMenu, short item);
    
    public static boolean IsMenuItemIconEnabled(MenuInfoStruct theMenu, short item) {
    	return IsMenuItemIconEnabled(theMenu.getHandle(), item);
    }
    public static native boolean IsMenuItemIconEnabled(int theMenu, short item);
    
    public static native void DeleteMCEntries(short menuID, short menuItem);
    
    /**
     * Returns an int handle; SetMCInfo and DisposeMCInfo take a handle of the same kind.
     */
    public static native int GetMCInfo();
    public static native void SetMCInfo(int menuCommandInfo);
    public static native void DisposeMCInfo(int menuCommandInfo);

    public static native int GetMCEntry(short menuID, short menuItem);
    
    /**
     * numEntries tells the native call how many entries to read from the struct's bytes, so it
     * must not exceed the number of entries those bytes hold.
     */
    public static void SetMCEntries(short numEntries, MCEntryStruct entries) {
    	SetMCEntries(numEntries, entries.getByteArray());
    }
	public static native void SetMCEntries(short numEntries, byte[] entries);
    
	/**
	 * This overload takes value as a raw int address for native code to write into, while the
	 * byte[] overload below writes into a Java array instead. propertySize is the room available,
	 * and actualSize[0] receives the number of bytes written.
	 */
	public static int GetMenuItemProperty(MenuInfoStruct menu, short item, int creator, int tag, int propertySize, int[] actualSize, int value) {
		return GetMenuItemProperty(menu.getHandle(), item, creator, tag, propertySize, actualSize, value);
	}
	public static native int GetMenuItemProperty(int menu, short item, int creator, int tag, int propertySize, int[] actualSize, int value);

	public static int GetMenuItemProperty(MenuInfoStruct menu, short item, int creator, int tag, int propertySize, int[] actualSize, byte[] value) {
		return GetMenuItemProperty(menu.getHandle(), item, creator, tag, propertySize, actualSize, value);
	}
	public static native int GetMenuItemProperty(int menu, short item, int creator, int tag, int propertySize, int[] actualSize, byte[] value);

	/**
	 * Writes the stored size into propertySize[0]; a caller can use it to size the buffer, for
	 * example new byte[propertySize[0]], before calling GetMenuItemProperty.
	 */
	public static int GetMenuItemPropertySize(MenuInfoStruct menu, short item, int creator, int tag, int[] propertySize) {
		return GetMenuItemPropertySize(menu.getHandle(), item, creator, tag, propertySize);
	}
	public static native int GetMenuItemPropertySize(int menu, short item, int creator, int tag, int[] propertySize);

	/**
	 * creator and tag are four-character codes packed into ints like InsertResMenu's theType; the
	 * int propertyData overload hands over an address, and the byte[] overload hands over an array
	 * of propertySize bytes.
	 */
	public static int SetMenuItemProperty(MenuInfoStruct menu, short item, int creator, int tag, int propertySize, int propertyData) {
		return SetMenuItemProperty(menu.getHandle(), item, creator, tag, propertySize, propertyData);
	}
	public static native int SetMenuItemProperty(int menu, short item, int creator, int tag, int propertySize, int propertyData);

	public static int SetMenuItemProperty(MenuInfoStruct menu, short item, int creator, int tag, int propertySize, byte[] propertyData) {
		return SetMenuItemProperty(menu.getHandle(), item, creator, tag, propertySize, propertyData);
	}
	public static native int SetMenuItemProperty(int menu, short item, int creator, int tag, int propertySize, byte[] propertyData);

	public static int RemoveMenuItemProperty(MenuInfoStruct menu, short item, int creator, int tag) {
		return RemoveMenuItemProperty(menu.getHandle(), item, creator, tag);
	}
	public static native int RemoveMenuItemProperty(int menu, short item, int creator, int tag);
	
	/**
	 * Returns the native result code, with 0 meaning success.
	 */
	public static native int InitContextualMenus();
	
	/**
	 * Hands the event record's bytes to native code, which reports whether that click should open
	 * a contextual menu.
	 */
	public static boolean IsShowContextualMenuClick(EventRecordStruct theEvent) {
		return IsShowContextualMenuClick(theEvent.getByteArray());
	}
	public static native boolean IsShowContextualMenuClick(byte[] theEvent);
	
	/**
	 * Results come back in outUserSelectionType[0], outMenuID[0] and outMenuItem[0], and the int
	 * returned is the result code; inGlobalLocation travels as the packed int from PointStruct.
	 */
	public static int ContextualMenuSelect(MenuInfoStruct inMenu, PointStruct inGlobalLocation, boolean inReserved, int inHelpType, byte[] inHelpItemString, AEDescStruct outSelection, int[] outUserSelectionType, short[] outMenuID, short[] outMenuItem) {
		return ContextualMenuSelect(inMenu.getHandle(), inGlobalLocation.getValue(), inReserved, inHelpType, inHelpItemString, outSelection.getByteArray(), outUserSelectionType, outMenuID, outMenuItem);
	}
	public static native int ContextualMenuSelect(int inMenu, int inGlobalLocation, boolean inReserved, int inHelpType, byte[] inHelpItemString, byte[] outSelection, int[] outUserSelectionType, short[] outMenuID, short[] outMenuItem);
	
	public static boolean ProcessIsContextualMenuClient(ProcessSerialNumberStruct pid) {
		return ProcessIsContextualMenuClient(pid.getByteArray());
	}
	public static native boolean ProcessIsContextualMenuClient(byte[] pid);
	}
