// Shrunk name R8 gave several library classes; here androidx.compose.runtime.saveable.RememberSaveableKt, handing on to the real function.
package k4;

public final class b_2 {
    // o0 = rememberSaveable(inputs, saver, key (dropped: null), init) (its Java overloads differ only in return type).
    private static final java.lang.invoke.MethodHandle SAVEABLE = ui.Handles.s(androidx.compose.runtime.saveable.RememberSaveableKt.class,
            "rememberSaveable", Object.class, Object[].class, androidx.compose.runtime.saveable.Saver.class, String.class,
            kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public static Object o0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return ui.Handles.call(SAVEABLE, inputs, saver, null, init, composer, changed, defaults);
    }
}
