/*
 * Exposes GX layout and run-style routines to Java as static methods, each a public native
 * declaration paired with a wrapper of the same name. A wrapper takes handle objects
 * (gxShapeOpaque, gxStyleOpaque) and casts each to OpaqueStruct to get an int pointer. It casts
 * struct objects to ByteArrayStruct to get a byte array, then calls the native overload with those
 * values. Every other argument, including primitive arrays and plain ints, goes through unchanged,
 * and results come back untouched as int or void. No state is kept between calls, so the methods
 * can be called in any order the native routines allow.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 *  Wrappers for the GX layout calls: opaque handles are passed on as their pointers, structs as their byte arrays.
 */
public class GXLayoutFunctions implements InterfaceLib
{
    /**
     * Private and empty, so no instance can be made outside the class; every member is static and
     * none holds state.
     */
    private GXLayoutFunctions() { }

    /**
     * Builds a layout from text, runs, fonts and styles with no existing handle to unwrap, so only
     * options and size are converted. The int it returns is the raw native result and is not
     * wrapped in a gxShapeOpaque; a caller that wants a handle object has to make one from it.
     */
    public static int GXNewLayout(int textLength, short[] text, int[] runs, int runCount, short[] fonts, int[] styles, int flatteningLimit, short[] flattener, short[] refCon, gxLayoutOptionsStruct options, gxPointStruct size)
    {
        // Arguments are evaluated left to right, so a null options makes getByteArray throw
        // NullPointerException before size is read, and the native routine is never entered. An
        // options object that is not a ByteArrayStruct fails the cast with ClassCastException
        // instead.
        return GXNewLayout(textLength, text, runs, runCount, fonts, styles, flatteningLimit, flattener, refCon, ((ByteArrayStruct)options).getByteArray(), ((ByteArrayStruct)size).getByteArray());
    }

    /**
     * The unwrapped overload is public too, so code that already holds the byte arrays can call it
     * directly. Java picks it over the wrapper because its last two parameters are byte[] rather
     * than struct types.
     */
    public static native int GXNewLayout(int textLength, short[] text, int[] runs, int runCount, short[] fonts, int[] styles, int flatteningLimit, short[] flattener, short[] refCon, byte[] options, byte[] size);

    public static int GXGetLayout(gxShapeOpaque layout, int text, int[] textLength, short[] runLengths, int[] runCount, int[] styles, short[] levelLengths, short[] levels, gxLayoutOptionsStruct options, gxPointStruct size)
    {
        // This overload takes the text buffer as a raw address in an int, and the one below
        // takes a Java byte array. Both resolve to the same native routine and differ only in how
        // that one argument travels.
        return GXGetLayout(((OpaqueStruct)layout).getPointer(), text, textLength, runLengths, runCount, styles, levelLengths, levels, ((ByteArrayStruct)options).getByteArray(), ((ByteArrayStruct)size).getByteArray());
    }

    /**
     * Receives the converted layout pointer and struct bytes from the wrapper above; textLength,
     * runLengths, runCount and the other arrays arrive as the same array objects the caller
     * passed.
     */
    public static native int GXGetLayout(int layout, int text, int[] textLength, short[] runLengths, int[] runCount, int[] styles, short[] levelLengths, short[] levels, byte[] options, byte[] size);

    public static int GXGetLayout(gxShapeOpaque layout, byte[] text, int[] textLength, short[] runLengths, int[] runCount, int[] styles, short[] levelLengths, short[] levels, gxLayoutOptionsStruct options, gxPointStruct size)
    {
        // Converting layout is what steers this call to the native overload: without getPointer,
        // the argument list would match neither native overload and the call would not compile.
        return GXGetLayout(((OpaqueStruct)layout).getPointer(), text, textLength, runLengths, runCount, styles, levelLengths, levels, ((ByteArrayStruct)options).getByteArray(), ((ByteArrayStruct)size).getByteArray());
    }

    public static native int GXGetLayout(int layout, byte[] text, int[] textLength, short[] runLengths, int[] runCount, int[] styles, short[] levelLengths, short[] levels, byte[] options, byte[] size);

