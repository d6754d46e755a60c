/**
 * Gives symbolic int names to 16-bit trap words, every value lying between 0xA000 and 0xABFF,
 * grouped under section headings. There are no methods and no mutable state. Each field is
 * implicitly public, static and final and is set by a constant expression, so the compiler copies
 * its number into any class that uses the name, and those classes must be recompiled when a value
 * here changes. Many numbers are bound to two or more names, and neither declaration order nor the
 * headings follow numeric order, so mapping a value back to one name is ambiguous and needs a
 * chosen preferred spelling. A class may implement the interface to use the names unqualified.
 */
public interface TrapConstants {

	/**
	 * Declared before any heading, this value sits in the 0xABxx range beside _IconDispatch
	 * (0xABC9) and _DeviceLoop (0xABCA), well away from the 0xA8xx values of the block that
	 * follows, so position says nothing about numeric neighbours.
	 */
	static final int _NQDMisc =		0xABC3;

	/* QuickDraw */
	static final int _CopyMask =	0xA817;
	/**
	 * Declaration order is not numeric order: 0xA837 comes before 0xA836 here, and the pattern
	 * recurs throughout. Java gives field order no meaning anyway, so any table built from these
	 * names must sort by value itself rather than trust source order.
	 */
	static final int _MeasureText =	0xA837;
	static final int _GetMaskTable=	0xA836;
	static final int _CalcMask =	0xA838;
	static final int _SeedFill =	0xA839;
	/**
	 * The run 0xA850 to 0xA856 skips 0xA854, which is declared much later as _FontDispatch. Before
	 * adding a constant, search the whole interface for its number, since a value's numeric
	 * neighbours can sit under a distant heading.
	 */
	static final int _InitCursor =	0xA850;
	static final int _SetCursor	=	0xA851;
	static final int _HideCursor =	0xA852;
	static final int _ShowCursor =	0xA853;
	static final int _ShieldCursor=	0xA855;
	static final int _ObscureCursor=	0xA856;
	static final int _BitAnd =		0xA858;
	static final int _BitXOr =		0xA859;
	static final int _BitNot =		0xA85A;
	static final int _BitOr	 =		0xA85B;
	static final int _BitShift=		0xA85C;
	static final int _BitTst =		0xA85D;
	static final int _BitSet =		0xA85E;
	static final int _BitClr =		0xA85F;
	static final int _Random =		0xA861;
	static final int _ForeColor=	0xA862;
	static final int _BackColor=	0xA863;
	static final int _ColorBit=		0xA864;
	static final int _GetPixel=		0xA865;
	static final int _StuffHex=		0xA866;
	static final int _LongMul=		0xA867;
	static final int _FixMul=		0xA868;
	static final int _FixRatio=		0xA869;
	static final int _HiWord=		0xA86A;
	static final int _LoWord=		0xA86B;
	static final int _FixRound=		0xA86C;
	static final int _InitPort=		0xA86D;
	static final int _InitGraf=		0xA86E;
	static final int _OpenPort=		0xA86F;
	static final int _LocalToGlobal=0xA870;
	static final int _GlobalToLocal=0xA871;
	static final int _GrafDevice=	0xA872;
	static final int _SetPort=		0xA873;
	static final int _GetPort=		0xA874;
	static final int _SetPBits=		0xA875;
	static final int _PortSize=		0xA876;
	static final int _MovePortTo=	0xA877;
	static final int _SetOrigin=	0xA878;
	static final int _SetClip=		0xA879;
	static final int _GetClip=		0xA87A;
	static final int _ClipRect=		0xA87B;
	static final int _BackPat=		0xA87C;
	static final int _ClosePort=	0xA87D;
	static final int _AddPt=		0xA87E;
	static final int _SubPt=		0xA87F;
	static final int _SetPt=		0xA880;
	static final int _EqualPt=		0xA881;
	static final int _StdText=		0xA882;
	static final int _DrawChar=		0xA883;
	static final int _DrawString=	0xA884;
	static final int _DrawText=		0xA885;
	static final int _TextWidth=	0xA886;
	static final int _TextFont=		0xA887;
	static final int _TextFace=		0xA888;
	static final int _TextMode=		0xA889;
	static final int _TextSize=		0xA88A;
	static final int _GetFontInfo=	0xA88B;
	static final int _StringWidth=	0xA88C;
	static final int _CharWidth=	0xA88D;
	static final int _SpaceExtra=	0xA88E;
	static final int _StdLine=		0xA890;
	static final int _LineTo=		0xA891;
	static final int _Line=			0xA892;
	static final int _MoveTo=		0xA893;
	static final int _Move=			0xA894;
	static final int _ShutDown=		0xA895;
	static final int _HidePen=		0xA896;
	static final int _ShowPen=		0xA897;
	static final int _GetPenState=	0xA898;
	static final int _SetPenState=	0xA899;
	static final int _GetPen=		0xA89A;
	static final int _PenSize=		0xA89B;
	static final int _PenMode=		0xA89C;
	static final int _PenPat=		0xA89D;
	static final int _PenNormal=	0xA89E;
	/**
	 * Five names carry 0xA89F: this one plus _InitDogCow, _EnableDogCow, _DisableDogCow and _Moof
	 * at the end of the interface, so mapping 0xA89F back to a name has five candidates.
	 */
	static final int _Unimplemented=0xA89F;
	static final int _StdRect=		0xA8A0;
	static final int _FrameRect=	0xA8A1;
	static final int _PaintRect=	0xA8A2;
	static final int _EraseRect=	0xA8A3;
	static final int _InverRect=	0xA8A4;
	static final int _FillRect=		0xA8A5;
	static final int _EqualRect=	0xA8A6;
	static final int _SetRect=		0xA8A7;
	static final int _OffsetRect=	0xA8A8;
	static final int _InsetRect=	0xA8A9;
	static final int _SectRect=		0xA8AA;
	static final int _UnionRect=	0xA8AB;
	static final int _Pt2Rect=		0xA8AC;
	static final int _PtInRect=		0xA8AD;
	static final int _EmptyRect=	0xA8AE;
	static final int _StdRRect=		0xA8AF;
	static final int _FrameRoundRect=0xA8B0;
	static final int _PaintRoundRect=0xA8B1;
	static final int _EraseRoundRect=0xA8B2;
	static final int _InverRoundRect=0xA8B3;
	static final int _FillRoundRect=0xA8B4;
	/**
	 * 0xA8B5, skipped between _FillRoundRect and _StdOval, is _ScriptUtil further down.
	 */
	static final int _StdOval=		0xA8B6;
	static final int _FrameOval=	0xA8B7;
	static final int _PaintOval=	0xA8B8;
	static final int _EraseOval=	0xA8B9;
	static final int _InvertOval=	0xA8BA;
	static final int _FillOval=		0xA8BB;
	static final int _SlopeFromAngle=0xA8BC;
	static final int _StdArc=		0xA8BD;
	static final int _FrameArc=		0xA8BE;
	static final int _PaintArc=		0xA8BF;
	static final int _EraseArc=		0xA8C0;
	static final int _InvertArc=	0xA8C1;
	static final int _FillArc=		0xA8C2;
	static final int _PtToAngle=	0xA8C3;
	static final int _AngleFromSlope=0xA8C4;
	static final int _StdPoly=		0xA8C5;
	static final int _FramePoly=	0xA8C6;
	static final int _PaintPoly=	0xA8C7;
	static final int _ErasePoly=	0xA8C8;
	static final int _InvertPoly=	0xA8C9;
	static final int _FillPoly=		0xA8CA;
	static final int _OpenPoly=		0xA8CB;
	static final int _ClosePgon=	0xA8CC;
	/**
	 * Same value as _ClosePgon. Because the two are equal compile-time constants, a switch over
	 * trap values can use only one of them as a case label, and Java rejects the second as a
	 * duplicate.
	 */
	static final int _ClosePoly=	0xA8CC;
	static final int _KillPoly=		0xA8CD;
	static final int _OffsetPoly=	0xA8CE;
	static final int _PackBits=		0xA8CF;
	static final int _UnpackBits=	0xA8D0;
	static final int _StdRgn=		0xA8D1;
	static final int _FrameRgn=		0xA8D2;
	static final int _PaintRgn=		0xA8D3;
	static final int _EraseRgn=		0xA8D4;
	static final int _InverRgn=		0xA8D5;
	static final int _FillRgn=		0xA8D6;
	static final int _BitMapRgn=	0xA8D7;
	/**
	 * Repeats _BitMapRgn's 0xA8D7 under a second spelling.
	 */
	static final int _BitMapToRegion=0xA8D7;
	static final int _NewRgn=		0xA8D8;
	static final int _DisposRgn=	0xA8D9;
	/**
	 * First of many Dispos/Dispose pairs that bind one number to both spellings. The same pairing
	 * recurs for windows, menus, controls, dialogs, pointers, handles, pixel maps and others, and
	 * either name resolves to the same int.
	 */
	static final int _DisposeRgn=	0xA8D9;
	static final int _OpenRgn=		0xA8DA;
	static final int _CloseRgn=		0xA8DB;
	static final int _CopyRgn=		0xA8DC;
	static final int _SetEmptyRgn=	0xA8DD;
	static final int _SetRecRgn=	0xA8DE;
	static final int _RectRgn=		0xA8DF;
	static final int _OffsetRgn=	0xA8E0;
	static final int _InsetRgn=		0xA8E1;
	static final int _EmptyRgn=		0xA8E2;
	static final int _EqualRgn=		0xA8E3;
	static final int _SectRgn=		0xA8E4;
	static final int _UnionRgn=		0xA8E5;
	static final int _DiffRgn=		0xA8E6;
	static final int _XOrRgn=		0xA8E7;
	static final int _PtInRgn=		0xA8E8;
	static final int _RectInRgn=	0xA8E9;
	static final int _SetStdProcs=	0xA8EA;
	static final int _StdBits=		0xA8EB;
	static final int _CopyBits=		0xA8EC;
	static final int _StdTxMeas=	0xA8ED;
	static final int _StdGetPic=	0xA8EE;
	static final int _ScrollRect=	0xA8EF;
	static final int _StdPutPic=	0xA8F0;
	static final int _StdComment=	0xA8F1;
	static final int _PicComment=	0xA8F2;
	static final int _OpenPicture=	0xA8F3;
	static final int _ClosePicture=	0xA8F4;
	static final int _KillPicture=	0xA8F5;
	static final int _DrawPicture=	0xA8F6;
	static final int _Layout=		0xA8F7;
	static final int _ScalePt=		0xA8F8;
	static final int _MapPt=		0xA8F9;
	static final int _MapRect=		0xA8FA;
	static final int _MapRgn=		0xA8FB;
	static final int _MapPoly=		0xA8FC;
	/**
	 * From here to _InSetRgn the names add alternative spellings for values already declared:
	 * 0xA8A8 matches _OffsetRect, 0xA8A9 _InsetRect, 0xA8CE _OffsetPoly, 0xA8E0 _OffsetRgn and
	 * 0xA8E1 _InsetRgn. Removing one breaks compilation only where that exact spelling is used,
	 * and the value stays reachable through the original name.
	 */
	static final int _OffSetRect=	0xA8A8;
	static final int _InSetRect=    0xA8A9;
	static final int _OffSetPoly=	0xA8CE;
	/**
	 * _OfSetRgn here and _OfsetRgn below both equal 0xA8E0, giving that value three names together
	 * with _OffsetRgn.
	 */
	static final int _OfSetRgn=		0xA8E0;
	static final int _OfsetRgn=		0xA8E0;
	static final int _InSetRgn=		0xA8E1;

