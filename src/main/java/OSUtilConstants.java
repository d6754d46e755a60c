/**
 * Collects numeric codes for the utility calls: use* values 0 to 4, queue-type byte tags 0 to 8,
 * the false32b/true32b byte pair, and sortsBefore/sortsEqual/sortsAfter as -1/0/1 for ordering
 * results. It also holds env* codes for machine, processor and keyboard kinds, with curSysEnvVers
 * giving a record version of 2.
 */
public interface OSUtilConstants
{
	int useFree = 0x00;
	int useATalk = 0x01;
	int useAsync = 0x02;
	int useExtClk = 0x03;
	int useMIDI = 0x04;
	byte false32b = 0;
	byte true32b = 1;
	int sortsBefore = -1;
	int sortsEqual = 0;
	int sortsAfter = 1;
	byte dummyType = 0;
	byte vType = 1;
	byte ioQType = 2;
	byte drvQType = 3;
	byte evType = 4;
	byte fsQType = 5;
	byte sIQType = 6;
	byte dtQType = 7;
	byte nmType = 8;
	int curSysEnvVers = 2;
	int envMac = -1;
	int envXL = -2;
	int envMachUnknown = 0;
	int env512KE = 1;
	int envMacPlus = 2;
	int envSE = 3;
	int envMacII = 4;
	int envMacIIx = 5;
	int envMacIIcx = 6;
	int envSE30 = 7;
	int envPortable = 8;
	int envMacIIci = 9;
	int envMacIIfx = 11;
	int envCPUUnknown = 0;
	int env68000 = 1;
	int env68010 = 2;
	int env68020 = 3;
	int env68030 = 4;
	int env68040 = 5;
	int envUnknownKbd = 0;
	int envMacKbd = 1;
	int envMacAndPad = 2;
	int envMacPlusKbd = 3;
	int envAExtendKbd = 4;
	int envStandADBKbd = 5;
	int envPrtblADBKbd = 6;
	int envPrtblISOKbd = 7;
	int envStdISOADBKbd = 8;
	int envExtISOADBKbd = 9;
}

/* END OF FILE */