    /**
     * Takes the same argument list as GXNewLayout with an existing layout handle in front, and
     * returns nothing.
     */
    public static void GXSetLayout(gxShapeOpaque layout, int textLength, short[] text, int[] runs, int runCount, short[] fonts, int[] styles, int flatteningLimit, short[] flattener, short[] refCon, gxLayoutOptionsStruct options, gxPointStruct size)
    {
        // The handle is converted first, so a null layout throws NullPointerException before
        // either struct is read.
        GXSetLayout(((OpaqueStruct)layout).getPointer(), textLength, text, runs, runCount, fonts, styles, flatteningLimit, flattener, refCon, ((ByteArrayStruct)options).getByteArray(), ((ByteArrayStruct)size).getByteArray());
    }

    public static native void GXSetLayout(int layout, int textLength, short[] text, int[] runs, int runCount, short[] fonts, int[] styles, int flatteningLimit, short[] flattener, short[] refCon, byte[] options, byte[] size);

    /**
     * Shares GXNewLayout's parameters but is void, so no native result reaches Java; like
     * GXNewLayout it has no handle, only options and size to convert.
     */
    public static void GXDrawLayout(int textLength, short[] text, int[] runs, int runCount, short[] fonts, int[] styles, int flatteningLimit, short[] flattener, short[] refCon, gxLayoutOptionsStruct options, gxPointStruct size)
    {
        GXDrawLayout(textLength, text, runs, runCount, fonts, styles, flatteningLimit, flattener, refCon, ((ByteArrayStruct)options).getByteArray(), ((ByteArrayStruct)size).getByteArray());
    }

    public static native void GXDrawLayout(int textLength, short[] text, int[] runs, int runCount, short[] fonts, int[] styles, int flatteningLimit, short[] flattener, short[] refCon, byte[] options, byte[] size);

    /**
     * Only the layout handle is converted. start, end and textLength are not checked in Java, so a
     * value such as start greater than end reaches the native routine exactly as given.
     */
    public static void GXSetLayoutParts(gxShapeOpaque layout, int start, int end, int textLength, short[] text, int[] runs, int runCount, short[] fonts, int[] styles, int flatteningLimit, short[] flattener, short[] refCon)
    {
        GXSetLayoutParts(((OpaqueStruct)layout).getPointer(), start, end, textLength, text, runs, runCount, fonts, styles, flatteningLimit, flattener, refCon);
    }

    public static native void GXSetLayoutParts(int layout, int start, int end, int textLength, short[] text, int[] runs, int runCount, short[] fonts, int[] styles, int flatteningLimit, short[] flattener, short[] refCon);

    public static void GXSetLayoutShapeParts(gxShapeOpaque layout, int start, int loc, gxShapeOpaque text)
    {
        // Both layout and text are shape handles, so two pointers are taken; with both null the
        // layout conversion fails first because it is evaluated first.
        GXSetLayoutShapeParts(((OpaqueStruct)layout).getPointer(), start, loc, ((OpaqueStruct)text).getPointer());
    }

    public static native void GXSetLayoutShapeParts(int layout, int start, int loc, int text);

    /**
     * The text argument is a raw address here, while the overload below takes a byte array.
     * Otherwise the two are the same.
     */
    public static int GXGetLayoutParts(gxShapeOpaque layout, int start, int end, int text, int[] textLength, short[] runLengths, int[] runCount, int[] styles, short[] levelLengths, short[] levels)
    {
        // Only the layout handle is converted; start, end and the int text address go through
        // untouched.
        return GXGetLayoutParts(((OpaqueStruct)layout).getPointer(), start, end, text, textLength, runLengths, runCount, styles, levelLengths, levels);
    }

    public static native int GXGetLayoutParts(int layout, int start, int end, int text, int[] textLength, short[] runLengths, int[] runCount, int[] styles, short[] levelLengths, short[] levels);

    public static int GXGetLayoutParts(gxShapeOpaque layout, int start, int end, byte[] text, int[] textLength, short[] runLengths, int[] runCount, int[] styles, short[] levelLengths, short[] levels)
    {
        return GXGetLayoutParts(((OpaqueStruct)layout).getPointer(), start, end, text, textLength, runLengths, runCount, styles, levelLengths, levels);
    }

    public static native int GXGetLayoutParts(int layout, int start, int end, byte[] text, int[] textLength, short[] runLengths, int[] runCount, int[] styles, short[] levelLengths, short[] levels);