	/* Resource Manager */
	static final int _Count1Resources=0xA80D;
	/**
	 * Values under this heading span 0xA80D to 0xA831 with holes filled elsewhere: 0xA814 and
	 * 0xA815 are _SetFractEnable and _SCSIDispatch, 0xA817 is _CopyMask, 0xA81D is _InvalMenuBar,
	 * 0xA823 and 0xA824 are _AliasDispatch and _HFSUtilDispatch, and 0xA82A is _ComponentDispatch.
	 */
	static final int _Get1IxResource=0xA80E;
	static final int _Get1IxType=   0xA80F;
	static final int _Unique1ID=	0xA810;
	static final int _TESelView=	0xA811;
	static final int _TEPinScroll=	0xA812;
	static final int _TEAutoView=	0xA813;
	static final int _Pack8=		0xA816;
	static final int _FixATan2=		0xA818;
	static final int _XMunger=		0xA819;
	static final int _HOpenResFile=	0xA81A;
	static final int _HCreateResFile=0xA81B;
	static final int _Count1Types=   0xA81C;
	static final int _Get1Resource=	0xA81F;
	static final int _Get1NamedResource=0xA820;
	static final int _ResourceDispatch=0xA822;
	static final int _MaxSizeRsrc=  0xA821;
	static final int _InsMenuItem=  0xA826;
	/**
	 * The short name above and this longer one carry the same 0xA826. The next four fields repeat
	 * the pattern for 0xA827 and 0xA828.
	 */
	static final int _InsertMenuItem=0xA826;
	static final int _HideDItem=	0xA827;
	static final int _HideDialogItem=0xA827;
	static final int _ShowDItem=	0xA828;
	static final int _ShowDialogItem=0xA828;
	static final int _Pack9=		0xA82B;
	static final int _Pack10=		0xA82C;
	static final int _Pack11=		0xA82D;
	static final int _Pack12=		0xA82E;
	static final int _Pack13=		0xA82F;
	static final int _Pack14=		0xA830;
	static final int _Pack15=		0xA831;

	static final int _ScrnBitMap=      0xA833;
	static final int _SetFScaleDisable=0xA834;
	static final int _FontMetrics=     0xA835;
	static final int _ZoomWindow=      0xA83A;
	static final int _TrackBox=        0xA83B;

