package app.ui.compose;

/**
 * A picker's title (id 1).
 */
public final class PickerTitle implements R3.e_2 {
    public final int id;
    public final String title;

    public PickerTitle(String title, int id) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        E.p_2 composer = (E.p_2) composerArg;
        C.y1_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((C.B1_2) composer.k(C.C1_2.a)).j, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
