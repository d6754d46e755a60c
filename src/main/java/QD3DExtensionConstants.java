/**
 * Defines four-character type codes for extension files and object-class methods as ints. Each
 * value packs four ASCII bytes with the first character in the high byte, as the trailing comments
 * show: 0x7672736e splits into 0x76 'v', 0x72 'r', 0x73 's' and 0x6e 'n', giving 'vrsn'.
 */
public interface QD3DExtensionConstants {
	// Extension Types
	//
	final public static int kQ3XExtensionMacCreatorType =                            0x51335854;  // 'Q3XT'
	final public static int kQ3XExtensionMacFileType =                               0x73686c62;  // 'shlb'
	
	// Object Methods
	//
	final public static int kQ3XMethodTypeObjectClassVersion =                       0x7672736e;  // 'vrsn'
	final public static int kQ3XMethodTypeObjectClassRegister =                      0x72677374;  // 'rgst'
	final public static int kQ3XMethodTypeObjectClassReplace =                       0x72677270;  // 'rgrp'
	final public static int kQ3XMethodTypeObjectClassUnregister =                    0x756e7267;  // 'unrg'
	
	final public static int kQ3XMethodTypeObjectNew =                                0x6e65776f;  // 'newo'
	final public static int kQ3XMethodTypeObjectDelete =                             0x646c7465;  // 'dlte'
	final public static int kQ3XMethodTypeObjectDuplicate =                          0x6475706c;  // 'dupl'
}
