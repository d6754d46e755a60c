/**
 * Caret direction uses 0 for left and -1 for right. kHilite, 1, is neither.
 */
public interface QuickdrawTextConstants { // for direction of hit test
    public static final int leftCaret = 0; // selecting left part
    public static final int rightCaret = -1;// selecting right part

    public static final int kHilite = 1; // some other value for kHilite selection

    /**
     * The sm names have the same values as leftCaret, rightCaret and kHilite above. Either set can
     * be passed.
     */
    public static final int smLeftCaret = 0; // selecting left part
    public static final int smRightCaret = -1;// selecting right part

    public static final int smHilite = 1; // some other value for kHilite selection

    /**
     * Style run positions are 0 to 3. The sm names below have the same values.
     */
    public static final int onlyStyleRun = 0; // only one style run on line
    public static final int leftStyleRun = 1; // leftmost style run on line
    public static final int rightStyleRun = 2; // rightmost style run on line
    public static final int middleStyleRun = 3; // between left and right

    public static final int smOnlyStyleRun = 0; // only one style run on line
    public static final int smLeftStyleRun = 1; // leftmost style run on line
    public static final int smRightStyleRun = 2; // rightmost style run on line
    public static final int smMiddleStyleRun = 3;   // between left and right

}