    /**
     * Mirrors GXSetLayoutShapeParts with a length in place of loc, and returns the native int
     * result directly.
     */
    public static int GXGetLayoutShapeParts(gxShapeOpaque layout, int start, int length, gxShapeOpaque text)
    {
        return GXGetLayoutShapeParts(((OpaqueStruct)layout).getPointer(), start, length, ((OpaqueStruct)text).getPointer());
    }

    public static native int GXGetLayoutShapeParts(int layout, int start, int length, int text);

    /**
     * Every array here, including the byte[] mappings and rotInfo, is a plain Java array passed as
     * is; only the layout handle needs unwrapping.
     */
    public static int GXGetLayoutGlyphs(gxShapeOpaque layout, short[] rotGlyphs, byte[] mappings, int[] rotGlyphsOff, byte[] rotInfo, int[] glyphCount, short[] motion, int[] rotDesc)
    {
        return GXGetLayoutGlyphs(((OpaqueStruct)layout).getPointer(), rotGlyphs, mappings, rotGlyphsOff, rotInfo, glyphCount, motion, rotDesc);
    }

    public static native int GXGetLayoutGlyphs(int layout, short[] rotGlyphs, byte[] mappings, int[] rotGlyphsOff, byte[] rotInfo, int[] glyphCount, short[] motion, int[] rotDesc);

    /**
     * Mixes both conversions: hit and ioHitInfo are structs sent as bytes, while layout and
     * sourceShape are handles sent as pointers, and options is a plain int.
     */
    public static int GXHitTestLayout(gxShapeOpaque layout, gxPointStruct hit, int options, gxLayoutHitInfoStruct ioHitInfo, gxShapeOpaque sourceShape)
    {
        // Conversions run in the order layout, hit, ioHitInfo, sourceShape. With a null
        // sourceShape, the first three succeed and then getPointer throws NullPointerException, so
        // nothing reaches the native call.
        return GXHitTestLayout(((OpaqueStruct)layout).getPointer(), ((ByteArrayStruct)hit).getByteArray(), options, ((ByteArrayStruct)ioHitInfo).getByteArray(), ((OpaqueStruct)sourceShape).getPointer());
    }

    public static native int GXHitTestLayout(int layout, byte[] hit, int options, byte[] ioHitInfo, int sourceShape);

    /**
     * offset1, offset2 and flags pass through as ints, and regionShape is unwrapped to its pointer
     * in the same way as layout; the native int result is returned unchanged.
     */
    public static int GXGetLayoutHighlight(gxShapeOpaque layout, int offset1, int offset2, int flags, gxShapeOpaque regionShape)
    {
        return GXGetLayoutHighlight(((OpaqueStruct)layout).getPointer(), offset1, offset2, flags, ((OpaqueStruct)regionShape).getPointer());
    }

    public static native int GXGetLayoutHighlight(int layout, int offset1, int offset2, int flags, int regionShape);

    /**
     * Same pattern as GXGetLayoutHighlight with location1, location2, gap and thickness added as
     * plain ints; two handles are converted, layout first.
     */
    public static int GXGetLayoutVisualHighlight(gxShapeOpaque layout, int location1, int location2, int gap, int thickness, int flags, gxShapeOpaque regionShape)
    {
        return GXGetLayoutVisualHighlight(((OpaqueStruct)layout).getPointer(), location1, location2, gap, thickness, flags, ((OpaqueStruct)regionShape).getPointer());
    }

    public static native int GXGetLayoutVisualHighlight(int layout, int location1, int location2, int gap, int thickness, int flags, int regionShape);

    /**
     * useAlternates and allowTransform are ints rather than booleans, so callers pass the numeric
     * value they want the native routine to see.
     */
    public static int GXGetLayoutCaret(gxShapeOpaque layout, int index, int useAlternates, int allowTransform, gxShapeOpaque clipShape)
    {
        return GXGetLayoutCaret(((OpaqueStruct)layout).getPointer(), index, useAlternates, allowTransform, ((OpaqueStruct)clipShape).getPointer());
    }

    public static native int GXGetLayoutCaret(int layout, int index, int useAlternates, int allowTransform, int clipShape);