	/**
	 * Resumes the 0xA8xx run where _MapPoly (0xA8FC) left off and carries it into 0xA9xx. From
	 * here, values mostly rise by one per new number, with aliases repeating the previous value. A
	 * few entries, such as _InvalMenuBar (0xA81D) and _WaitNextEvent (0xA860), fall far outside
	 * the run.
	 */
	static final int _PrGlue=          0xA8FD;
	static final int _InitFonts=       0xA8FE;
	static final int _GetFName=        0xA8FF;
	static final int _GetFNum=         0xA900;
	static final int _FMSwapFont=      0xA901;
	static final int _RealFont=        0xA902;
	static final int _SetFontLock=     0xA903;
	static final int _DrawGrowIcon=    0xA904;
	static final int _DragGrayRgn=     0xA905;
	static final int _NewString=       0xA906;
	static final int _SetString=       0xA907;
	static final int _ShowHide=        0xA908;
	static final int _CalcVis=         0xA909;
	static final int _CalcVBehind=     0xA90A;
	static final int _ClipAbove=       0xA90B;
	static final int _PaintOne=        0xA90C;
	static final int _PaintBehind=     0xA90D;
	static final int _SaveOld=         0xA90E;
	static final int _DrawNew=         0xA90F;
	static final int _GetWMgrPort=     0xA910;
	static final int _CheckUpDate=     0xA911;
	static final int _InitWindows=     0xA912;
	static final int _NewWindow=       0xA913;
	static final int _DisposWindow=    0xA914;
	static final int _DisposeWindow=   0xA914;
	static final int _ShowWindow=      0xA915;
	static final int _HideWindow=      0xA916;
	static final int _GetWRefCon=      0xA917;
	static final int _SetWRefCon=      0xA918;
	static final int _GetWTitle=       0xA919;
	static final int _SetWTitle=       0xA91A;
	static final int _MoveWindow=      0xA91B;
	static final int _HiliteWindow=    0xA91C;
	static final int _SizeWindow=      0xA91D;
	static final int _TrackGoAway=     0xA91E;
	static final int _SelectWindow=    0xA91F;
	static final int _BringToFront=    0xA920;
	static final int _SendBehind=      0xA921;
	static final int _BeginUpDate=     0xA922;
	static final int _EndUpDate=       0xA923;
	static final int _FrontWindow=     0xA924;
	static final int _DragWindow=      0xA925;
	static final int _DragTheRgn=      0xA926;
	static final int _InvalRgn=        0xA927;
	static final int _InvalRect=       0xA928;
	static final int _ValidRgn=        0xA929;
	static final int _ValidRect=       0xA92A;
	static final int _GrowWindow=      0xA92B;
	static final int _FindWindow=      0xA92C;
	static final int _CloseWindow=     0xA92D;
	static final int _SetWindowPic=    0xA92E;
	static final int _GetWindowPic=    0xA92F;
	static final int _InitMenus=       0xA930;
	static final int _NewMenu=         0xA931;
	static final int _DisposMenu=      0xA932;
	static final int _DisposeMenu=     0xA932;
	static final int _AppendMenu=      0xA933;
	static final int _ClearMenuBar=    0xA934;
	static final int _InsertMenu=      0xA935;
	static final int _DeleteMenu=      0xA936;
	static final int _DrawMenuBar=     0xA937;
	/**
	 * 0xA81D lies far below its neighbours 0xA937 and 0xA938. It fills a hole in the 0xA81x
	 * stretch listed under the Resource Manager heading.
	 */
	static final int _InvalMenuBar=    0xA81D;
	static final int _HiliteMenu=      0xA938;
	static final int _EnableItem=      0xA939;
	static final int _DisableItem=     0xA93A;
	static final int _GetMenuBar=      0xA93B;
	static final int _SetMenuBar=      0xA93C;
	static final int _MenuSelect=      0xA93D;
	static final int _MenuKey=         0xA93E;
	static final int _GetItmIcon=      0xA93F;
	static final int _SetItmIcon=      0xA940;
	static final int _GetItmStyle=     0xA941;
	static final int _SetItmStyle=     0xA942;
	static final int _GetItmMark=      0xA943;
	static final int _SetItmMark=      0xA944;
	static final int _CheckItem=       0xA945;
	static final int _GetItem=         0xA946;
	/**
	 * Equal to _GetItem. From here on, many short names are followed by a longer name with the
	 * same number, so a value-to-name map needs a rule for which spelling wins.
	 */
	static final int _GetMenuItemText= 0xA946;
	static final int _SetItem=         0xA947;
	static final int _SetMenuItemText= 0xA947;
	static final int _CalcMenuSize=    0xA948;
	static final int _GetMHandle=      0xA949;
	static final int _GetMenuHandle=   0xA949;
	static final int _SetMFlash=       0xA94A;
	static final int _PlotIcon=        0xA94B;
	static final int _FlashMenuBar=    0xA94C;
	static final int _AddResMenu=      0xA94D;
	static final int _AppendResMenu=   0xA94D;
	static final int _PinRect=         0xA94E;
	static final int _DeltaPoint=      0xA94F;
	static final int _CountMItems=     0xA950;
	static final int _InsertResMenu=   0xA951;
	static final int _DelMenuItem=     0xA952;
	static final int _DeleteMenuItem=  0xA952;
	static final int _UpdtControl=     0xA953;
	static final int _NewControl=      0xA954;
	static final int _DisposControl=   0xA955;
	static final int _DisposeControl=  0xA955;
	static final int _KillControls=    0xA956;
	static final int _ShowControl=     0xA957;
	static final int _HideControl=     0xA958;
	static final int _MoveControl=     0xA959;
	static final int _GetCRefCon=      0xA95A;
	static final int _GetControlReference=0xA95A;
	static final int _SetCRefCon=      0xA95B;
	static final int _SetControlReference=0xA95B;
	static final int _SizeControl=     0xA95C;
	static final int _HiliteControl=   0xA95D;
	static final int _GetCTitle=       0xA95E;
	static final int _GetControlTitle= 0xA95E;
	static final int _SetCTitle=       0xA95F;
	static final int _SetControlTitle= 0xA95F;
	static final int _GetCtlValue=     0xA960;
	static final int _GetControlValue= 0xA960;
	static final int _GetMinCtl=       0xA961;
	static final int _GetControlMinimum=0xA961;
	static final int _GetMaxCtl=       0xA962;
	static final int _GetControlMaximum=0xA962;
	static final int _SetCtlValue=     0xA963;
	static final int _SetControlValue= 0xA963;
	static final int _SetMinCtl=       0xA964;
	static final int _SetControlMinimum=0xA964;
	static final int _SetMaxCtl=       0xA965;
	static final int _SetControlMaximum=0xA965;
	static final int _TestControl=     0xA966;
	static final int _DragControl=     0xA967;
	static final int _TrackControl=    0xA968;
	static final int _DrawControls=    0xA969;
	static final int _GetCtlAction=    0xA96A;
	static final int _GetControlAction=0xA96A;
	static final int _SetCtlAction=    0xA96B;
	static final int _SetControlAction=0xA96B;
	static final int _FindControl=     0xA96C;
	static final int _Draw1Control=    0xA96D;
	static final int _Dequeue=         0xA96E;
	static final int _Enqueue=         0xA96F;
	/**
	 * Out of sequence: declared between 0xA96F and 0xA970, this value fills the gap between
	 * _BitClr (0xA85F) and _Random (0xA861) in the QuickDraw run.
	 */
	static final int _WaitNextEvent=   0xA860;
	static final int _GetNextEvent=    0xA970;
	static final int _EventAvail=      0xA971;
	static final int _GetMouse=        0xA972;
	static final int _StillDown=       0xA973;
	static final int _Button=          0xA974;
	static final int _TickCount=       0xA975;
	static final int _GetKeys=         0xA976;
	static final int _WaitMouseUp=     0xA977;
	static final int _UpdtDialog=      0xA978;
	/**
	 * 0xA979 and 0xA97A, between _UpdtDialog and _InitDialogs, have no name anywhere in the
	 * interface, so a reverse lookup on them finds nothing.
	 */
	static final int _InitDialogs=     0xA97B;
	static final int _GetNewDialog=    0xA97C;
	static final int _NewDialog=       0xA97D;
	static final int _SelIText=        0xA97E;
	static final int _SelectDialogItemText=0xA97E;
	static final int _IsDialogEvent=   0xA97F;
	static final int _DialogSelect=    0xA980;
	static final int _DrawDialog=      0xA981;
	static final int _CloseDialog=     0xA982;
	static final int _DisposDialog=    0xA983;
	static final int _DisposeDialog=   0xA983;
	static final int _FindDItem=       0xA984;
	static final int _FindDialogItem=  0xA984;
	static final int _Alert=           0xA985;
	static final int _StopAlert=       0xA986;
	static final int _NoteAlert=       0xA987;
	static final int _CautionAlert=    0xA988;
	/**
	 * Likewise, 0xA989 and 0xA98A, between _CautionAlert and _ParamText, are unnamed.
	 */
	static final int _ParamText=       0xA98B;
	static final int _ErrorSound=      0xA98C;
	static final int _GetDItem=        0xA98D;
	static final int _GetDialogItem=   0xA98D;
	static final int _SetDItem=        0xA98E;
	static final int _SetDialogItem=   0xA98E;
	static final int _SetIText=        0xA98F;
	static final int _SetDialogItemText= 0xA98F;
	static final int _GetIText=        0xA990;
	static final int _GetDialogItemText= 0xA990;
	static final int _ModalDialog=     0xA991;
	static final int _DetachResource=  0xA992;
	static final int _SetResPurge=     0xA993;
	static final int _CurResFile=      0xA994;
	static final int _InitResources=   0xA995;
	static final int _RsrcZoneInit=    0xA996;
	static final int _OpenResFile=     0xA997;
	static final int _UseResFile=      0xA998;
	static final int _UpdateResFile=   0xA999;
	static final int _CloseResFile=    0xA99A;
	/**
	 * A single declaration with a comma introduces both _SetResLoad and _CountResources, and the
	 * static final modifiers and int type apply to each. Splitting it into two statements would
	 * not change either constant.
	 */
	static final int _SetResLoad=      0xA99B,
	_CountResources= 0xA99C;
	static final int _GetIndResource=  0xA99D;
	static final int _CountTypes=      0xA99E;
	static final int _GetIndType=      0xA99F;
	/**
	 * Values above 0x7FFF do not fit a signed Java short: (short)0xA9A0 is 43424 − 65536 = −22112.
	 * A trap word read into a short, for example by DataInput.readShort, equals these positive int
	 * constants only after masking with 0xFFFF. Reading with readUnsignedShort or into a char
	 * avoids the sign extension.
	 */
	static final int _GetResource=     0xA9A0;
	static final int _GetNamedResource=0xA9A1;
	static final int _LoadResource=    0xA9A2;
	static final int _ReleaseResource= 0xA9A3;
	static final int _HomeResFile=     0xA9A4;
	static final int _SizeRsrc=        0xA9A5;
	static final int _GetResAttrs=     0xA9A6;
	static final int _SetResAttrs=     0xA9A7;
	static final int _GetResInfo=      0xA9A8;
	static final int _SetResInfo=      0xA9A9;
	static final int _ChangedResource= 0xA9AA;
	static final int _AddResource=     0xA9AB;
	static final int _AddReference=    0xA9AC;
	static final int _RmveResource=    0xA9AD;
	static final int _RmveReference=   0xA9AE;
	static final int _ResError=        0xA9AF;
	static final int _WriteResource=   0xA9B0;
	static final int _CreateResFile=   0xA9B1;
	static final int _SystemEvent=     0xA9B2;
	static final int _SystemClick=     0xA9B3;
	static final int _SystemTask=      0xA9B4;
	static final int _SystemMenu=      0xA9B5;
	static final int _OpenDeskAcc=     0xA9B6;
	static final int _CloseDeskAcc=    0xA9B7;
	static final int _GetPattern=      0xA9B8;
	static final int _GetCursor=       0xA9B9;
	static final int _GetString=       0xA9BA;
	static final int _GetIcon=         0xA9BB;
	static final int _GetPicture=      0xA9BC;
	static final int _GetNewWindow=    0xA9BD;
	static final int _GetNewControl=   0xA9BE;
	static final int _GetRMenu=        0xA9BF;
	static final int _GetNewMBar=      0xA9C0;
	static final int _UniqueID=        0xA9C1;
	static final int _SysEdit=         0xA9C2;
	static final int _OpenRFPerm=      0xA9C4;
	static final int _RsrcMapEntry=    0xA9C5;
	static final int _Secs2Date=       0xA9C6;
	static final int _SecondsToDate=   0xA9C6;
	static final int _Date2Secs=       0xA9C7;
	static final int _DateToSeconds=   0xA9C7;
	static final int _SysBeep=         0xA9C8;
	static final int _SysError=        0xA9C9;
	/**
	 * Ends this stretch at 0xA9CA. Values 0xA9CB to 0xA9DF continue under the TextEdit heading,
	 * and 0xA9E0 resumes under the next heading with _Munger.
	 */
	static final int _PutIcon=         0xA9CA;

