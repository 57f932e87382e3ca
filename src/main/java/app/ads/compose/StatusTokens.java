package app.ads.compose;

/**
 * Follows the same pattern as ThemeTokens. listKey and itemKey take ShapeRole values and the other
 * three take ColorRole values. Each is set once at class load.
 */
public abstract class StatusTokens {
    public static final M.a_2 listKey;
    public static final M.a_2 itemKey;
    public static final M.a_2 buttonKey;
    public static final M.a_2 dialogKey;
    public static final M.a_2 emptyKey;

    static {
        listKey = new M.a_2(-565734604, ShapeRole.listContent, false);
        itemKey = new M.a_2(-806101548, ShapeRole.itemContent, false);
        buttonKey = new M.a_2(1827329757, ColorRole.buttonContent, false);
        dialogKey = new M.a_2(1095810934, ColorRole.dialogContent, false);
        emptyKey = new M.a_2(1111659049, ColorRole.emptyContent, false);
    }
}
