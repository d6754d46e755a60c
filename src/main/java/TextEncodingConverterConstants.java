/**
 * Declares five int signature constants; as interface fields they are compile-time constants
 * inlined into users, so changing one requires recompiling those users.
 */
public interface TextEncodingConverterConstants
{
	public static final int kTECSignature = 1701733238; // 'encv'
	public static final int kTECUnicodePluginSignature = 1886744169; // 'puni'
	public static final int kTECJapanesePluginSignature = 1886023790; // 'pjpn'
	public static final int kTECChinesePluginSignature = 1887070319; // 'pzho'
	public static final int kTECKoreanPluginSignature = 1886089074; // 'pkor'
}