	/* Packages, Globals */
	static final int _Munger=          0xA9E0;
	static final int _HandToHand=      0xA9E1;
	static final int _PtrToXHand=      0xA9E2;
	static final int _PtrToHand=       0xA9E3;
	static final int _HandAndHand=     0xA9E4;
	static final int _InitPack=        0xA9E5;
	static final int _InitAllPacks=    0xA9E6;
	static final int _Pack0=           0xA9E7;
	static final int _Pack1=           0xA9E8;
	static final int _Pack2=           0xA9E9;
	static final int _Pack3=           0xA9EA;
	static final int _FP68K=           0xA9EB;
	/**
	 * Shares 0xA9EB with _FP68K above. _Elems68K and _Pack5 share 0xA9EC, and _DECSTR68K and
	 * _Pack7 share 0xA9EE. _Pack0 to _Pack7 run consecutively from 0xA9E7, whereas _Pack8 is
	 * 0xA816 and _Pack9 to _Pack15 are 0xA82B to 0xA831.
	 */
	static final int _Pack4=           0xA9EB;
	static final int _Elems68K=        0xA9EC;
	static final int _Pack5=           0xA9EC;
	static final int _Pack6=           0xA9ED;
	static final int _DECSTR68K=       0xA9EE;
	static final int _Pack7=           0xA9EE;
	static final int _PtrAndHand=      0xA9EF;
	static final int _LoadSeg=         0xA9F0;
	static final int _UnLoadSeg=       0xA9F1;
	static final int _Launch=          0xA9F2;
	static final int _Chain=           0xA9F3;
	static final int _ExitToShell=     0xA9F4;
	static final int _GetAppParms=     0xA9F5;
	static final int _GetResFileAttrs= 0xA9F6;
	static final int _SetResFileAttrs= 0xA9F7;
	static final int _MethodDispatch=  0xA9F8;
	static final int _InfoScrap=       0xA9F9;
	static final int _UnlodeScrap=     0xA9FA;
	static final int _UnloadScrap=     0xA9FA;
	static final int _LodeScrap=       0xA9FB;
	/**
	 * Like _UnlodeScrap and _UnloadScrap above, _LodeScrap and _LoadScrap are two spellings of one
	 * number.
	 */
	static final int _LoadScrap=       0xA9FB;
	static final int _ZeroScrap=       0xA9FC;
	static final int _GetScrap=        0xA9FD;
	static final int _PutScrap=        0xA9FE;
	/**
	 * 0xA9FF is the top of the 0xA9xx range. Values continue from 0xAA00 under the Color QuickDraw
	 * heading further down.
	 */
	static final int _Debugger=        0xA9FF;

