public interface CommResourceConstants
{
    /**
     * Four ASCII characters packed into one int, so 0x63 is 'c'.
     */
    public static final int classCM                = 0x63626E64;//  'cbnd'
    public static final int classFT                = 0x66626E64;//  'fbnd'
    public static final int classTM                = 0x74626E64;//  'tbnd'
    //  Current CRM Record version for installing into the Gestalt Table
    public static final int curCRMVersion          = 0x02;
    // Communications Toolbox resource types
    public static final int crmType                = 0x0009;
    // Current CRM Record version 
    public static final int crmRecVersion          = 0x0001;
    // Resource Manager error code, adding new code to be used by CM
    public static final int crmGenericError        = -1;
    // Tool CRM interface successful return code
    public static final int crmNoErr               = 0x0000;
}
