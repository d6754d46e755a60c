/*
 * Makes native content-search routines callable from Java as static methods. Most routines come as
 * a pair: a native overload that takes the search session as a raw int, and a Java overload that
 * takes a typed session object, casts it to the JDirect OpaqueStruct and passes getPointer()
 * through. The Java overload returns the native short status unchanged. Callback and FSSpec
 * arguments are unwrapped the same way, through MethodClosure.getProc() and
 * ByteArrayStruct.getByteArray(). The class has no fields, so no state carries from one call to
 * the next on the Java side.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.FindByContentLib;

/**
 * Implements FindByContentLib from the MRJ library package, and every callable member is static.
 */
public class FindByContentFunctions implements FindByContentLib
{
    /**
     * The private constructor leaves only the static members usable, since nothing creates an
     * instance.
     */
    private FindByContentFunctions()
    {
    }

    /**
     * The closure is cast to MethodClosure, so one that does not extend it fails with
     * ClassCastException before any native call. getProc() yields the int procedure value that the
     * native overload takes.
     */
    public static void FBCSetCallback(FBCCallbackClosure callback, int userRefCon)
    {
        FBCSetCallback(((MethodClosure)callback).getProc(), userRefCon);
    }

    public static native void FBCSetCallback(int proc, int userRefCon);

    /**
     * This unwraps the closure the same way as the int overload above, but hands the reference
     * constant on as a byte array to the byte[] native variant.
     */
    public static void FBCSetCallback(FBCCallbackClosure callback, byte[] userRefCon)
    {
        FBCSetCallback(((MethodClosure)callback).getProc(), userRefCon);
    }

    public static native void FBCSetCallback(int proc, byte[] userRef);

    public static native void FBCSetHeapReservation(int heapSize);

    public static native boolean FBCVolumeIsIndexed(short volumeRefNum);

    public static native boolean FBCVolumeIsRemote(short volumeRefNum);

    /**
     * Array arguments here take the place of C pointer parameters, so a caller passes a non-null
     * array with room for at least one element. The short return is a status that can be checked
     * against the negative codes in FindByContentConstants.
     */
    public static native short FBCVolumeIndexTimeStamp(short volumeRefNum, int[] timeStamp);

    public static native short FBCVolumeIndexPhysicalSize(short volumeRefNum, int[] physicalSize);

    /**
     * searchSessionOut is a plain int[], the same int form the native session overloads take, and
     * this call has no typed overload.
     */
    public static native short FBCCreateSearchSession(int[] searchSessionOut);

    /**
     * A null session throws NullPointerException at getPointer(), and a session that is not an
     * OpaqueStruct throws ClassCastException. Both happen before native code runs, and every typed
     * session wrapper in this class behaves the same way.
     */
    public static short FBCAddAllVolumesToSession(FBCSearchSessionOpaque session, boolean includeRemote)
    {
        return FBCAddAllVolumesToSession(((OpaqueStruct)session).getPointer(), includeRemote);
    }

    public static native short FBCAddAllVolumesToSession(int searchSession, boolean includeRemote);

    /**
     * The native call receives count as given, separately from the array, so count, not
     * volumes.length, is what it sees.
     */
    public static short FBCSetSessionVolumes(FBCSearchSessionOpaque session, short[] volumes, short count)
    {
        return FBCSetSessionVolumes(((OpaqueStruct)session).getPointer(), volumes, count);
    }

    public static native short FBCSetSessionVolumes(int searchSession, short[] volumes, short count);

    public static short FBCAddVolumeToSession(FBCSearchSessionOpaque session, short volume)
    {
        return FBCAddVolumeToSession(((OpaqueStruct)session).getPointer(), volume);
    }

    public static native short FBCAddVolumeToSession(int searchSession, short volume);

    public static short FBCRemoveVolumeFromSession(FBCSearchSessionOpaque session, short volume)
    {
        return FBCRemoveVolumeFromSession(((OpaqueStruct)session).getPointer(), volume);
    }

    public static native short FBCRemoveVolumeFromSession(int searchSession, short volume);

    public static short FBCGetSessionVolumeCount(FBCSearchSessionOpaque session, short[] volumeCount)
    {
        return FBCGetSessionVolumeCount(((OpaqueStruct)session).getPointer(), volumeCount);
    }

    public static native short FBCGetSessionVolumeCount(int searchSession, short[] volumeCount);

    public static short FBCGetSessionVolumes(FBCSearchSessionOpaque session, short[] volumes, short[] volumeCount)
    {
        return FBCGetSessionVolumes(((OpaqueStruct)session).getPointer(), volumes, volumeCount);
    }

    public static native short FBCGetSessionVolumes(int searchSession, short[] volumes, short[] volumeCount);

    /**
     * Only the source session is typed, and the result slot newSearchSessionOut is a plain int[],
     * as in FBCCreateSearchSession.
     */
    public static short FBCCloneSearchSession(FBCSearchSessionOpaque oldSearchSession, int[] newSearchSessionOut)
    {
        return FBCCloneSearchSession(((OpaqueStruct)oldSearchSession).getPointer(), newSearchSessionOut);
    }