	static final int _DisplayDispatch=   0xABEB;
	static final int _IconDispatch=      0xABC9;
	static final int _ThreadDispatch=    0xABF2;
	static final int _DictionaryDispatch=0xAA53;
	/**
	 * 0xABFF is the largest value in the interface. It shares the low byte 0xFF with _Debugger
	 * (0xA9FF), so the two differ only in the second hex digit.
	 */
	static final int _DebugStr=          0xABFF;
	/**
	 * Unlike its neighbours in the 0xAAxx and 0xABxx ranges, 0xA0DD lies in the low 0xA0xx range
	 * used under the File and Memory headings.
	 */
	static final int _PPC=               0xA0DD;

	/* Macintosh Toolbox Aliases Traps */
	static final int _AliasDispatch= 0xA823;

	/* File */
	static final int _Open=            0xA000;
	/**
	 * _Open, just above, holds 0xA000, the smallest value in the interface. The run climbs in
	 * single steps to _GetFPos at 0xA018 and then jumps to 0xA041.
	 */
	static final int _Close=           0xA001;
	static final int _Read=            0xA002;
	static final int _Write=           0xA003;
	static final int _Control=         0xA004;
	static final int _Status=          0xA005;
	static final int _KillIO=          0xA006;
	static final int _GetVolInfo=      0xA007;
	static final int _Create=          0xA008;
	static final int _Delete=          0xA009;
	static final int _OpenRF=          0xA00A;
	static final int _Rename=          0xA00B;
	static final int _GetFileInfo=     0xA00C;
	static final int _SetFileInfo=     0xA00D;
	static final int _UnmountVol=      0xA00E;
	/**
	 * Differs from _UnmountVol only by 0x200: 0xA00E + 0x0200 = 0xA20E. The same offset separates
	 * _Open and _HOpen, _Create and _HCreate, _GetVolInfo and _HGetVInfo, and most other
	 * H-prefixed names in this group from their plain counterparts, as well as _BlockMove and
	 * _BlockMoveData.
	 */
	static final int _HUnmountVol=     0xA20E;
	static final int _MountVol=        0xA00F;
	static final int _Allocate=        0xA010;
	static final int _GetEOF=          0xA011;
	static final int _SetEOF=          0xA012;
	static final int _FlushVol=        0xA013;
	static final int _GetVol=          0xA014;
	static final int _SetVol=          0xA015;
	static final int _FInitQueue=      0xA016;
	static final int _Eject=           0xA017;
	static final int _GetFPos=         0xA018;
	static final int _SetFilLock=      0xA041;
	static final int _RstFilLock=      0xA042;
	static final int _SetFilType=      0xA043;
	static final int _SetFPos=         0xA044;
	static final int _FlushFile=       0xA045;
	static final int _HOpen=           0xA200;
	static final int _HGetVInfo=       0xA207;
	static final int _HCreate=         0xA208;
	static final int _HDelete=         0xA209;
	static final int _HOpenRF=         0xA20A;
	static final int _HRename=         0xA20B;
	static final int _HGetFileInfo=    0xA20C;
	static final int _HSetFileInfo=    0xA20D;
	static final int _AllocContig=     0xA210;
	static final int _HSetVol=         0xA215;
	static final int _HGetVol=         0xA214;
	static final int _HSetFLock=       0xA241;
	static final int _HRstFLock=       0xA242;
	static final int _FSDispatch=      0xA060;
	static final int _HFSDispatch=     0xA260;
	/**
	 * Shares 0xAA52 with _HFSPinaforeDispatch at the end of the interface, far from the 0xA0xx
	 * values around it.
	 */
	static final int _HighLevelFSDispatch=0xAA52;

	/* Memory */
	static final int _InitZone=        0xA019;
	static final int _GetZone=         0xA11A;
	static final int _SetZone=         0xA01B;
	static final int _FreeMem=         0xA01C;
	static final int _MaxMem=          0xA11D;
	static final int _NewPtr=          0xA11E;
	/**
	 * _NewPtr, _NewPtrSys, _NewPtrClear and _NewPtrSysClear share the low byte 0x1E and differ
	 * only in the second hex digit (1, 5, 3, 7). Any comparison that must tell them apart has to
	 * use all 16 bits.
	 */
	static final int _NewPtrSys=       0xA51E;
	static final int _NewPtrClear=     0xA31E;
	static final int _NewPtrSysClear=  0xA71E;
	static final int _DisposPtr=       0xA01F;
	static final int _DisposePtr=      0xA01F;
	static final int _SetPtrSize=      0xA020;
	static final int _GetPtrSize=      0xA021;
	static final int _NewHandle=       0xA122;
	/**
	 * Sits 0x200 above _NewHandle (0xA122 + 0x200 = 0xA322), the same step that separates _NewPtr
	 * from _NewPtrClear.
	 */
	static final int _NewHandleClear=  0xA322;
	static final int _DisposHandle=    0xA023;
	static final int _DisposeHandle=   0xA023;
	static final int _SetHandleSize=   0xA024;
	static final int _GetHandleSize=   0xA025;
	static final int _HandleZone=      0xA126;
	static final int _ReallocHandle=   0xA027;
	static final int _RecoverHandle=   0xA128;
	static final int _HLock=           0xA029;
	static final int _HUnlock=         0xA02A;
	static final int _EmptyHandle=     0xA02B;
	static final int _InitApplZone=    0xA02C;
	static final int _SetApplLimit=    0xA02D;
	static final int _BlockMove=       0xA02E;
	static final int _BlockMoveData=   0xA22E;
	static final int _MemoryDispatch=  0xA05C;
	/**
	 * Differs from _MemoryDispatch only by 0x100: 0xA05C + 0x100 = 0xA15C.
	 */
	static final int _MemoryDispatchA0Result=0xA15C;
	static final int _DeferUserFn=		0xA08F;
	static final int _DebugUtil=       0xA08D;
	static final int _HeapDispatch=    0xA0A4;

	/* Event */
	static final int _PostEvent=       0xA02F;
	/**
	 * Likewise 0x100 above _PostEvent: 0xA02F + 0x100 = 0xA12F.
	 */
	static final int _PPostEvent=      0xA12F;
	static final int _OSEventAvail=    0xA030;
	static final int _GetOSEvent=      0xA031;
	static final int _FlushEvents=     0xA032;

	/* Misc */
	static final int _VInstall=        0xA033;
	static final int _VRemove=         0xA034;
	static final int _OffLine=         0xA035;
	static final int _MoreMasters=     0xA036;
	static final int _WriteParam=      0xA038;
	static final int _ReadDateTime=    0xA039;
	static final int _SetDateTime=     0xA03A;
	static final int _Delay=           0xA03B;
	static final int _CmpString=       0xA03C;
	static final int _DrvrInstall=     0xA03D;
	static final int _DrvrRemove=      0xA03E;
	static final int _InitUtil=        0xA03F;
	static final int _ResrvMem=        0xA040;
	/**
	 * The three get-address names share the low byte 0x46 (0xA146, 0xA346, 0xA746), and the three
	 * set-address names share 0x47 (0xA047, 0xA247, 0xA647). The ToolBox spellings further down
	 * repeat 0xA746 and 0xA647.
	 */
	static final int _GetTrapAddress=  0xA146;
	static final int _SetTrapAddress=  0xA047;
	static final int _GetOSTrapAddress=0xA346;
	static final int _SetOSTrapAddress=0xA247;
	static final int _GetToolTrapAddress=0xA746;
	static final int _SetToolTrapAddress=0xA647;
	static final int _GetToolBoxTrapAddress=0xA746;
	static final int _SetToolBoxTrapAddress=0xA647;
	static final int _PtrZone=         0xA148;
	static final int _HPurge=          0xA049;
	static final int _HNoPurge=        0xA04A;
	static final int _SetGrowZone=     0xA04B;
	static final int _CompactMem=      0xA04C;
	static final int _PurgeMem=        0xA04D;
	static final int _AddDrive=        0xA04E;
	static final int _RDrvrInstall=    0xA04F;
	static final int _LwrString=       0xA056;
	static final int _UprString=       0xA054;
	static final int _SetApplBase=     0xA057;
	static final int _HWPriv=          0xA198;
	/**
	 * Equal to _LwrString above. With _StripText, _UpperText and _StripUpperText it forms a family
	 * sharing the low byte 0x56 at 0xA056, 0xA256, 0xA456 and 0xA656, whereas _UprString is the
	 * separate value 0xA054.
	 */
	static final int _LowerText=       0xA056;
	static final int _StripText=       0xA256;
	static final int _UpperText=       0xA456;
	static final int _StripUpperText=  0xA656;
	/**
	 * Fills the hole at 0xA88F in the QuickDraw run between _SpaceExtra and _StdLine.
	 */
	static final int _OSDispatch=      0xA88F;

