public interface AppleScriptConstants {

	/**
	 * All three names share one value, so they compare equal and cannot be told apart at run time.
	 */
	public static final int typeAppleScript = 0x61736372; /* 'ascr' */
	public static final  int kAppleScriptSubtype = 0x61736372; /* 'ascr' */
	public static final int typeASStorage = 0x61736372; /* 'ascr' */
	
	/* AppleScript component selectors */
	public static final int kASSelectInit = 0x1001;
	public static final int kASSelectSetSourceStyles = 0x1002;
	public static final int kASSelectGetSourceStyles = 0x1003;
	public static final int kASSelectGetSourceStyleNames = 0x1004;
	
	public static final int kASHasOpenHandler = 0x68736f64; /* 'hsod' */
	

	/* Default stack and heap sizes for ASInit */
	public static final int kASDefaultMinStackSize = 4096;								/* Default minimum stack size */
	public static final int kASDefaultPreferredStackSize = 16384;						/* Default preferred stack size */
	public static final int kASDefaultMaxStackSize = 16384;								/* Default maximum stack size */
	public static final int kASDefaultMinHeapSize = 4096;								/* Default minimum heap size */
	public static final int kASDefaultPreferredHeapSize = 16384;						/* Default preferred heap size */
	public static final int kASDefaultMaxHeapSize = 33554432;							/* Default maximum heap size */

	/* kASSourceStyles values */
	public static final int kASSourceStyleUncompiledText = 0;
	public static final int kASSourceStyleNormalText = 1;
	public static final int kASSourceStyleLanguageKeyword = 2;
	public static final int kASSourceStyleApplicationKeyword = 3;
	public static final int kASSourceStyleComment = 4;
	public static final int kASSourceStyleLiteral = 5;
	public static final int kASSourceStyleUserSymbol = 6;
	public static final int kASSourceStyleObjectSpecifier = 7;
	/**
	 * This is derived from the last style, so it equals 8. A style added after
	 * kASSourceStyleObjectSpecifier must become the new base.
	 */
	public static final int kASNumberOfSourceStyles = kASSourceStyleObjectSpecifier + 1;				

}