    public static native short FBCCloneSearchSession(int oldSearchSession, int[] newSearchSessionOut);

    /**
     * query and tag are byte arrays, so any text must already be turned into bytes by the caller.
     * The formula and flag ints pass through unchecked.
     */
    public static short FBCDoQuerySearch(FBCSearchSessionOpaque session, byte[] query, byte[] tag, int wordScoreFormula, int topicFormula, int flags)
    {
        return FBCDoQuerySearch(((OpaqueStruct)session).getPointer(), query, tag, wordScoreFormula, topicFormula, flags);
    }

    public static native short FBCDoQuerySearch(int searchSession, byte[] query, byte[] tag, int wordScoreFormula, int topicFormula, int flags);

    /**
     * exampleWords and exampleDesiredNumWords go straight through, next to the same tag, formula
     * and flag arguments as the query search.
     */
    public static short FBCDoExampleSearch(FBCSearchSessionOpaque session, int[] exampleWords, int exampleDesiredNumWords, byte[] tag, int wordScoreFormula, int topicFormula, int flags)
    {
        return FBCDoExampleSearch(((OpaqueStruct)session).getPointer(), exampleWords, exampleDesiredNumWords, tag, wordScoreFormula, topicFormula, flags);
    }

    public static native short FBCDoExampleSearch(int searchSession, int[] exampleWords, int exampleDesiredNumWords, byte[] tag, int wordScoreFormula, int topicFormula, int flags);

    /**
     * This call takes no session and has no typed overload. The caller states the lengths of the
     * example and volumeNames byte arrays in exampleLength and numberOfVolumeNames.
     */
    public static native short FBCBlindExampleSearch(byte[] example, int exampleLength, byte[] volumeNames, int numberOfVolumeNames, int desiredNumberOfWords, int wordScoreFormula, boolean localSearch, boolean specifiedLanguage, int[] resultWordCount);

    public static short FBCGetHitCount(FBCSearchSessionOpaque session, int[] hitCount)
    {
        return FBCGetHitCount(((OpaqueStruct)session).getPointer(), hitCount);
    }

    public static native short FBCGetHitCount(int searchSession, int[] hitCount);

    /**
     * doc is cast to ByteArrayStruct and passed as the array its getByteArray() returns, so any
     * FSSpecStruct that is not a ByteArrayStruct fails the cast.
     */
    public static short FBCGetHitDocument(FBCSearchSessionOpaque session, int hit, FSSpecStruct doc)
    {
        return FBCGetHitDocument(((OpaqueStruct)session).getPointer(), hit, ((ByteArrayStruct)doc).getByteArray());
    }

    public static native short FBCGetHitDocument(int searchSession, int hit, byte[] doc);

    public static short FBCGetHitScore(FBCSearchSessionOpaque session, int hit, float[] score)
    {
        return FBCGetHitScore(((OpaqueStruct)session).getPointer(), hit, score);
    }

    public static native short FBCGetHitScore(int searchSession, int hit, float[] score);

    /**
     * hit is passed as given, with no Java-side check against FBCGetHitCount. FBCGetTopicWords
     * below has the identical shape.
     */
    public static short FBCGetMatchedWords(FBCSearchSessionOpaque session, int hit, int[] wordList, int[] wordCount)
    {
        return FBCGetMatchedWords(((OpaqueStruct)session).getPointer(), hit, wordList, wordCount);
    }

    public static native short FBCGetMatchedWords(int searchSession, int hit, int[] wordList, int[] wordCount);

    public static short FBCGetTopicWords(FBCSearchSessionOpaque searchSession, int hit, int[] wordList, int[] wordCount)
    {
        return FBCGetTopicWords(((OpaqueStruct)searchSession).getPointer(), hit, wordList, wordCount);
    }

    public static native short FBCGetTopicWords(int searchSession, int hit, int[] wordList, int[] wordCount);

    /**
     * These two natives have no Java wrapper. One takes the document text and inquiry as int
     * values, the other as byte arrays, and both take documentLength explicitly.
     */
    public static native short FBCSummarize(int documentText, int documentLength, int inquiry, int[] textOut, int[] stateOut);

    public static native short FBCSummarize(byte[] documentText, int documentLength, byte[] inquiry, int[] textOut, int[] stateOut);

    public static short FBCReleaseSessionHits(FBCSearchSessionOpaque session)
    {
        return FBCReleaseSessionHits(((OpaqueStruct)session).getPointer());
    }

    public static native short FBCReleaseSessionHits(int searchSession);

    /**
     * The word list is taken as an int with its count, and there is no typed overload.
     */
    public static native short FBCDestroyWordList(int wordList, int wordCount);

    public static short FBCDestroySearchSession(FBCSearchSessionOpaque searchSession)
    {
        return FBCDestroySearchSession(((OpaqueStruct)searchSession).getPointer());
    }

    public static native short FBCDestroySearchSession(int searchSession);

}