	/* Globals */
	static final int _RelString=       0xA050;
	/**
	 * Same 0xA050 as _RelString: two names, one value.
	 */
	static final int _CompareString=   0xA050;
	static final int _ReadXPRam=       0xA051;
	static final int _WriteXPRam=      0xA052;
	static final int _InsTime=         0xA058;
	/**
	 * 0x400 above _InsTime: 0xA058 + 0x400 = 0xA458.
	 */
	static final int _InsXTime=        0xA458;
	static final int _RmvTime=         0xA059;
	static final int _PrimeTime=       0xA05A;
	static final int _Microseconds=    0xA193;
	static final int _PowerOff=        0xA05B;
	static final int _MaxBlock=        0xA061;
	static final int _PurgeSpace=      0xA162;
	/**
	 * 0x400 above _PurgeSpace (0xA162 + 0x400 = 0xA562), the same step that lies between _NewPtr
	 * (0xA11E) and _NewPtrSys (0xA51E).
	 */
	static final int _PurgeSpaceSys=   0xA562;
	static final int _MaxApplZone=     0xA063;
	static final int _MoveHHi=         0xA064;
	static final int _StackSpace=      0xA065;
	static final int _NewEmptyHandle=  0xA166;
	static final int _HSetRBit=        0xA067;
	static final int _HClrRBit=        0xA068;
	static final int _HGetState=       0xA069;
	static final int _HSetState=       0xA06A;
	static final int _InitFS=          0xA06C;
	static final int _InitEvents=      0xA06D;
	static final int _StripAddress=    0xA055;
	static final int _Translate24To32= 0xA091;
	/**
	 * Repeats _SetApplBase's 0xA057 under a shorter spelling.
	 */
	static final int _SetAppBase=      0xA057;
	static final int _SwapMMUMode=     0xA05D;

	/* Slot Manager */
	static final int _SlotVInstall=    0xA06F;
	static final int _SlotVRemove=     0xA070;
	static final int _AttachVBL=       0xA071;
	static final int _DoVBLTask=       0xA072;
	static final int _SIntInstall=     0xA075;
	static final int _SIntRemove=      0xA076;
	static final int _CountADBs=       0xA077;
	static final int _GetIndADB=       0xA078;
	static final int _GetADBInfo=      0xA079;
	static final int _SetADBInfo=      0xA07A;
	static final int _ADBReInit=       0xA07B;
	static final int _ADBOp=           0xA07C;
	static final int _VADBProc=        0xA0AE;

	static final int _GetDefaultStartup=0xA07D;
	static final int _SetDefaultStartup=0xA07E;
	static final int _InternalWait=    0xA07F;
	/**
	 * 0xA80C belongs numerically with the 0xA808 to 0xA80B values spread over the PopupMenu and
	 * CControl headings, not with the 0xA07x and 0xA08x values around it.
	 */
	static final int _RGetResource=    0xA80C;
	static final int _GetVideoDefault= 0xA080;
	static final int _SetVideoDefault= 0xA081;
	static final int _DTInstall=       0xA082;
	static final int _SetOSDefault=    0xA083;
	static final int _GetOSDefault=    0xA084;
	static final int _IOPInfoAccess=   0xA086;
	static final int _IOPMsgRequest=   0xA087;
	static final int _IOPMoveData=     0xA088;
	static final int _PowerDispatch=   0xA09F;
	static final int _PMgrOp=          0xA085;

	/**
	 * With _PMgrOp (0xA085) above, _IdleUpdate, _IdleState and _SerialPower share the low byte
	 * 0x85 and step by 0x200: 0xA085, 0xA285, 0xA485, 0xA685.
	 */
	static final int _IdleUpdate=      0xA285;
	static final int _IdleState=       0xA485;
	static final int _SerialPower=     0xA685;
	static final int _Sleep=           0xA08A;
	/**
	 * _SleepQInstall and _SlpQInstall both hold 0xA28A, and _SleepQRemove and _SlpQRemove both
	 * hold 0xA48A. With _Sleep at 0xA08A, they step by 0x200 on the shared low byte 0x8A.
	 */
	static final int _SleepQInstall=   0xA28A;
	static final int _SlpQInstall=     0xA28A;
	static final int _SleepQRemove=    0xA48A;
	static final int _SlpQRemove=      0xA48A;
	static final int _CommToolboxDispatch=0xA08B;
	static final int _SysEnvirons=     0xA090;

	/* Gestalt */
	static final int _Gestalt=         0xA1AD;
	/**
	 * The same pattern again: 0xA1AD, 0xA3AD, 0xA5AD and 0xA7AD step by 0x200 and share the low
	 * byte 0xAD.
	 */
	static final int _NewGestalt=      0xA3AD;
	static final int _ReplaceGestalt=  0xA5AD;
	static final int _GetGestaltProcPtr=0xA7AD;


	/* *************** Toolbox Traps ************************** */


	/*PopupMenu*/
	static final int _InitProcMenu=    0xA808;
	/**
	 * 0xA84E and 0xA84F sit just past _FixDiv (0xA84D) under the fixed-point heading, not beside
	 * the 0xA808 and 0xA80B values of this section.
	 */
	static final int _GetItemCmd=      0xA84E;
	static final int _SetItemCmd=      0xA84F;
	static final int _PopUpMenuSelect=  0xA80B;

	/* TextEdit */
	static final int _KeyTrans=        0xA9C3;
	/**
	 * Both spellings hold 0xA9C3, the value skipped between _SysEdit and _OpenRFPerm.
	 */
	static final int _KeyTranslate=    0xA9C3;
	static final int _TEGetText=       0xA9CB;
	static final int _TEInit=          0xA9CC;
	static final int _TEDispose=       0xA9CD;
	static final int _TextBox=         0xA9CE;
	/**
	 * _TextBox and _TETextBox share 0xA9CE. _TESetJust and _TESetAlignment below likewise share
	 * 0xA9DF.
	 */
	static final int _TETextBox=       0xA9CE;
	static final int _TESetText=       0xA9CF;
	static final int _TECalText=       0xA9D0;
	static final int _TESetSelect=     0xA9D1;
	static final int _TENew=           0xA9D2;
	static final int _TEUpdate=        0xA9D3;
	static final int _TEClick=         0xA9D4;
	static final int _TECopy=          0xA9D5;
	static final int _TECut=           0xA9D6;
	static final int _TEDelete=        0xA9D7;
	static final int _TEActivate=      0xA9D8;
	static final int _TEDeactivate=    0xA9D9;
	static final int _TEIdle=          0xA9DA;
	static final int _TEPaste=         0xA9DB;
	static final int _TEKey=           0xA9DC;
	static final int _TEScroll=        0xA9DD;
	static final int _TEInsert=        0xA9DE;
	static final int _TESetJust=       0xA9DF;
	static final int _TESetAlignment=  0xA9DF;
	static final int _TEGetOffset=     0xA83C;
	static final int _TEDispatch=      0xA83D;
	static final int _TEStyleNew=      0xA83E;
	/**
	 * The last two TextEdit values fall in the 0xA0xx range as 0xA0FE and 0xA0FF, unlike the
	 * 0xA83C to 0xA83E and 0xA9CB to 0xA9DF values around them.
	 */
	static final int _TEFindWord=      0xA0FE;
	static final int _TEFindLine=      0xA0FF;