    /**
     * Only the layout pointer is derived; breakOffset, wasCut, runIndex and runOffset are handed
     * over as the caller's arrays, and the int result is returned as is.
     */
    public static int GXGetLayoutBreakOffset(gxShapeOpaque layout, int location1, int location2, int minimumSize, int[] breakOffset, byte[] wasCut, int[] runIndex, int[] runOffset)
    {
        return GXGetLayoutBreakOffset(((OpaqueStruct)layout).getPointer(), location1, location2, minimumSize, breakOffset, wasCut, runIndex, runOffset);
    }

    public static native int GXGetLayoutBreakOffset(int layout, int location1, int location2, int minimumSize, int[] breakOffset, byte[] wasCut, int[] runIndex, int[] runOffset);

    /**
     * Converts two handles, layout then range; the start and end offsets go through as ints.
     */
    public static int GXGetLayoutRangeWidth(gxShapeOpaque layout, int startOffset, int endOffset, gxShapeOpaque range)
    {
        return GXGetLayoutRangeWidth(((OpaqueStruct)layout).getPointer(), startOffset, endOffset, ((OpaqueStruct)range).getPointer());
    }

    public static native int GXGetLayoutRangeWidth(int layout, int startOffset, int endOffset, int range);

    /**
     * Converts three references in order: layout to a pointer, options to bytes, range to a
     * pointer. The int result is returned raw rather than as a handle object.
     */
    public static int GXNewLayoutFromRange(gxShapeOpaque layout, int start, int end, gxLayoutOptionsStruct options, gxShapeOpaque range)
    {
        return GXNewLayoutFromRange(((OpaqueStruct)layout).getPointer(), start, end, ((ByteArrayStruct)options).getByteArray(), ((OpaqueStruct)range).getPointer());
    }

    public static native int GXNewLayoutFromRange(int layout, int start, int end, byte[] options, int range);

    /**
     * location is a gxPointStruct and so travels as bytes, while angle is a shape handle and
     * travels as a pointer; range1 and range2 are short arrays passed unchanged.
     */
    public static int GXGetCaretAngleArea(gxShapeOpaque layout, gxPointStruct location, int lineStart, gxShapeOpaque angle, short[] range1, short[] range2)
    {
        return GXGetCaretAngleArea(((OpaqueStruct)layout).getPointer(), ((ByteArrayStruct)location).getByteArray(), lineStart, ((OpaqueStruct)angle).getPointer(), range1, range2);
    }

    public static native int GXGetCaretAngleArea(int layout, byte[] location, int lineStart, int angle, short[] range1, short[] range2);

    /**
     * The only wrapper outside the Style setters and getters that takes a gxStyleOpaque. baseline
     * and deltas are plain ints, not arrays, so any buffer the native side uses must be supplied
     * by the caller as an int value.
     */
    public static void GXGetStyleBaselineDeltas(gxStyleOpaque style, int baseline, int deltas)
    {
        GXGetStyleBaselineDeltas(((OpaqueStruct)style).getPointer(), baseline, deltas);
    }

    public static native void GXGetStyleBaselineDeltas(int style, int baseline, int deltas);

    /**
     * Converts the layout handle and passes textPosCount unchanged; GXGetLeftVisualOffset below
     * has the identical shape.
     */
    public static int GXGetRightVisualOffset(gxShapeOpaque layout, int textPosCount)
    {
        return GXGetRightVisualOffset(((OpaqueStruct)layout).getPointer(), textPosCount);
    }

    public static native int GXGetRightVisualOffset(int layout, int textPosCount);

    public static int GXGetLeftVisualOffset(gxShapeOpaque layout, int textPosCount)
    {
        return GXGetLeftVisualOffset(((OpaqueStruct)layout).getPointer(), textPosCount);
    }

    public static native int GXGetLeftVisualOffset(int layout, int textPosCount);

    /**
     * starting, ending and withinCompound are arrays passed through as is; offset is the only
     * scalar besides the converted handle.
     */
    public static void GXGetCompoundCharacterLimits(gxShapeOpaque layout, int offset, int[] starting, int[] ending, byte[] withinCompound)
    {
        GXGetCompoundCharacterLimits(((OpaqueStruct)layout).getPointer(), offset, starting, ending, withinCompound);
    }

