/**
 * Defines the numeric values for Unicode converter encodings and flag words. Each flag has a bit
 * position paired with a mask, built by shifting 1, or 3 for a two-bit field, plus small
 * enumerated codes that sit inside those fields. Callers OR masks together into the option and
 * control words passed to UnicodeConverterFunctions, and read a subfield back by masking and then
 * shifting.
 */
public interface	UnicodeConverterConstants
{	
	// constants for unicodeStringEncoding
	
	public static final int kUnicodeUseLatestMapping = 0xFFFFFFFF;
	/**
	 * As a Java int, the 0xFFFFFFFF latest-mapping value above equals -1.
	 */
	public static final int kUnicodeUseHFSPlusMapping = 0x00000004;

	// constants for various "options" fields

	public static final int kUnicodeUseFallbacksBit = 0;
	public static final int kUnicodeKeepInfoBit = 1;
	/**
	 * Directionality takes two bits, 2 and 3, which is why the next single-bit flag starts at bit
	 * 4.
	 */
	public static final int kUnicodeDirectionalityBits = 2;
	public static final int kUnicodeVerticalFormBit = 4;
	public static final int kUnicodeLooseMappingsBit = 5;
	public static final int kUnicodeStringUnterminatedBit = 6;
	public static final int kUnicodeTextRunBit = 7;
	public static final int kUnicodeKeepSameEncodingBit = 8;
	public static final int kUnicodeForceASCIIRangeBit = 9;
	public static final int kUnicodeNoHalfwidthCharsBit = 10;
	public static final int kUnicodeUseFallbacksMask = (1 << kUnicodeUseFallbacksBit);
	public static final int kUnicodeKeepInfoMask = (1 << kUnicodeKeepInfoBit);
	/**
	 * Shifting 3 covers both directionality bits: 3 << 2 gives 0x0C.
	 */
	public static final int kUnicodeDirectionalityMask = (3 << kUnicodeDirectionalityBits);
	public static final int kUnicodeVerticalFormMask = (1 << kUnicodeVerticalFormBit);
	public static final int kUnicodeLooseMappingsMask = (1 << kUnicodeLooseMappingsBit);
	public static final int kUnicodeStringUnterminatedMask = (1 << kUnicodeStringUnterminatedBit);
	public static final int kUnicodeTextRunMask = (1 << kUnicodeTextRunBit);
	public static final int kUnicodeKeepSameEncodingMask = (1 << kUnicodeKeepSameEncodingBit);
	public static final int kUnicodeForceASCIIRangeMask = (1 << kUnicodeForceASCIIRangeBit);
	public static final int kUnicodeNoHalfwidthCharsMask = (1 << kUnicodeNoHalfwidthCharsBit);

	// subfield for direction; these are not either/or bits, hence not really a mask here

	public static final int kUnicodeDefaultDirection = 0;
	public static final int kUnicodeLeftToRight = 1;
	public static final int kUnicodeRightToLeft = 2;
	/**
	 * The direction codes are shifted into the directionality bits: default gives 0, left-to-right
	 * gives 1 << 2 = 4, and right-to-left gives 2 << 2 = 8. To read one back, compute (flags &
	 * kUnicodeDirectionalityMask) >> kUnicodeDirectionalityBits; for flags 9 (fallbacks plus
	 * right-to-left) that is (9 & 12) >> 2 = 2.
	 */
	public static final int kUnicodeDefaultDirectionMask = (kUnicodeDefaultDirection << kUnicodeDirectionalityBits);
	public static final int kUnicodeLeftToRightMask = (kUnicodeLeftToRight << kUnicodeDirectionalityBits);
	public static final int kUnicodeRightToLeftMask = (kUnicodeRightToLeft << kUnicodeDirectionalityBits);

	// constants for subfields in mapping version

	public static final int kUnicodeMatchUnicodeBaseBit = 0;
	public static final int kUnicodeMatchUnicodeVariantBit = 1;
	public static final int kUnicodeMatchUnicodeFormatBit = 2;
	public static final int kUnicodeMatchOtherBaseBit = 3;
	public static final int kUnicodeMatchOtherVariantBit = 4;
	public static final int kUnicodeMatchOtherFormatBit = 5;
	/**
	 * The six masks are 1, 2, 4, 8, 16 and 32, so any combination of match flags fits in the low
	 * six bits of the mapping version word.
	 */
	public static final int kUnicodeMatchUnicodeBaseMask = (1 << kUnicodeMatchUnicodeBaseBit);
	public static final int kUnicodeMatchUnicodeVariantMask = (1 << kUnicodeMatchUnicodeVariantBit);
	public static final int kUnicodeMatchUnicodeFormatMask = (1 << kUnicodeMatchUnicodeFormatBit);
	public static final int kUnicodeMatchOtherBaseMask = (1 << kUnicodeMatchOtherBaseBit);
	public static final int kUnicodeMatchOtherVariantMask = (1 << kUnicodeMatchOtherVariantBit);
	public static final int kUnicodeMatchOtherFormatMask = (1 << kUnicodeMatchOtherFormatBit);

	// subfields in controlFlags for fallback usage; these are not either/or bits, hence not really masks here

	public static final int kUnicodeFallbackSequencingBits = 0;
	/**
	 * The sequencing field is the low two bits, mask 3. The four values below are codes within
	 * that field rather than separate flags, and since the field starts at bit 0 they are used
	 * unshifted.
	 */
	public static final int kUnicodeFallbackSequencingMask = (3 << kUnicodeFallbackSequencingBits);
	public static final int kUnicodeFallbackDefaultOnly = 0;
	public static final int kUnicodeFallbackCustomOnly = 1;
	public static final int kUnicodeFallbackDefaultFirst = 2;
	public static final int kUnicodeFallbackCustomFirst = 3;
}