	/*Color Quickdraw Traps*/
	static final int _OpenCPort=       0xAA00;
	/**
	 * From 0xAA00, the values here mostly climb by one per new number up to 0xAA40. Aliases repeat
	 * a value, and several members are placed out of numeric order.
	 */
	static final int _InitCPort=       0xAA01;
	static final int _CloseCPort=      0xAA02;
	static final int _NewPixMap=       0xAA03;
	static final int _DisposPixMap=    0xAA04;
	static final int _DisposePixMap=   0xAA04;
	static final int _CopyPixMap=      0xAA05;
	static final int _SetPortPix=      0xAA06;
	static final int _NewPixPat=       0xAA07;
	static final int _DisposPixPat=    0xAA08;
	static final int _DisposePixPat=   0xAA08;
	static final int _CopyPixPat=      0xAA09;
	static final int _PenPixPat=       0xAA0A;
	static final int _BackPixPat=      0xAA0B;
	static final int _GetPixPat=       0xAA0C;
	static final int _MakeRGBPat=      0xAA0D;
	static final int _FillCRect=       0xAA0E;
	static final int _FillCOval=       0xAA0F;
	static final int _FillCRoundRect=  0xAA10;
	static final int _FillCArc=        0xAA11;
	static final int _FillCRgn=        0xAA12;
	static final int _FillCPoly=       0xAA13;
	static final int _RGBForeColor=    0xAA14;
	static final int _RGBBackColor=    0xAA15;
	static final int _SetCPixel=       0xAA16;
	static final int _GetCPixel=       0xAA17;
	static final int _GetCTable=       0xAA18;
	static final int _GetForeColor=    0xAA19;
	static final int _GetBackColor=    0xAA1A;
	static final int _GetCCursor=      0xAA1B;
	static final int _SetCCursor=      0xAA1C;
	static final int _AllocCursor=     0xAA1D;
	static final int _GetCIcon=        0xAA1E;
	static final int _PlotCIcon=       0xAA1F;
	static final int _OpenCPicture=    0xAA20;
	static final int _OpColor=         0xAA21;
	static final int _HiliteColor=     0xAA22;
	static final int _CharExtra=       0xAA23;
	static final int _DisposCTable=    0xAA24;
	static final int _DisposeCTable=   0xAA24;
	static final int _DisposCIcon=     0xAA25;
	static final int _DisposeCIcon=    0xAA25;
	static final int _DisposCCursor=   0xAA26;
	static final int _DisposeCCursor=  0xAA26;
	/**
	 * 0xAA50, 0xAA4F and 0xAA51 are declared here among 0xAA26 and 0xAA27 and not in ascending
	 * order. Numerically they follow _SetStdCProcs (0xAA4E).
	 */
	static final int _SeedCFill=       0xAA50;
	static final int _CalcCMask=       0xAA4F;
	static final int _CopyDeepMask=    0xAA51;
	static final int _GetMaxDevice=    0xAA27;
	static final int _GetCTSeed=       0xAA28;
	static final int _GetDeviceList=   0xAA29;
	static final int _GetMainDevice=   0xAA2A;
	static final int _GetNextDevice=   0xAA2B;
	static final int _TestDeviceAttribute=0xAA2C;
	static final int _SetDeviceAttribute=0xAA2D;
	static final int _InitGDevice=     0xAA2E;
	static final int _NewGDevice=      0xAA2F;
	static final int _DisposGDevice=   0xAA30;
	static final int _DisposeGDevice=  0xAA30;
	static final int _SetGDevice=      0xAA31;
	static final int _GetGDevice=      0xAA32;
	/**
	 * 0xABCA is far from the 0xAA2x values around it and sits next to _IconDispatch (0xABC9).
	 */
	static final int _DeviceLoop=      0xABCA;
	static final int _Color2Index=     0xAA33;
	static final int _Index2Color=     0xAA34;
	static final int _InvertColor=     0xAA35;
	static final int _RealColor=       0xAA36;
	static final int _GetSubTable=     0xAA37;
	static final int _UpdatePixMap=    0xAA38;
	static final int _NewCDialog=      0xAA4B;
	static final int _NewColorDialog=  0xAA4B;
	static final int _MakeITable=      0xAA39;
	static final int _AddSearch=       0xAA3A;
	static final int _AddComp=         0xAA3B;
	static final int _SetClientID=     0xAA3C;
	static final int _ProtectEntry=    0xAA3D;
	static final int _ReserveEntry=    0xAA3E;
	static final int _SetEntries=      0xAA3F;
	static final int _QDError=         0xAA40;
	/**
	 * 0xAA41 through 0xAA48, between _QDError and _SaveEntries, are declared under the CControl
	 * and CWindow heading below. 0xAA4B is _NewCDialog above.
	 */
	static final int _SaveEntries=     0xAA49;
	static final int _RestoreEntries=  0xAA4A;
	static final int _DelSearch=       0xAA4C;
	static final int _DelComp=         0xAA4D;
	static final int _SetStdCProcs=    0xAA4E;
	/**
	 * 0xABF8 lies in the 0xABxx range with _ThreadDispatch (0xABF2) and _CollectionMgr (0xABF6),
	 * not with the 0xAAxx values of this section.
	 */
	static final int _StdOpcodeProc=   0xABF8;

	/* CControl and CWindow Traps */
	static final int _SetWinColor=		 0xAA41;
	static final int _GetAuxWin=		 	 0xAA42;
	static final int _SetCtlColor=		 0xAA43;
	static final int _SetControlColor= 0xAA43;
	static final int _GetAuxCtl=       0xAA44;
	static final int _GetAuxiliaryControlRecord=0xAA44;
	static final int _NewCWindow=      0xAA45;
	static final int _GetNewCWindow=   0xAA46;
	static final int _SetDeskCPat=     0xAA47;
	static final int _GetCWMgrPort=    0xAA48;
	/**
	 * Shared by _GetCVariant and _GetControlVariant. With _GetWVariant (0xA80A), these fall in the
	 * 0xA808 to 0xA80C stretch rather than among the 0xAA4x values of this section.
	 */
	static final int _GetCVariant=     0xA809;
	static final int _GetControlVariant=0xA809;
	static final int _GetWVariant=     0xA80A;

