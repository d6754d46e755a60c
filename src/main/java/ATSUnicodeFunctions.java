/*
 * Exposes ATSUI style, text-layout and font calls to Java as static methods that each return an
 * int status code. The native methods identify styles and layouts by raw int references. Many have
 * a companion overload that takes a typed wrapper, casts it to OpaqueStruct, ByteArrayStruct or
 * HandleStruct, and forwards its pointer, bytes or handle to the native method of the same name.
 * Results come back through array parameters that the native code fills. Creation calls and font
 * calls have no wrapper overloads, so their references and font IDs travel as plain ints, and a
 * style or layout must exist before any call that names it.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.ATSUnicodeLib;

public class ATSUnicodeFunctions implements ATSUnicodeLib {
    /**
     * Private so the class is never instantiated; all its methods are static and called through
     * the class name.
     */
    private ATSUnicodeFunctions() {}
    
    // Style management functions
    public static native int ATSUCreateStyle(int[] oStyle);

    /**
     * Casts iStyle to OpaqueStruct and hands getPointer() to the int overload below; overload
     * resolution on the int argument picks the native method, so this is one forwarding call, not
     * recursion. A null iStyle fails with NullPointerException, and a wrapper that is not an
     * OpaqueStruct fails with ClassCastException, before the native code runs. The new style
     * reference comes back as a raw int in oStyle, not as a wrapper.
     */
    public static int ATSUCreateAndCopyStyle(ATSUStyleOpaque iStyle, int[] oStyle) {
        return ATSUCreateAndCopyStyle(((OpaqueStruct) iStyle).getPointer(), oStyle);
    }

    /**
     * Raw-reference form; callers that hold only an int, such as one written into oStyle by
     * ATSUCreateStyle or by the wrapper above, call this directly.
     */
    public static native int ATSUCreateAndCopyStyle(int iStyle, int[] oStyle);

    /**
     * Forwards the style pointer and returns the native status; this method leaves the wrapper
     * untouched, so it still reports the same pointer afterwards.
     */
    static public int ATSUDisposeStyle(ATSUStyleOpaque iStyle) {
        return ATSUDisposeStyle(((OpaqueStruct) iStyle).getPointer());
    }

    public static native int ATSUDisposeStyle(int iStyle);

    /**
     * iRefCon is an arbitrary caller-chosen int forwarded unchanged; ATSUGetStyleRefCon below
     * reads a value back through oRefCon.
     */
    static public int ATSUSetStyleRefCon(ATSUStyleOpaque iStyle, int iRefCon) {
        return ATSUSetStyleRefCon(((OpaqueStruct) iStyle).getPointer(), iRefCon);
    }

    public static native int ATSUSetStyleRefCon(int iStyle, int iRefCon);

    static public int ATSUGetStyleRefCon(ATSUStyleOpaque iStyle, int[] oRefCon) {
        return ATSUGetStyleRefCon(((OpaqueStruct) iStyle).getPointer(), oRefCon);
    }

    public static native int ATSUGetStyleRefCon(int iStyle, int[] oRefCon);

    /**
     * Unwraps both styles in argument order; the comparison result arrives in oEqual as a short
     * rather than a boolean.
     */
    static public int ATSUCompareStyles(ATSUStyleOpaque iStyleA, ATSUStyleOpaque iStyleB, short[] oEqual) {
        return ATSUCompareStyles(((OpaqueStruct) iStyleA).getPointer(), ((OpaqueStruct) iStyleB).getPointer(), oEqual);
    }

    public static native int ATSUCompareStyles(int iStyleA, int iStyleB, short[] oEqual);

    /**
     * Source comes first and destination second in both overloads, and the wrapper keeps that
     * order when it unwraps; swapping the arguments swaps the roles the native call gives them.
     */
    static public int ATSUCopyAttributes(ATSUStyleOpaque iStyleSrc, ATSUStyleOpaque iStyleDst) {
        return ATSUCopyAttributes(((OpaqueStruct) iStyleSrc).getPointer(), ((OpaqueStruct) iStyleDst).getPointer());
    }

    public static native int ATSUCopyAttributes(int iStyleSrc, int iStyleDst);

    /**
     * Same source-then-destination order as ATSUCopyAttributes and ATSUUnderwriteAttributes.
     */
    static public int ATSUOverwriteAttributes(ATSUStyleOpaque iStyleSrc, ATSUStyleOpaque iStyleDst) {
        return ATSUOverwriteAttributes(((OpaqueStruct) iStyleSrc).getPointer(), ((OpaqueStruct) iStyleDst).getPointer());
    }

    public static native int ATSUOverwriteAttributes(int iStyleSrc, int iStyleDst);

    static public int ATSUUnderwriteAttributes(ATSUStyleOpaque iStyleSrc, ATSUStyleOpaque iStyleDst) {
        return ATSUUnderwriteAttributes(((OpaqueStruct) iStyleSrc).getPointer(), ((OpaqueStruct) iStyleDst).getPointer());
    }

    public static native int ATSUUnderwriteAttributes(int iStyleSrc, int iStyleDst);

    static public int ATSUClearStyle(ATSUStyleOpaque iStyle) {
        return ATSUClearStyle(((OpaqueStruct) iStyle).getPointer());
    }

    public static native int ATSUClearStyle(int iStyle);

    /**
     * The emptiness flag comes back as a byte in oIsEmpty, not as a boolean.
     */
    static public int ATSUStyleIsEmpty(ATSUStyleOpaque iStyle, byte[] oIsEmpty) {
        return ATSUStyleIsEmpty(((OpaqueStruct) iStyle).getPointer(), oIsEmpty);
    }

    public static native int ATSUStyleIsEmpty(int iStyle, byte[] oIsEmpty);

    /**
     * iHandle is a raw int passed through unchanged, unlike ATSUGetTextHighlight, which takes a
     * HandleStruct wrapper and unwraps it.
     */
    static public int ATSUCopyToHandle(ATSUStyleOpaque iStyle, int iHandle) {
        return ATSUCopyToHandle(((OpaqueStruct) iStyle).getPointer(), iHandle);
    }

    public static native int ATSUCopyToHandle(int iStyle, int iHandle);

    static public int ATSUPasteFromHandle(ATSUStyleOpaque iStyle, int iHandle) {
        return ATSUPasteFromHandle(((OpaqueStruct) iStyle).getPointer(), iHandle);
    }

    public static native int ATSUPasteFromHandle(int iStyle, int iHandle);

    /**
     * Only the style is unwrapped; iBaselines and iNewBoundingBox are raw ints forwarded
     * unchanged.
     */
    static public int ATSUCalculateBaselineDeltas(ATSUStyleOpaque iStyle, int iBaselines, int iNewBoundingBox) {
        return ATSUCalculateBaselineDeltas(((OpaqueStruct) iStyle).getPointer(), iBaselines, iNewBoundingBox);
    }

    public static native int ATSUCalculateBaselineDeltas(int iStyle, int iBaselines, int iNewBoundingBox);

    /**
     * iTagCount and the parallel arrays iTags, iSizes and iValues are forwarded unchanged, with no
     * Java-side check that each array holds iTagCount entries; for iTagCount 2, index 0 of all
     * three arrays describes the first attribute and index 1 the second.
     */
    static public int ATSUSetAttributes(ATSUStyleOpaque iStyle, int iTagCount, int[] iTags, int[] iSizes,
    		int[] iValues) {
        return ATSUSetAttributes(((OpaqueStruct) iStyle).getPointer(), iTagCount, iTags, iSizes, iValues);
    }

    public static native int ATSUSetAttributes(int iStyle, int iTagCount, int[] iTags, int[] iSizes, int[] iValues);

    /**
     * The destination for the attribute is given as a raw int in iValue rather than a Java array;
     * iExpectedSize is forwarded beside it, and oActualSize carries the size reported back.
     */
    static public int ATSUGetAttribute(ATSUStyleOpaque iStyle, int iTag, int iExpectedSize, int iValue,
    		int[] oActualSize) {
        return ATSUGetAttribute(((OpaqueStruct) iStyle).getPointer(), iTag, iExpectedSize, iValue, oActualSize);
    }

    public static native int ATSUGetAttribute(int iStyle, int iTag, int iExpectedSize, int iValue, int[] oActualSize);

    /**
     * oBaseAttributes is a caller-allocated byte buffer whose capacity is passed as iSize;
     * oActualSize carries the size reported back.
     */
    static public int ATSUGetAllAttributes(ATSUStyleOpaque iStyle, byte[] oBaseAttributes, int iSize,
    		int[] oActualSize) {
        return ATSUGetAllAttributes(((OpaqueStruct) iStyle).getPointer(), oBaseAttributes, iSize, oActualSize);
    }

    public static native int ATSUGetAllAttributes(int iStyle, byte[] oBaseAttributes, int iSize, int[] oActualSize);

    /**
     * Clears only the iTagCount tags listed in iTags, whereas ATSUClearStyle above takes no tag
     * list.
     */
    static public int ATSUClearAttributes(ATSUStyleOpaque iStyle, int iTagCount, int[] iTags) {
        return ATSUClearAttributes(((OpaqueStruct) iStyle).getPointer(), iTagCount, iTags);
    }

    public static native int ATSUClearAttributes(int iStyle, int iTagCount, int[] iTags);

    /**
     * Feature types and selectors are shorts in two parallel arrays of iTypeCount entries, paired
     * by index.
     */
    static public int ATSUSetFontFeatures(ATSUStyleOpaque iStyle, int iTypeCount, short[] iTypes,
    		short[] iSelectors) {
        return ATSUSetFontFeatures(((OpaqueStruct) iStyle).getPointer(), iTypeCount, iTypes, iSelectors);
    }

    public static native int ATSUSetFontFeatures(int iStyle, int iTypeCount, short[] iTypes, short[] iSelectors);

    /**
     * Reads one feature chosen by iFontFeatureIndex, returning its type and selector through oType
     * and oSelector.
     */
    static public int ATSUGetFontFeature(ATSUStyleOpaque iStyle, int iFontFeatureIndex, short[] oType,
    		short[] oSelector) {
        return ATSUGetFontFeature(((OpaqueStruct) iStyle).getPointer(), iFontFeatureIndex, oType, oSelector);
    }

    public static native int ATSUGetFontFeature(int iStyle, int iFontFeatureIndex, short[] oType, short[] oSelector);

    /**
     * iMaxElements is forwarded as the capacity of oTypes and oSelectors; oFeatureCount carries
     * the count reported back.
     */
    static public int ATSUGetAllFontFeatures(ATSUStyleOpaque iStyle, int iMaxElements, short[] oTypes,
    		short[] oSelectors, int[] oFeatureCount) {
        return ATSUGetAllFontFeatures(((OpaqueStruct) iStyle).getPointer(), iMaxElements, oTypes, oSelectors,
        		oFeatureCount);
    }

    public static native int ATSUGetAllFontFeatures(int iStyle, int iMaxElements, short[] oTypes, short[] oSelectors,
    		int[] oFeatureCount);

    static public int ATSUClearFontFeatures(ATSUStyleOpaque iStyle, int iTypeCount, short[] iTypes,
    		short[] iSelectors) {
        return ATSUClearFontFeatures(((OpaqueStruct) iStyle).getPointer(), iTypeCount, iTypes, iSelectors);
    }

    public static native int ATSUClearFontFeatures(int iStyle, int iTypeCount, short[] iTypes, short[] iSelectors);

    /**
     * Variation tags and values are ints in two parallel arrays of iCount entries, paired by
     * index, unlike the short-typed font features above.
     */
    static public int ATSUSetVariations(ATSUStyleOpaque iStyle, int iCount, int[] iTags, int[] iValues) {
        return ATSUSetVariations(((OpaqueStruct) iStyle).getPointer(), iCount, iTags, iValues);
    }

    public static native int ATSUSetVariations(int iStyle, int iCount, int[] iTags, int[] iValues);

    static public int ATSUGetFontVariationValue(ATSUStyleOpaque iStyle, int iTag, int[] oValue) {
        return ATSUGetFontVariationValue(((OpaqueStruct) iStyle).getPointer(), iTag, oValue);
    }

    public static native int ATSUGetFontVariationValue(int iStyle, int iTag, int[] oValue);

    /**
     * Same capacity-and-count shape as ATSUGetAllFontFeatures, but with int arrays: iMaxElements
     * sizes oTags and oValues, and oCount carries the count reported back.
     */
    static public int ATSUGetAllFontVariations(ATSUStyleOpaque iStyle, int iMaxElements, int[] oTags,
    		int[] oValues, int[] oCount) {
        return ATSUGetAllFontVariations(((OpaqueStruct) iStyle).getPointer(), iMaxElements, oTags, oValues, oCount);
    }

    public static native int ATSUGetAllFontVariations(int iStyle, int iMaxElements, int[] oTags, int[] oValues,
    		int[] oCount);

    static public int ATSUClearFontVariations(ATSUStyleOpaque iStyle, int iCount, int[] iTags) {
        return ATSUClearFontVariations(((OpaqueStruct) iStyle).getPointer(), iCount, iTags);
    }

    public static native int ATSUClearFontVariations(int iStyle, int iCount, int[] iTags);

    // Layout creation & modification functions

    public static native int ATSUCreateTextLayout(int[] oLayout);

    /**
     * Has no wrapper overload because the layout does not exist yet; its reference comes back as a
     * raw int in oLayout. iRunLengths and iStyles are parallel with iNumberOfRuns entries, and the
     * styles are raw ints, so wrapped styles must first be unwrapped with getPointer(). For
     * example, two runs of length 5 and 3 take iNumberOfRuns 2, iRunLengths {5, 3} and iStyles
     * {s1, s2}.
     */
    public static native int ATSUCreateTextLayoutWithTextPtr(int iText, int iTextOffset, int iTextLength,
    		int iTextTotalLength, int iNumberOfRuns, int[] iRunLengths, int[] iStyles, int[] oLayout);

    /**
     * Same parameters as the pointer form, except that iText holds a handle as a raw int.
     */
    public static native int ATSUCreateTextLayoutWithTextHandle(int iText, int iTextOffset, int iTextLength,
    		int iTextTotalLength, int iNumberOfRuns, int[] iRunLengths, int[] iStyles, int[] oLayout);

    /**
     * Forwards the layout pointer; the wrapper itself is left unchanged.
     */
    static public int ATSUDisposeTextLayout(ATSUTextLayoutOpaque iTextLayout) {
        return ATSUDisposeTextLayout(((OpaqueStruct) iTextLayout).getPointer());
    }

    public static native int ATSUDisposeTextLayout(int iTextLayout);

    /**
     * iRefCon is forwarded unchanged; ATSUGetTextLayoutRefCon reads a value back through oIntRef.
     */
    static public int ATSUSetTextLayoutRefCon(ATSUTextLayoutOpaque iTextLayout, int iRefCon) {
        return ATSUSetTextLayoutRefCon(((OpaqueStruct) iTextLayout).getPointer(), iRefCon);
    }

    public static native int ATSUSetTextLayoutRefCon(int iTextLayout, int iRefCon);

    static public int ATSUGetTextLayoutRefCon(ATSUTextLayoutOpaque iTextLayout, int[] oIntRef) {
        return ATSUGetTextLayoutRefCon(((OpaqueStruct) iTextLayout).getPointer(), oIntRef);
    }

    public static native int ATSUGetTextLayoutRefCon(int iTextLayout, int[] oIntRef);

    /**
     * Text location is given as a raw int iText plus iTextOffset, iTextLength and
     * iTextTotalLength, the same four values the layout-creation calls take.
     */
    static public int ATSUSetTextPointerLocation(ATSUTextLayoutOpaque iTextLayout, int iText, int iTextOffset,
    		int iTextLength, int iTextTotalLength) {
        return ATSUSetTextPointerLocation(((OpaqueStruct) iTextLayout).getPointer(), iText, iTextOffset, iTextLength,
        		iTextTotalLength);
    }

    public static native int ATSUSetTextPointerLocation(int iTextLayout, int iText, int iTextOffset, int iTextLength,
    		int iTextTotalLength);

    /**
     * Handle counterpart of ATSUSetTextPointerLocation, with identical arguments.
     */
    static public int ATSUSetTextHandleLocation(ATSUTextLayoutOpaque iTextLayout, int iText, int iTextOffset,
    		int iTextLength, int iTextTotalLength) {
        return ATSUSetTextHandleLocation(((OpaqueStruct) iTextLayout).getPointer(), iText, iTextOffset, iTextLength,
        		iTextTotalLength);
    }

    public static native int ATSUSetTextHandleLocation(int iTextLayout, int iText, int iTextOffset, int iTextLength,
    		int iTextTotalLength);

    /**
     * Returns every location value through out arrays; oIsTextPtr comes back as a byte flag rather
     * than a boolean.
     */
    static public int ATSUGetTextLocation(ATSUTextLayoutOpaque iTextLayout, int[] oText, byte[] oIsTextPtr,
    		int[] oTextOffset, int[] oTextLength, int[] oTextTotalLength) {
        return ATSUGetTextLocation(((OpaqueStruct) iTextLayout).getPointer(), oText, oIsTextPtr, oTextOffset,
        		oTextLength, oTextTotalLength);
    }

    public static native int ATSUGetTextLocation(int iTextLayout, int[] oText, byte[] oIsTextPtr, int[] oTextOffset,
    		int[] oTextLength, int[] oTextTotalLength);

    /**
     * iStartOffset and iRunLength describe the changed range; ATSUTextInserted below takes the
     * same pair.
     */
    static public int ATSUTextDeleted(ATSUTextLayoutOpaque iTextLayout, int iStartOffset, int iRunLength) {
        return ATSUTextDeleted(((OpaqueStruct) iTextLayout).getPointer(), iStartOffset, iRunLength);
    }

    public static native int ATSUTextDeleted(int iTextLayout, int iStartOffset, int iRunLength);

    static public int ATSUTextInserted(ATSUTextLayoutOpaque iTextLayout, int iStartOffset, int iRunLength) {
        return ATSUTextInserted(((OpaqueStruct) iTextLayout).getPointer(), iStartOffset, iRunLength);
    }

    public static native int ATSUTextInserted(int iTextLayout, int iStartOffset, int iRunLength);

    /**
     * The new location is a raw int in iNewLocationPtr, forwarded unchanged.
     */
    static public int ATSUTextMoved(ATSUTextLayoutOpaque iTextLayout, int iNewLocationPtr) {
        return ATSUTextMoved(((OpaqueStruct) iTextLayout).getPointer(), iNewLocationPtr);
    }

    public static native int ATSUTextMoved(int iTextLayout, int iNewLocationPtr);

    /**
     * Source layout first and destination second, both unwrapped in that order.
     */
    static public int ATSUCopyLayoutControls(ATSUTextLayoutOpaque iSrcTextLayout, ATSUTextLayoutOpaque iDstTextLayout) {
        return ATSUCopyLayoutControls(((OpaqueStruct) iSrcTextLayout).getPointer(), ((OpaqueStruct) iDstTextLayout).getPointer());
    }

    public static native int ATSUCopyLayoutControls(int iSrcTextLayout, int iDstTextLayout);

    /**
     * Same tag, size and value parallel-array shape as ATSUSetAttributes, with iAttributeCount as
     * the count and no Java-side length check.
     */
    static public int ATSUSetLayoutControls(ATSUTextLayoutOpaque iTextLayout, int iAttributeCount, int[] iTags,
    		int[] iSizes, int[] iValues) {
        return ATSUSetLayoutControls(((OpaqueStruct) iTextLayout).getPointer(), iAttributeCount, iTags, iSizes, iValues);
    }

    public static native int ATSUSetLayoutControls(int iTextLayout, int iAttributeCount, int[] iTags, int[] iSizes,
    		int[] iValues);

    /**
     * Mirrors ATSUGetAttribute: the destination is a raw int iValue, iExpectedSize is forwarded
     * beside it, and oActualSize carries the reported size.
     */
    static public int ATSUGetLayoutControl(ATSUTextLayoutOpaque iTextLayout, int iTag, int iExpectedSize, int iValue,
            int[] oActualSize
    ) {
        return ATSUGetLayoutControl(((OpaqueStruct) iTextLayout).getPointer(), iTag, iExpectedSize, iValue,
        		oActualSize);
    }

    public static native int ATSUGetLayoutControl(int iTextLayout, int iTag, int iExpectedSize, int iValue,
    		int[] oActualSize);

    /**
     * Mirrors ATSUGetAllAttributes: a caller-allocated byte buffer with its capacity in iSize.
     */
    static public int ATSUGetAllLayoutControls(ATSUTextLayoutOpaque iLayout, byte[] oAttributes, int iSize,
    		int[] oActualSize) {
        return ATSUGetAllLayoutControls(((OpaqueStruct) iLayout).getPointer(), oAttributes, iSize, oActualSize);
    }

    public static native int ATSUGetAllLayoutControls(int iLayout, byte[] oAttributes, int iSize, int[] oActualSize);

    /**
     * Clears only the iAttributeCount tags listed in iTags.
     */
    static public int ATSUClearLayoutControls(ATSUTextLayoutOpaque iTextLayout, int iAttributeCount, int[] iTags) {
        return ATSUClearLayoutControls(((OpaqueStruct) iTextLayout).getPointer(), iAttributeCount, iTags);
    }

    public static native int ATSUClearLayoutControls(int iTextLayout, int iAttributeCount, int[] iTags);

    /**
     * Unwraps both the layout and the style, so both must be OpaqueStruct instances; iRunStart and
     * iRunLength select the run.
     */
    static public int ATSUSetRunStyle(ATSUTextLayoutOpaque iTextLayout, ATSUStyleOpaque iATSUIStyle, int iRunStart,
    		int iRunLength) {
        return ATSUSetRunStyle(((OpaqueStruct) iTextLayout).getPointer(), ((OpaqueStruct) iATSUIStyle).getPointer(), iRunStart,
        		iRunLength);
    }

    public static native int ATSUSetRunStyle(int iTextLayout, int iATSUIStyle, int iRunStart, int iRunLength);

    /**
     * The style comes back as a raw int in oATSUIStyle, not as a wrapper, so follow-up style calls
     * go through the int overloads; oRunStart and oRunLength give the run that holds iPosition.
     */
    static public int ATSUGetRunStyle(ATSUTextLayoutOpaque iTextLayout, int iPosition, int[] oATSUIStyle,
    		int[] oRunStart, int[] oRunLength) {
        return ATSUGetRunStyle(((OpaqueStruct) iTextLayout).getPointer(), iPosition, oATSUIStyle, oRunStart,
        		oRunLength);
    }

    public static native int ATSUGetRunStyle(int iTextLayout, int iPosition, int[] oATSUIStyle, int[] oRunStart,
    		int[] oRunLength);

    /**
     * oStyle is an output, but it is passed as an existing wrapper whose pointer is forwarded. The
     * caller therefore creates the style beforehand, for example with ATSUCreateStyle, and the
     * native call works on that style.
     */
    static public int ATSUGetContinuousAttributes(ATSUTextLayoutOpaque iTextLayout, int iRunStart, int iRunLength,
            ATSUStyleOpaque oStyle
    ) {
        return ATSUGetContinuousAttributes(((OpaqueStruct) iTextLayout).getPointer(), iRunStart, iRunLength,
        		((OpaqueStruct) oStyle).getPointer());
    }

    public static native int ATSUGetContinuousAttributes(int iTextLayout, int iRunStart, int iRunLength, int oStyle);

    // Layout operation functions
    static public int ATSUDrawText(ATSUTextLayoutOpaque iTextLayout, int iLineOffset, int iLineLength, int iX, int iY) {
        // Only the layout is unwrapped; the line range and the iX, iY position are plain ints
        // forwarded unchanged, the same shape the highlight calls use.
        return ATSUDrawText(((OpaqueStruct) iTextLayout).getPointer(), iLineOffset, iLineLength, iX, iY);
    }

    public static native int ATSUDrawText(int iTextLayout, int iLineOffset, int iLineLength, int iX, int iY);

    /**
     * Four int out arrays carry the measurements reported for the line range.
     */
    static public int ATSUMeasureText(ATSUTextLayoutOpaque iTextLayout, int iLineOffset, int iLineLength,
    		int[] oTextBefore, int[] oTextAfter, int[] oAscent, int[] oDescent) {
        return ATSUMeasureText(((OpaqueStruct) iTextLayout).getPointer(), iLineOffset, iLineLength, oTextBefore,
        		oTextAfter, oAscent, oDescent);
    }

    public static native int ATSUMeasureText(int iTextLayout, int iLineOffset, int iLineLength, int[] oTextBefore,
    		int[] oTextAfter, int[] oAscent, int[] oDescent);

    /**
     * oTextImageRect is cast to ByteArrayStruct, and its getByteArray() result is passed as the
     * native out buffer; a RectStruct that is not a ByteArrayStruct throws ClassCastException.
     */
    static public int ATSUMeasureTextImage(ATSUTextLayoutOpaque iTextLayout, int iLineOffset, int iLineLength,
            int iX, int iY, RectStruct oTextImageRect
    ) {
        return ATSUMeasureTextImage(((OpaqueStruct) iTextLayout).getPointer(), iLineOffset, iLineLength, iX, iY,
        		((ByteArrayStruct) oTextImageRect).getByteArray());
    }

    public static native int ATSUMeasureTextImage(int iTextLayout, int iLineOffset, int iLineLength, int iX, int iY,
    		byte[] oTextImageRect);

    /**
     * Takes the same arguments as ATSUDrawText and ATSUUnhighlightText.
     */
    static public int ATSUHighlightText(ATSUTextLayoutOpaque iTextLayout, int iLineOffset, int iLineLength, int iX, int iY) {
        return ATSUHighlightText(((OpaqueStruct) iTextLayout).getPointer(), iLineOffset, iLineLength, iX, iY);
    }

    public static native int ATSUHighlightText(int iTextLayout, int iLineOffset, int iLineLength, int iX, int iY);

    static public int ATSUUnhighlightText(ATSUTextLayoutOpaque iTextLayout, int iLineOffset, int iLineLength, int iX, 
            int iY
    ) {
        return ATSUUnhighlightText(((OpaqueStruct) iTextLayout).getPointer(), iLineOffset, iLineLength, iX, iY);
    }

    public static native int ATSUUnhighlightText(int iTextLayout, int iLineOffset, int iLineLength, int iX, int iY);

    /**
     * The region is cast to HandleStruct and its getHandle() int is forwarded, so the native call
     * receives the region's handle rather than its contents; a MacRegionStruct that is not a
     * HandleStruct throws ClassCastException.
     */
    static public int ATSUGetTextHighlight(ATSUTextLayoutOpaque iTextLayout, int iLineOffset, int iLineLength, int iX, 
            int iY, MacRegionStruct oTextHighlightRgn
    ) {
        return ATSUGetTextHighlight(((OpaqueStruct) iTextLayout).getPointer(), iLineOffset, iLineLength, iX, iY,
        		((HandleStruct) oTextHighlightRgn).getHandle());
    }

    public static native int ATSUGetTextHighlight(int iTextLayout, int iLineOffset, int iLineLength, int iX, int iY,
    		int oTextHighlightRgn);

    /**
     * Works in the opposite direction to ATSUOffsetToPosition, taking a point and returning an
     * offset; oIsLeading comes back as a byte flag.
     */
    static public int ATSUPositionToOffset(ATSUTextLayoutOpaque iTextLayout, int iX, int iY, int[] oOffset,
    		byte[] oIsLeading, int[] oPrimaryOrSecondaryCursor) {
        return ATSUPositionToOffset(((OpaqueStruct) iTextLayout).getPointer(), iX, iY, oOffset, oIsLeading,
        		oPrimaryOrSecondaryCursor);
    }

    public static native int ATSUPositionToOffset(int iTextLayout, int iX, int iY, int[] oOffset, byte[] oIsLeading,
    		int[] oPrimaryOrSecondaryCursor);

    /**
     * Both caret structs are cast to ByteArrayStruct and passed as byte arrays; iIsLeading goes in
     * as a Java boolean, while oCaretIsSplit comes back as a byte.
     */
    static public int ATSUOffsetToPosition(ATSUTextLayoutOpaque iTextLayout, int iOffset, boolean iIsLeading,
            ATSUCaretStruct oMainCaret,ATSUCaretStruct oSecondCaret, byte[] oCaretIsSplit
    ) {
        return ATSUOffsetToPosition(((OpaqueStruct) iTextLayout).getPointer(), iOffset, iIsLeading,
        		((ByteArrayStruct) oMainCaret).getByteArray(), ((ByteArrayStruct) oSecondCaret).getByteArray(),
        		oCaretIsSplit);
    }

    public static native int ATSUOffsetToPosition(int iTextLayout, int iOffset, boolean iIsLeading, byte[] oMainCaret,
    		byte[] oSecondCaret, byte[] oCaretIsSplit);

    /**
     * The four cursor-movement calls share this shape: iOldOffset and iCurrentMovement go in and
     * oNewOffset comes out, so a returned offset can be fed back as the next iOldOffset to keep
     * stepping.
     */
    static public int ATSUNextCursorPosition(ATSUTextLayoutOpaque iTextLayout, int iOldOffset, int iCurrentMovement,
            int[] oNewOffset
    ) {
        return ATSUNextCursorPosition(((OpaqueStruct) iTextLayout).getPointer(), iOldOffset, iCurrentMovement,
        		oNewOffset);
    }

    public static native int ATSUNextCursorPosition(int iTextLayout, int iOldOffset, int iCurrentMovement, int[] oNewOffset);

    static public int ATSUPreviousCursorPosition(ATSUTextLayoutOpaque iTextLayout, int iOldOffset, int iCurrentMovement,
            int[] oNewOffset
    ) {
        return ATSUPreviousCursorPosition(((OpaqueStruct) iTextLayout).getPointer(), iOldOffset, iCurrentMovement,
        		oNewOffset);
    }

    public static native int ATSUPreviousCursorPosition(int iTextLayout, int iOldOffset, int iCurrentMovement, int[] oNewOffset);

    static public int ATSURightwardCursorPosition(ATSUTextLayoutOpaque iTextLayout, int iOldOffset,
    		int iCurrentMovement, int[] oNewOffset) {
        return ATSURightwardCursorPosition(((OpaqueStruct) iTextLayout).getPointer(), iOldOffset, iCurrentMovement,
        		oNewOffset);
    }

    public static native int ATSURightwardCursorPosition(int iTextLayout, int iOldOffset, int iCurrentMovement,
    		int[] oNewOffset);

    static public int ATSULeftwardCursorPosition(ATSUTextLayoutOpaque iTextLayout, int iOldOffset,
    		int iCurrentMovement, int[] oNewOffset) {
        return ATSULeftwardCursorPosition(((OpaqueStruct) iTextLayout).getPointer(), iOldOffset, iCurrentMovement,
        		oNewOffset);
    }

    public static native int ATSULeftwardCursorPosition(int iTextLayout, int iOldOffset, int iCurrentMovement,
    		int[] oNewOffset);

    /**
     * iUseAsSoftLineBreak is passed as a Java boolean; the break offset comes back through
     * oLineBreak.
     */
    static public int ATSUBreakLine(ATSUTextLayoutOpaque iTextLayout, int iLineStart, int iLineWidth,
    		boolean iUseAsSoftLineBreak, int[] oLineBreak) {
        return ATSUBreakLine(((OpaqueStruct) iTextLayout).getPointer(), iLineStart, iLineWidth, iUseAsSoftLineBreak,
        		oLineBreak);
    }

    public static native int ATSUBreakLine(int iTextLayout, int iLineStart, int iLineWidth, boolean iUseAsSoftLineBreak,
    		int[] oLineBreak);

    static public int ATSUSetSoftLineBreak(ATSUTextLayoutOpaque iTextLayout, int iOffset) {
        return ATSUSetSoftLineBreak(((OpaqueStruct) iTextLayout).getPointer(), iOffset);
    }

    public static native int ATSUSetSoftLineBreak(int iTextLayout, int iOffset);

    /**
     * iMaxBreaks is forwarded as the capacity of oBreaks; oBreakCount carries the count reported
     * back for the range iStart to iEnd.
     */
    static public int ATSUGetSoftLineBreaks(ATSUTextLayoutOpaque iTextLayout, int iStart, int iEnd, int iMaxBreaks,
            int[] oBreaks, int[] oBreakCount
    ) {
        return ATSUGetSoftLineBreaks(((OpaqueStruct) iTextLayout).getPointer(), iStart, iEnd, iMaxBreaks, oBreaks,
        		oBreakCount);
    }

    public static native int ATSUGetSoftLineBreaks(int iTextLayout, int iStart, int iEnd, int iMaxBreaks, int[] oBreaks,
    		int[] oBreakCount);

    /**
     * Takes the same iStart and iEnd range as ATSUGetSoftLineBreaks.
     */
    static public int ATSUClearSoftLineBreaks(ATSUTextLayoutOpaque iTextLayout, int iStart, int iEnd) {
        return ATSUClearSoftLineBreaks(((OpaqueStruct) iTextLayout).getPointer(), iStart, iEnd);
    }

    public static native int ATSUClearSoftLineBreaks(int iTextLayout, int iStart, int iEnd);

    static public int ATSUIdle(ATSUTextLayoutOpaque iTextLayout) {
        return ATSUIdle(((OpaqueStruct) iTextLayout).getPointer());
    }

    public static native int ATSUIdle(int iTextLayout);

    /**
     * Three int out arrays carry the results for the range given by iOffset and iLength.
     */
    static public int ATSUMatchFontsToText(ATSUTextLayoutOpaque iTextLayout, int iOffset, int iLength,
            int[] oUnmatched, int[] oLength, int[] oScale
    ) {
        return ATSUMatchFontsToText(((OpaqueStruct) iTextLayout).getPointer(), iOffset, iLength, oUnmatched, oLength,
        		oScale);
    }

    public static native int ATSUMatchFontsToText(int iTextLayout, int iOffset, int iLength, int[] oUnmatched, int[] oLength,
    		int[] oScale);

    /**
     * The setting goes in as a boolean, but ATSUGetTransientFontMatching returns it as a byte in
     * oSetting.
     */
    static public int ATSUSetTransientFontMatching(ATSUTextLayoutOpaque iTextLayout, boolean iSetting) {
        return ATSUSetTransientFontMatching(((OpaqueStruct) iTextLayout).getPointer(), iSetting);
    }

    public static native int ATSUSetTransientFontMatching(int iTextLayout, boolean iSetting);

    static public int ATSUGetTransientFontMatching(ATSUTextLayoutOpaque iTextLayout, byte[] oSetting) {
        return ATSUGetTransientFontMatching(((OpaqueStruct) iTextLayout).getPointer(), oSetting);
    }

    public static native int ATSUGetTransientFontMatching(int iTextLayout, byte[] oSetting);

    // Font functions
    public static native int ATSUFontCount(int[] oFontCount);

    /**
     * iArraySize is forwarded as the capacity of oFontIDs, and oFontCount carries the count;
     * calling ATSUFontCount first gives a size to allocate.
     */
    public static native int ATSUGetFontIDs(int[] oFontIDs, int iArraySize, int[] oFontCount);

    /**
     * Converts a FOND family and style to a font ID; ATSUFontIDtoFOND goes the other way, using
     * short and byte out arrays.
     */
    public static native int ATSUFONDtoFontID(short iFONDFamily, byte iFONDStyle, int[] oFontID);

    public static native int ATSUFontIDtoFOND(int iFontID, short[] oFONDFamily, byte[] oFONDStyle);

    public static native int ATSUCountFontNames(int iFontID, int[] oNames);

    /**
     * oName is a raw int destination rather than a Java array, sized by iMaxFontNameLength; the
     * platform, language, script and length values come back through separate int arrays.
     */
    public static native int ATSUGetIndFontName(int iFontID, int iFontNameIndex, int iMaxFontNameLength,
    		int oName, int[] oPlatformID, int[] oLanguageID, int[] oNameScript, int[] oNameLength,
    		int[] oActualNameLength);

    /**
     * Four name codes plus a starting index and options go in; the found name's length and index
     * come out through oFontNameLength and oFontNameIndex, and that index can be passed to
     * ATSUGetIndFontName.
     */
    public static native int ATSUFindFontName(int iFontID, int iFontNameCode01, int iFontNameCode02, int iFontNameCode03,
    		int iFontNameCode04, int iStartingFontNameIndex, int iOptions, int[] oFontNameLength,
    		int[] oFontNameIndex);

    /**
     * iName is a raw int with its length in iNameLength; the matching font ID comes back through
     * oFontID.
     */
    public static native int ATSUFindFontFromName(int iName, int iNameLength, int iFontNameCode01, int iFontNameCode02,
    		int iFontNameCode03, int iFontNameCode04, int[] oFontID);

    public static native int ATSUCountFontFeatureTypes(int iFontID, int[] oTypeCount);

    public static native int ATSUCountFontFeatureSelectors(int iFontID, short iFeatureType, int[] oSelectorCount);

    /**
     * Capacity-and-count shape again: iMaxElements sizes oTypes, and oTypeCount reports back;
     * ATSUCountFontFeatureTypes gives a size to allocate first.
     */
    public static native int ATSUGetFontFeatureTypes(int iFontID, int iMaxElements, short[] oTypes, int[] oTypeCount);

    /**
     * Selectors come back as shorts, with per-selector defaults in oDefaults and an exclusivity
     * flag in oExclusiveFeature, both as bytes.
     */
    public static native int ATSUGetFontFeatureSelectors(int iFontID, short iFeatureType, int iMaxElements,
    		short[] oSelectors, byte[] oDefaults, int[] oSelectorCount, byte[] oExclusiveFeature);

    public static native int ATSUGetFontFeatureNameCode(int iFontID, short iFeatureType, short iSelector,
    		int[] oFontNameCode);

    public static native int ATSUCountFontVariations(int iFontID, int[] oVariationCount);

    /**
     * iVariationIndex selects one axis, whose name and minimum, maximum and default values return
     * through four int arrays; ATSUCountFontVariations gives the number of axes.
     */
    public static native int ATSUGetIndFontVariation(int iFontID, int iVariationIndex, int[] oAxisName,
    		int[] oMinimumValue, int[] oMaximumValue, int[] oDefaultValue);

    public static native int ATSUGetFontVariationNameCode(int iFontID, int iAxisName, int[] oFontNameCode);

    public static native int ATSUCountFontInstances(int iFontID, int[] oInstanceCount);

    /**
     * iMaxVariations is the capacity of oVariationAxis and oVariationValue, and
     * oActualVariationCount carries the reported count.
     */
    public static native int ATSUGetFontInstance(int iFontID, int iInstanceIndex, int iMaxVariations,
    		int[] oVariationAxis, int[] oVariationValue, int[] oActualVariationCount);

    /**
     * iInstanceIndex selects an instance the same way as in ATSUGetFontInstance.
     */
    public static native int ATSUGetFontInstanceNameCode(int iFontID, int iInstanceIndex, int[] oFontNameCode);
}
