/**
 * Int constants for the acceleration calls, visible unqualified in any class that implements this
 * interface.
 */
public interface CMAccelerationConstants {
    
    public static final int cmAccelerationInterfaceVersion = 0x00000001;
    public static final int cmAccelerationComponentType = 0x63736163 /* 'csac' */;
    public static final int cmLoadTables = 0x00000000;
    public static final int cmCalculateData = 0x00000001;
}