	/* Menu Traps */
	static final int _DelMCEntries=0xAA60;
	/**
	 * Initialised from _DelMCEntries rather than a literal. The reference is still a constant
	 * expression, so this stays a compile-time constant equal to 0xAA60 and follows any change to
	 * _DelMCEntries. Classes compiled earlier keep the old number until recompiled.
	 */
	static final int _DeleteMCEntries=_DelMCEntries;
	static final int _GetMCInfo=0xAA61;
	static final int _SetMCInfo=0xAA62;
	static final int _DispMCInfo=0xAA63;
	/**
	 * The same form: takes _DispMCInfo's 0xAA63 by reference.
	 */
	static final int _DisposeMCInfo=_DispMCInfo;
	static final int _GetMCEntry=0xAA64;
	static final int _SetMCEntries=0xAA65;
	/**
	 * 0xAA67, after _MenuChoice, has no name. The next value used, 0xAA68, is _DialogDispatch.
	 */
	static final int _MenuChoice=0xAA66;

	/* Dialog Traps */
	static final int _DialogDispatch=    0xAA68;

	/* Font Manager*/
	static final int _SetFractEnable=  0xA814;
	static final int _FontDispatch=    0xA854;

	/* Palette Manager */
	static final int _InitPalettes=    0xAA90;
	static final int _NewPalette=      0xAA91;
	static final int _GetNewPalette=   0xAA92;
	static final int _DisposePalette=  0xAA93;
	static final int _ActivatePalette= 0xAA94;
	static final int _SetPalette=      0xAA95;
	/**
	 * _SetPalette and _NSetPalette share 0xAA95. Otherwise, the run 0xAA90 to 0xAAA2 gives exactly
	 * one name per value.
	 */
	static final int _NSetPalette=      0xAA95;
	static final int _GetPalette=      0xAA96;
	static final int _PmForeColor=     0xAA97;
	static final int _PmBackColor=     0xAA98;
	static final int _AnimateEntry=    0xAA99;
	static final int _AnimatePalette=  0xAA9A;
	static final int _GetEntryColor=   0xAA9B;
	static final int _SetEntryColor=   0xAA9C;
	static final int _GetEntryUsage=   0xAA9D;
	static final int _SetEntryUsage=   0xAA9E;
	static final int _CTab2Palette=    0xAA9F;
	static final int _Palette2CTab=    0xAAA0;
	static final int _CopyPalette=     0xAAA1;
	static final int _PaletteDispatch= 0xAAA2;

	/* Egret Traps */
	static final int _EgretDispatch=   0xA092;

	/* Sound Manager Traps */
	static final int _SoundDispatch=   0xA800;
	/**
	 * With _SoundDispatch above at 0xA800, the eight values here fill 0xA800 to 0xA807 without
	 * gaps. The next number, 0xA808, is _InitProcMenu.
	 */
	static final int _SndDisposeChannel=0xA801;
	static final int _SndAddModifier=  0xA802;
	static final int _SndDoCommand=    0xA803;
	static final int _SndDoImmediate=  0xA804;
	static final int _SndPlay=         0xA805;
	static final int _SndControl=      0xA806;
	static final int _SndNewChannel=   0xA807;

	/* Slot Manager Traps */
	static final int _SlotManager=     0xA06E;

	/* Script Manager Traps */
	static final int _ScriptUtil=      0xA8B5;

	/* SCSI Manager Traps */
	static final int _SCSIAtomic=      0xA089;
	/**
	 * 0xA815 fills the hole after _SetFractEnable (0xA814) in the 0xA81x stretch, while
	 * _SCSIAtomic above is 0xA089 in the low range.
	 */
	static final int _SCSIDispatch=    0xA815;

	/* Fixed-point math Traps */
	static final int _Long2Fix=          0xA83F;
	/**
	 * _Long2Fix at 0xA83F starts an unbroken run to _FracDiv at 0xA84B. _FixDiv follows at 0xA84D,
	 * and 0xA84C has no name anywhere in the interface.
	 */
	static final int _Fix2Long=          0xA840;
	static final int _Fix2Frac=          0xA841;
	static final int _Frac2Fix=          0xA842;
	static final int _Fix2X=             0xA843;
	static final int _X2Fix=             0xA844;
	static final int _Frac2X=            0xA845;
	static final int _X2Frac=            0xA846;
	static final int _FracCos=           0xA847;
	static final int _FracSin=           0xA848;
	static final int _FracSqrt=          0xA849;
	static final int _FracMul=           0xA84A;
	static final int _FracDiv=           0xA84B;
	static final int _FixDiv=            0xA84D;

	/* Notification Manager Traps */
	static final int _NMInstall= 				0xA05E; 
	/**
	 * _NMInstall (0xA05E) and this 0xA05F sit between _SwapMMUMode (0xA05D) and _FSDispatch
	 * (0xA060), completing that stretch of the low range.
	 */
	static final int _NMRemove=		 			0xA05F; 
	
	/* QuickDraw Extensions */
	static final int _QDExtensions= 			0xAB1D; 
	
	/* Component Manager Traps */
	static final int _ComponentDispatch=      0xA82A; 

	// Docking Manager Traps
	static final int _DockingDispatch= 0xAA57;
	
	// Mixed Mode Traps
	static final int _MixedModeDispatch= 0xAA59;

	// Code Fragment Traps
	static final int _CodeFragmentDispatch= 0xAA5A;

	// Translation Manager Traps
	static final int _TranslationDispatch= 0xABFC;

	// Constants for TextServicesDispatcher
	static final int _TextServicesDispatch = 43604;

	// Constants for Cursor Device Manager Dispatcher
	static final int _CursorDeviceDispatch = 0xAADB;

	// Constants for Moof* routines
	static final int _InitDogCow=0xA89F;
	/**
	 * Holds the same 0xA89F as _InitDogCow above and _Moof below. Removing or renaming any one of
	 * them leaves the value reachable through the others.
	 */
	static final int _EnableDogCow=0xA89F;
	static final int _DisableDogCow=0xA89F;
	static final int _Moof=0xA89F;

	// Constants for HFSPinaforeDispatch
	static final int _HFSPinaforeDispatch= 0xAA52;
	/**
	 * Values 0xAA52 to 0xAA5E are spread over several sections. 0xAA52 is here as
	 * _HFSPinaforeDispatch and earlier as _HighLevelFSDispatch. 0xAA53, 0xAA57, 0xAA59 and 0xAA5A
	 * appear above, and 0xAA54 is written in decimal as 43604 (0xAA54 = 43520 + 84), so a search
	 * for the hex form misses it. 0xAA5C to 0xAA5E are here. 0xAA55, 0xAA56, 0xAA58 and 0xAA5B
	 * have no name.
	 */
	static final int _OCEUtils = 0xAA5C;
	// Digital Signature Toolbox Calls
	static final int _DigitalSignature = 0xAA5D;

	/**
	 * The constants after this one are numerically scattered. _CollectionMgr is 0xABF6 and
	 * _ControlStripDispatch is 0xAAF2. _PowerMgrDispatch (0xA09E) sits next to _PowerDispatch
	 * (0xA09F), and _ALMDispatch (0xAAA4) lies just beyond the palette run ending at 0xAAA2.
	 * _FSMDispatch is 0xA0AC, and _HFSUtilDispatch (0xA824) sits next to _AliasDispatch (0xA823).
	 */
	static final int _TBDispatch= 0xAA5E;
	// Collection Manager Handle encapsulation traps
	static final int _CollectionMgr = 0xABF6;
	// Control Strip traps
	static final int _ControlStripDispatch = 0xAAF2;
	// PMGr Dispatch Call
	static final int _PowerMgrDispatch = 0xA09E;
	// Apple Application Launch Traps
	static final int _ALMDispatch = 0xAAA4;
	// File System Management Calls
	static final int _FSMDispatch		= 0xA0AC;
	// HFS utility
	static final int _HFSUtilDispatch= 0xA824;
}
