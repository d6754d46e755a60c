public interface QD3DGroupConstants {
	// TQ3DisplayGroupState
	final public static int kQ3DisplayGroupStateNone =                                (0<<0);
	final public static int kQ3DisplayGroupStateMaskIsDrawn =                        (1<<0); // Group is active in draw & pick operations?
	final public static int kQ3DisplayGroupStateMaskIsInline =                        (1<<1); // Traversal chooses to treat group as Inline?
	final public static int kQ3DisplayGroupStateMaskUseBoundingBox =                (1<<2); // Use the min-max box in bounds calculation?
	final public static int kQ3DisplayGroupStateMaskUseBoundingSphere =                (1<<3); // Use the center-radius in bounds calculation?
	final public static int kQ3DisplayGroupStateMaskIsPicked =                        (1<<4); // Picking note is being submitted?
	final public static int kQ3DisplayGroupStateMaskIsWritten =                    (1<<5); // Group is active in file write operations?
	
	// Group Methods
	//
	final public static int kQ3XMethodType_GroupAcceptObject =                    0x6761636f;  // 'gaco'
	final public static int kQ3XMethodType_GroupAddObject =                        0x6761646f;  // 'gado'
	final public static int kQ3XMethodType_GroupAddObjectBefore =                    0x67616f62;  // 'gaob'
	final public static int kQ3XMethodType_GroupAddObjectAfter =                    0x67616f61;  // 'gaoa'
	final public static int kQ3XMethodType_GroupSetPositionObject =                0x6773706f;  // 'gspo'
	final public static int kQ3XMethodType_GroupRemovePosition =                    0x67726d70;  // 'grmp'
	final public static int kQ3XMethodType_GroupGetFirstPositionOfType =            0x67667274;  // 'gfrt'
	final public static int kQ3XMethodType_GroupGetLastPositionOfType =            0x676c7374;  // 'glst'
	final public static int kQ3XMethodType_GroupGetNextPositionOfType =            0x676e7874;  // 'gnxt'
	final public static int kQ3XMethodType_GroupGetPrevPositionOfType =            0x67707674;  // 'gpvt'
	final public static int kQ3XMethodType_GroupCountObjectsOfType =                0x67636e74;  // 'gcnt'
	final public static int kQ3XMethodType_GroupEmptyObjectsOfType =                0x67656f74;  // 'geot'
	final public static int kQ3XMethodType_GroupGetFirstObjectPosition =            0x67666f70;  // 'gfop'
	final public static int kQ3XMethodType_GroupGetLastObjectPosition =            0x676c6f70;  // 'glop'
	final public static int kQ3XMethodType_GroupGetNextObjectPosition =            0x676e6f70;  // 'gnop'
	final public static int kQ3XMethodType_GroupGetPrevObjectPosition =            0x67706f70;  // 'gpop'
	final public static int kQ3XMethodType_GroupPositionSize =                    0x6767707a;  // 'ggpz'
	final public static int kQ3XMethodType_GroupPositionNew =                    0x6767706e;  // 'ggpn'
	final public static int kQ3XMethodType_GroupPositionCopy =                    0x67677063;  // 'ggpc'
	final public static int kQ3XMethodType_GroupPositionDelete =                    0x67677064;  // 'ggpd'
	final public static int kQ3XMethodType_GroupStartIterate =                    0x67737464;  // 'gstd'
	final public static int kQ3XMethodType_GroupEndIterate =                        0x67697464;  // 'gitd'
	final public static int kQ3XMethodType_GroupEndRead =                            0x67657264;  // 'gerd'
}
