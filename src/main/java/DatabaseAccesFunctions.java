/*
 * Static native entry points for a database session API, declared on a class that cannot be
 * instantiated and that implements InterfaceLib. Most calls come in pairs. The public overload
 * takes a DBAsyncParamBlockRecStruct, and for callbacks a DBStatusClosureUPP or
 * DBResultHandlerClosureUPP. It turns these into a byte array via getByteArray() and a proc int
 * via getProc(), then calls the native overload of the same name. Every other argument passes
 * through unchanged, and each wrapper returns the native short as is. Because the wrappers call
 * methods on these objects, passing null for them throws a NullPointerException before any native
 * call.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class DatabaseAccesFunctions
        implements InterfaceLib {

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private DatabaseAccesFunctions() {
    }

    public static native short InitDBPack();

    /**
     * Only parms is converted; sessionNum and the five byte arrays reach the native DBInit as the
     * same array objects.
     */
    public static short DBInit(int[] sessionNum, byte[] appName, byte[] userName,
            byte[] password, byte[] serverName, byte[] defaultDir,
            DBAsyncParamBlockRecStruct parms) {
        return DBInit(sessionNum, appName, userName,
                password, serverName, defaultDir,
                parms.getByteArray());
    }

    public static native short DBInit(int[] sessionNum, byte[] appName, byte[] userName,
            byte[] password, byte[] serverName, byte[] defaultDir,
            byte[] parms);

    public static short DBEnd(int sessionNum,
            DBAsyncParamBlockRecStruct parms) {
        return DBEnd(sessionNum,
                parms.getByteArray());
    }

    public static native short DBEnd(int sessionNum,
            byte[] parms);

    /**
     * Takes sessionNum as a short, while most of the session calls take it as an int, so callers
     * holding an int must narrow it.
     */
    public static short DBGetConnInfo(int connNum, short sessionNum, int[] app,
            int[] version, byte[] serverClass, byte[] locator, byte[] login,
            byte[] pwd, byte[] dbHome, int[] user, short[] ref,
            DBAsyncParamBlockRecStruct parms) {
        return DBGetConnInfo(connNum, sessionNum, app,
                version, serverClass, locator, login,
                pwd, dbHome, user, ref,
                parms.getByteArray());
    }

    public static native short DBGetConnInfo(int connNum, short sessionNum, int[] app,
            int[] version, byte[] serverClass, byte[] locator, byte[] login,
            byte[] pwd, byte[] dbHome, int[] user, short[] ref,
            byte[] parms);

    public static short DBGetSessionNum(int connNum, short[] sessionNum,
            DBAsyncParamBlockRecStruct parms) {
        return DBGetSessionNum(connNum, sessionNum,
                parms.getByteArray());
    }

    public static native short DBGetSessionNum(int connNum, short[] sessionNum,
            byte[] parms);

    public static short DBSend(int sessionNum, int batchCount, short nTransID,
            DBAsyncParamBlockRecStruct parms) {
        return DBSend(sessionNum, batchCount, nTransID,
                parms.getByteArray());
    }

    public static native short DBSend(int sessionNum, int batchCount, short nTransID,
            byte[] parms);

    /**
     * Overload with the value as an int; the form at the next pair takes it as a byte array
     * instead. Both forward count, offset and flags unchanged.
     */
    public static short DBSendItem(int sessionNum, int type, short count,
            short offset, short flags, int pValue,
            DBAsyncParamBlockRecStruct parms) {
        return DBSendItem(sessionNum, type, count,
                offset, flags, pValue,
                parms.getByteArray());
    }

    public static native short DBSendItem(int sessionNum, int type, short count,
            short offset, short flags, int pValue,
            byte[] parms);

    /**
     * Same as the int form except that pValue is a byte array, which the native overload receives
     * directly.
     */
    public static short DBSendItem(int sessionNum, int type, short count,
            short offset, short flags, byte[] pValue,
            DBAsyncParamBlockRecStruct parms) {
        return DBSendItem(sessionNum, type, count,
                offset, flags, pValue,
                parms.getByteArray());
    }

    public static native short DBSendItem(int sessionNum, int type, short count,
            short offset, short flags, byte[] pValue,
            byte[] parms);

    public static short DBExec(int sessionNum,
            DBAsyncParamBlockRecStruct parms) {
        return DBExec(sessionNum,
                parms.getByteArray());
    }

    public static native short DBExec(int sessionNum,
            byte[] parms);

    public static short DBState(int sessionNum,
            DBAsyncParamBlockRecStruct parms) {
        return DBState(sessionNum,
                parms.getByteArray());
    }

    public static native short DBState(int sessionNum,
            byte[] parms);

    public static short DBGetErr(int sessionNum, int[] errCode, int[] severity,
            byte[] errStr, byte[] messageStr, byte[] osErrStr,
            DBAsyncParamBlockRecStruct parms) {
        return DBGetErr(sessionNum, errCode, severity,
                errStr, messageStr, osErrStr,
                parms.getByteArray());
    }

    public static native short DBGetErr(int sessionNum, int[] errCode, int[] severity,
            byte[] errStr, byte[] messageStr, byte[] osErrStr,
            byte[] parms);

    public static short DBBreak(int sessionNum, boolean max,
            DBAsyncParamBlockRecStruct parms) {
        return DBBreak(sessionNum, max,
                parms.getByteArray());
    }

    public static native short DBBreak(int sessionNum, boolean max,
            byte[] parms);

    /**
     * DBGetItem has the same split as DBSendItem: this form takes pValue as an int, and the next
     * takes a byte array. The type, length, offset and flags arrays are passed along as given.
     */
    public static short DBGetItem(int sessionNum, int tableNum, int[] type,
            short[] length, short[] offset, short[] flags, int pValue,
            DBAsyncParamBlockRecStruct parms) {
        return DBGetItem(sessionNum, tableNum, type,
                length, offset, flags, pValue,
                parms.getByteArray());
    }

    public static native short DBGetItem(int sessionNum, int tableNum, int[] type,
            short[] length, short[] offset, short[] flags, int pValue,
            byte[] parms);

    public static short DBGetItem(int sessionNum, int tableNum, int[] type,
            short[] length, short[] offset, short[] flags, byte[] pValue,
            DBAsyncParamBlockRecStruct parms) {
        return DBGetItem(sessionNum, tableNum, type,
                length, offset, flags, pValue,
                parms.getByteArray());
    }

    public static native short DBGetItem(int sessionNum, int tableNum, int[] type,
            short[] length, short[] offset, short[] flags, byte[] pValue,
            byte[] parms);

    public static short DBUnGetItem(int sessionNum,
            DBAsyncParamBlockRecStruct parms) {
        return DBUnGetItem(sessionNum,
                parms.getByteArray());
    }

    public static native short DBUnGetItem(int sessionNum,
            byte[] parms);

    /**
     * Takes no session number; the native call gets only the bytes of parms.
     */
    public static short DBKill(DBAsyncParamBlockRecStruct parms) {
        return DBKill(parms.getByteArray());
    }

    public static native short DBKill(byte[] parms);

    /**
     * Takes sessionNum as a short. The query comes back as a plain int through dbQuery, and
     * DBDisposeQuery takes that same int.
     */
    public static native short DBGetNewQuery(short sessionNum, int[] dbQuery);

    public static native short DBDisposeQuery(int dbQuery);

    /**
     * Needs both fn and parms to be non-null, since their getProc() and getByteArray() are called
     * before the native call.
     */
    public static short DBStartQuery(int[] dbQuery, int query,
            DBStatusClosureUPP fn,
            DBAsyncParamBlockRecStruct parms) {
        return DBStartQuery(dbQuery, query,
                fn.getProc(),
                parms.getByteArray());
    }

    public static native short DBStartQuery(int[] dbQuery, int query,
            int fn,
            byte[] parms);

    /**
     * Sends resultSize on its own; nothing in this wrapper checks it against the length of
     * resultData's byte array.
     */
    public static short DBGetQueryResults(int dbQuery, ResultsRecordStruct resultData,
            int resultSize,
            DBStatusClosureUPP fn,
            DBAsyncParamBlockRecStruct parms) {
        return DBGetQueryResults(dbQuery, resultData.getByteArray(),
                resultSize,
                fn.getProc(),
                parms.getByteArray());
    }

    public static native short DBGetQueryResults(int dbQuery, byte[] resultData,
            int resultSize,
            int fn,
            byte[] parms);

    /**
     * Passes the ResultsRecordStruct as its raw bytes; resultsText is handed on as given.
     */
    public static short DBResultsToText(ResultsRecordStruct resultData,
            int[] resultsText) {
        return DBResultsToText(resultData.getByteArray(), resultsText);
    }

    public static native short DBResultsToText(byte[] resultData,
            int[] resultsText);

    /**
     * Only the proc int of the handler reaches native code; finalFlag is passed through as given.
     */
    public static short DBInstallResultHandler(int sessionNum, DBResultHandlerClosureUPP theResultHandler,
            boolean finalFlag) {
        return DBInstallResultHandler(sessionNum, theResultHandler.getProc(),
                finalFlag);
    }

    public static native short DBInstallResultHandler(int sessionNum, int theResultHandler,
            boolean finalFlag);

    public static native short DBRemoveResultHandler(int sessionNum);

    /**
     * Hands the handler back as a raw int in resultHandler, not as a DBResultHandlerClosureUPP
     * object.
     */
    public static native short DBGetResultHandler(int sessionNum, int[] resultHandler,
            boolean finalFlag);

    /**
     * Takes no arguments and has no wrapper overload.
     */
    public static native short DBIdle();
}
