/**
 * Holds int constants in four groups: field type codes, messages for the update procedure (0 to 7,
 * plus kDBWaitForever as -1), flag bits for DBGetItem, and routine selectors (0 to 12, then 100 to
 * 102). Fields in an interface are implicitly public static final, so any implementer can use them
 * unqualified. kDBLastColFlag (1) and kDBNullFlag (4) are separate bits, so a flags value can hold
 * both and each can be tested with a bitwise and.
 */
public interface DatabaseAccesConstants {

    // db fields types
    public int typeNone = 1852796517;
    public int typeDate = 1684108389;
    public int typeTime = 1953066341;
    public int typeTimeStamp = 1953066355;
    public int typeDecimal = 1684366185;
    public int typeMoney = 1836019301;
    public int typeVChar = 1986226273;
    public int typeVBin = 1986161006;
    public int typeLChar = 1818454113;
    public int typeLBin = 1818388846;
    public int typeDiscard = 1684632419;
    public int typeUnknown = 1970170734;
    public int typeColBreak = 1668246626;
    public int typeRowBreak = 1919907682;
    public int typeAnyType = 0;
    // DBUpdateProc messages
    public int kDBUpdateWind = 0;
    public int kDBAboutToInit = 1;
    public int kDBInitComplete = 2;
    public int kDBSendComplete = 3;
    public int kDBExecComplete = 4;
    public int kDBStartQueryComplete = 5;
    public int kDBGetItemComplete = 6;
    public int kDBGetQueryResultsComplete = 7;
    public int kDBWaitForever = -1;
    // definitions for DBGetItem() flags
    public int kDBLastColFlag = 1;
    public int kDBNullFlag = 4;
    // routine selectors
    public int kDBInit = 0;
    public int kDBEnd = 1;
    public int kDBGetConnInfo = 2;
    public int kDBGetSessionNum = 3;
    public int kDBSend = 4;
    public int kDBSendItem = 5;
    public int kDBExec = 6;
    public int kDBState = 7;
    public int kDBGetErr = 8;
    public int kDBBreak = 9;
    public int kDBGetItem = 10;
    public int kDBUngetItem = 11;
    public int kDBKill = 12;
    public int kDBOpen = 100;
    public int kDBClose = 101;
    public int kDBIdle = 102;
}
