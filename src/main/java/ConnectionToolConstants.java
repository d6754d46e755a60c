/**
 * Integer message codes and four-character type codes. Several groups reuse the same small values
 * (0 to 4 appear in more than one group), so a code means something only within its own group and
 * cannot be told apart from another group by value alone. The last seven constants each pack four
 * ASCII characters into one int, one byte per character, as their trailing comments show. Note
 * that the character code does not always match the constant's name.
 */
public interface ConnectionToolConstants {
	int cmInitMsg = 0;
	int cmDisposeMsg = 1;
	int cmSuspendMsg = 2;
	int cmResumeMsg = 3;
	int cmMenuMsg = 4;
	int cmEventMsg = 5;
	int cmActivateMsg = 6;
	int cmDeactivateMsg = 7;
	int cmIdleMsg = 50;
	int cmResetMsg = 51;
	int cmAbortMsg = 52;
	int cmReadMsg = 100;
	int cmWriteMsg = 101;
	int cmStatusMsg = 102;
	int cmListenMsg = 103;
	int cmAcceptMsg = 104;
	int cmCloseMsg = 105;
	int cmOpenMsg = 106;
	int cmBreakMsg = 107;
	int cmIOKillMsg = 108;
	int cmEnvironsMsg = 109;
	int cmNewIOPBMsg = 110;
	int cmDisposeIOPBMsg = 111;
	int cmGetErrorStringMsg = 112;
	int cmPBReadMsg = 113;
	int cmPBWriteMsg = 114;
	int cmPBIOKillMsg = 115;
	int cmValidateMsg = 0;
	int cmDefaultMsg = 1;
	int cmSpreflightMsg = 0;
	int cmSsetupMsg = 1;
	int cmSitemMsg = 2;
	int cmSfilterMsg = 3;
	int cmScleanupMsg = 4;
	int cmMgetMsg = 0;
	int cmMsetMsg = 1;
	int cmL2English = 0;
	int cmL2Intl = 1;
	int cdefType = 0x63646566;	// 1667523942 'cdef'
	int cvalType = 0x6376616c;	// 1668702572 'cval'
	int csetType = 0x63736574;	// 1668506996 'cset'
	int clocType = 0x636c6f63;	// 1668050787 'cloc'
	int cscrType = 0x63736372;	// 1668506482 'cscr'
	int cbndType = 0x63626e64;	// 1667395172 'cbnd'
	int cverType = 0x76657273;	// 1986359923 'vers'
}