    public static native void GXGetCompoundCharacterLimits(int layout, int offset, int[] starting, int[] ending, byte[] withinCompound);

    /**
     * controls, byteOffsets and startFlags are short arrays given straight to the native routine
     * alongside length and location1.
     */
    public static void GXGetOffsetGlyphs(gxShapeOpaque layout, int length, int location1, short[] controls, short[] byteOffsets, short[] startFlags)
    {
        GXGetOffsetGlyphs(((OpaqueStruct)layout).getPointer(), length, location1, controls, byteOffsets, startFlags);
    }

    public static native void GXGetOffsetGlyphs(int layout, int length, int location1, short[] controls, short[] byteOffsets, short[] startFlags);

    /**
     * glyph and side go through as ints; offset, glyphLen and offsets are passed as the caller's
     * arrays.
     */
    public static void GXGetGlyphOffset(gxShapeOpaque layout, int glyph, int side, int[] offset, byte[] glyphLen, byte[] offsets)
    {
        GXGetGlyphOffset(((OpaqueStruct)layout).getPointer(), glyph, side, offset, glyphLen, offsets);
    }

    public static native void GXGetGlyphOffset(int layout, int glyph, int side, int[] offset, byte[] glyphLen, byte[] offsets);

    public static void GXGetLayoutSpan(gxShapeOpaque layout, int[] startFromParagraph, int[] endAtParagraph)
    {
        // Here the handle is the only converted argument, so dropping getPointer would not fail to
        // compile: the call would resolve back to this same wrapper and recurse until
        // StackOverflowError.
        GXGetLayoutSpan(((OpaqueStruct)layout).getPointer(), startFromParagraph, endAtParagraph);
    }

    public static native void GXGetLayoutSpan(int layout, int[] startFromParagraph, int[] endAtParagraph);

    /**
     * The setter takes plain ints for startingWith and endingBefore, while the getter above takes
     * arrays for its two values.
     */
    public static void GXSetLayoutSpan(gxShapeOpaque layout, int startingWith, int endingBefore)
    {
        GXSetLayoutSpan(((OpaqueStruct)layout).getPointer(), startingWith, endingBefore);
    }

    public static native void GXSetLayoutSpan(int layout, int startingWith, int endingBefore);

    public static int GXGetLayoutJustificationGap(gxShapeOpaque layout)
    {
        // Takes nothing but the layout handle; a null layout throws NullPointerException here
        // rather than sending a zero pointer.
        return GXGetLayoutJustificationGap(((OpaqueStruct)layout).getPointer());
    }

    public static native int GXGetLayoutJustificationGap(int layout);

    /**
     * gapOffset and limit are int arrays passed through with the converted layout pointer.
     */
    public static void GXGetLayoutJustificationFactors(gxShapeOpaque layout, int[] gapOffset, int[] limit)
    {
        GXGetLayoutJustificationFactors(((OpaqueStruct)layout).getPointer(), gapOffset, limit);
    }

    public static native void GXGetLayoutJustificationFactors(int layout, int[] gapOffset, int[] limit);

