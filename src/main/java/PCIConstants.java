/**
 * Masks and codes for PCI address-space flag bits. kPCIAddressTypeCodeMask keeps the low two bits,
 * which select one of the four space codes: for example, 0xC2 & 0x3 = 2, which is 32-bit memory,
 * with the relocatable and prefetchable bits set.
 */
public interface PCIConstants
{
	public final static int kPCIRelocatableSpace = 0x00000080;
	public final static int kPCIPrefetchableSpace = 0x00000040;
	public final static int kPCIAliasedSpace = 0x00000020;
	public final static int kPCIAddressTypeCodeMask = 0x00000003;

	//  Address Space codes
	public final static int kPCIConfigSpace = 0x00000000;
	public final static int kPCIIOSpace = 0x00000001;
	public final static int kPCI32BitMemorySpace = 0x00000002;
	public final static int kPCI64BitMemorySpace = 0x00000003;

	public final static int kPCIDeviceNumberMask = 0x0000001F;
	public final static int kPCIFunctionNumberMask = 0x00000007;
}