    /**
     * The Style wrappers from here take a gxStyleOpaque, and the Shape wrappers below take
     * a gxShapeOpaque. Within each pair, the native signatures match apart from that first handle.
     */
    public static void GXSetStyleRunControls(gxStyleOpaque style, gxRunControlsStruct controls)
    {
        // controls is a gxRunControlsStruct and so is sent as bytes, unlike the styleElements
        // parameters of the run setters below, which are already byte arrays and pass through
        // unchanged.
        GXSetStyleRunControls(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)controls).getByteArray());
    }

    public static native void GXSetStyleRunControls(int style, byte[] controls);

    public static void GXSetStyleRunPriorityJustOverride(gxStyleOpaque style, gxPriorityJustificationOverrideStruct justOverride)
    {
        GXSetStyleRunPriorityJustOverride(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)justOverride).getByteArray());
    }

    public static native void GXSetStyleRunPriorityJustOverride(int style, byte[] justOverride);

    /**
     * runOffset is a plain int passed untouched; this setter and the three that follow share this
     * exact parameter pattern.
     */
    public static void GXSetStyleRunGlyphJustOverrides(gxStyleOpaque style, int runOffset, byte[] styleElements)
    {
        GXSetStyleRunGlyphJustOverrides(((OpaqueStruct)style).getPointer(), runOffset, styleElements);
    }

    public static native void GXSetStyleRunGlyphJustOverrides(int style, int runOffset, byte[] styleElements);

    public static void GXSetStyleRunGlyphSubstitutions(gxStyleOpaque style, int runOffset, byte[] styleElements)
    {
        GXSetStyleRunGlyphSubstitutions(((OpaqueStruct)style).getPointer(), runOffset, styleElements);
    }

    public static native void GXSetStyleRunGlyphSubstitutions(int style, int runOffset, byte[] styleElements);

    public static void GXSetStyleRunFeatures(gxStyleOpaque style, int runOffset, byte[] styleElements)
    {
        GXSetStyleRunFeatures(((OpaqueStruct)style).getPointer(), runOffset, styleElements);
    }

    public static native void GXSetStyleRunFeatures(int style, int runOffset, byte[] styleElements);

    public static void GXSetStyleRunKerningAdjustments(gxStyleOpaque style, int runOffset, byte[] styleElements)
    {
        GXSetStyleRunKerningAdjustments(((OpaqueStruct)style).getPointer(), runOffset, styleElements);
    }

    public static native void GXSetStyleRunKerningAdjustments(int style, int runOffset, byte[] styleElements);

    /**
     * The parameter is named layout although it is typed gxShapeOpaque like every other shape
     * handle here; the conversion is the same cast to OpaqueStruct.
     */
    public static void GXSetShapeRunControls(gxShapeOpaque layout, gxRunControlsStruct controls)
    {
        GXSetShapeRunControls(((OpaqueStruct)layout).getPointer(), ((ByteArrayStruct)controls).getByteArray());
    }

    public static native void GXSetShapeRunControls(int layout, byte[] controls);

    /**
     * justOverride is a struct and is converted to bytes, as in the Style version above.
     */
    public static void GXSetShapeRunPriorityJustOverride(gxShapeOpaque layout, gxPriorityJustificationOverrideStruct justOverride)
    {
        GXSetShapeRunPriorityJustOverride(((OpaqueStruct)layout).getPointer(), ((ByteArrayStruct)justOverride).getByteArray());
    }

    public static native void GXSetShapeRunPriorityJustOverride(int layout, byte[] justOverride);

    /**
     * The Shape setters from here repeat the Style setters' runOffset-and-byte-array pattern with
     * a shape pointer in front.
     */
    public static void GXSetShapeRunGlyphJustOverrides(gxShapeOpaque layout, int runOffset, byte[] styleElements)
    {
        GXSetShapeRunGlyphJustOverrides(((OpaqueStruct)layout).getPointer(), runOffset, styleElements);
    }

    public static native void GXSetShapeRunGlyphJustOverrides(int layout, int runOffset, byte[] styleElements);

    public static void GXSetShapeRunGlyphSubstitutions(gxShapeOpaque layout, int runOffset, byte[] styleElements)
    {
        GXSetShapeRunGlyphSubstitutions(((OpaqueStruct)layout).getPointer(), runOffset, styleElements);
    }

    public static native void GXSetShapeRunGlyphSubstitutions(int layout, int runOffset, byte[] styleElements);

    public static void GXSetShapeRunFeatures(gxShapeOpaque layout, int runOffset, byte[] styleElements)
    {
        GXSetShapeRunFeatures(((OpaqueStruct)layout).getPointer(), runOffset, styleElements);
    }

    public static native void GXSetShapeRunFeatures(int layout, int runOffset, byte[] styleElements);

    public static void GXSetShapeRunKerningAdjustments(gxShapeOpaque layout, int runOffset, byte[] styleElements)
    {
        GXSetShapeRunKerningAdjustments(((OpaqueStruct)layout).getPointer(), runOffset, styleElements);
    }

    public static native void GXSetShapeRunKerningAdjustments(int layout, int runOffset, byte[] styleElements);

    /**
     * Getters return the native int result, where the matching setters are void; the struct
     * argument is still converted to its byte array before the call.
     */
    public static int GXGetStyleRunControls(gxStyleOpaque style, gxRunControlsStruct controls)
    {
        return GXGetStyleRunControls(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)controls).getByteArray());
    }

    public static native int GXGetStyleRunControls(int style, byte[] controls);

    public static int GXGetStyleRunPriorityJustOverride(gxStyleOpaque style, gxPriorityJustificationOverrideStruct justOverride)
    {
        return GXGetStyleRunPriorityJustOverride(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)justOverride).getByteArray());
    }

    public static native int GXGetStyleRunPriorityJustOverride(int style, byte[] justOverride);

    /**
     * Unlike the setters, the element getters take no runOffset, only the style handle and a byte
     * array.
     */
    public static int GXGetStyleRunGlyphJustOverrides(gxStyleOpaque style, byte[] styleElements)
    {
        return GXGetStyleRunGlyphJustOverrides(((OpaqueStruct)style).getPointer(), styleElements);
    }

    public static native int GXGetStyleRunGlyphJustOverrides(int style, byte[] styleElements);

    public static int GXGetStyleRunGlyphSubstitutions(gxStyleOpaque style, byte[] styleElements)
    {
        return GXGetStyleRunGlyphSubstitutions(((OpaqueStruct)style).getPointer(), styleElements);
    }

    public static native int GXGetStyleRunGlyphSubstitutions(int style, byte[] styleElements);

    public static int GXGetStyleRunFeatures(gxStyleOpaque style, byte[] styleElements)
    {
        return GXGetStyleRunFeatures(((OpaqueStruct)style).getPointer(), styleElements);
    }

    public static native int GXGetStyleRunFeatures(int style, byte[] styleElements);

    public static int GXGetStyleRunKerningAdjustments(gxStyleOpaque style, byte[] styleElements)
    {
        return GXGetStyleRunKerningAdjustments(((OpaqueStruct)style).getPointer(), styleElements);
    }

    public static native int GXGetStyleRunKerningAdjustments(int style, byte[] styleElements);

    /**
     * Shape counterpart of GXGetStyleRunControls; only the handle type differs.
     */
    public static int GXGetShapeRunControls(gxShapeOpaque layout, gxRunControlsStruct controls)
    {
        return GXGetShapeRunControls(((OpaqueStruct)layout).getPointer(), ((ByteArrayStruct)controls).getByteArray());
    }

    public static native int GXGetShapeRunControls(int layout, byte[] controls);

    public static int GXGetShapeRunPriorityJustOverride(gxShapeOpaque layout, gxPriorityJustificationOverrideStruct justOverride)
    {
        return GXGetShapeRunPriorityJustOverride(((OpaqueStruct)layout).getPointer(), ((ByteArrayStruct)justOverride).getByteArray());
    }

    public static native int GXGetShapeRunPriorityJustOverride(int layout, byte[] justOverride);

    /**
     * The Shape element getters below also omit runOffset and pass styleElements through
     * unchanged.
     */
    public static int GXGetShapeRunGlyphJustOverrides(gxShapeOpaque layout, byte[] styleElements)
    {
        return GXGetShapeRunGlyphJustOverrides(((OpaqueStruct)layout).getPointer(), styleElements);
    }

    public static native int GXGetShapeRunGlyphJustOverrides(int layout, byte[] styleElements);

    public static int GXGetShapeRunGlyphSubstitutions(gxShapeOpaque layout, byte[] styleElements)
    {
        return GXGetShapeRunGlyphSubstitutions(((OpaqueStruct)layout).getPointer(), styleElements);
    }

    public static native int GXGetShapeRunGlyphSubstitutions(int layout, byte[] styleElements);

    public static int GXGetShapeRunFeatures(gxShapeOpaque layout, byte[] styleElements)
    {
        return GXGetShapeRunFeatures(((OpaqueStruct)layout).getPointer(), styleElements);
    }

    public static native int GXGetShapeRunFeatures(int layout, byte[] styleElements);

    /**
     * Like every wrapper in the class, it only reshapes arguments and returns whatever the native
     * overload returns.
     */
    public static int GXGetShapeRunKerningAdjustments(gxShapeOpaque layout, byte[] styleElements)
    {
        return GXGetShapeRunKerningAdjustments(((OpaqueStruct)layout).getPointer(), styleElements);
    }

    public static native int GXGetShapeRunKerningAdjustments(int layout, byte[] styleElements);

}
