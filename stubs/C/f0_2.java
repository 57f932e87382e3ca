// Shrunk name R8 gave a bag of material3 statics, handing on to the real ones: a = Button, c = DropdownMenu (material3 1.2),
// e = ElevatedCard, f = HorizontalDivider, g = IconButton, i = OutlinedButton (less elevation, always null), m = CardDefaults
// .elevatedCardElevation(defaultElevation), q = TopAppBarDefaults.topAppBarColors(container, title, actionIcon). Where R8 dropped
// a constant mask, it is put back here.
package C;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.Handles;

public final class f0_2 {
    private static final MethodHandle MENU = Handles.s(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", void.class, boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Function3.class, Composer.class, int.class,
            int.class);
    private static final MethodHandle DIVIDER = Handles.s(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ELEVATION = Handles.v(CardDefaults.class, "elevatedCardElevation-aqJV_2Y", CardElevation.class,
            float.class, float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle BAR_COLORS = Handles.v(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", TopAppBarColors.class,
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void c(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Function3 content, Composer composer, int changed) {
        Handles.call(MENU, expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
                composer, changed, 60);
    }

    public static void e(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.ElevatedCard(modifier, shape, colors, elevation, content, composer,
                changed, defaults);
    }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // The defaults mask is fixed at 0, so the given thickness and color are always used,
        // unlike a Kotlin call to HorizontalDivider, which can leave them to their defaults.
        Handles.call(DIVIDER, modifier, thickness, color, composer, changed, 0);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding,
                interactionSource, content, composer, changed, 446);
    }

    public static CardElevation m(float defaultElevation, Composer composer, int defaults) {
        return (CardElevation) Handles.call(ELEVATION, CardDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f, 0f, 0f, composer, 0,
                defaults);
    }

    public static TopAppBarColors q(long containerColor, long titleContentColor, long actionIconContentColor, Composer composer,
            int defaults) {
        return (TopAppBarColors) Handles.call(BAR_COLORS, TopAppBarDefaults.INSTANCE, containerColor, 0L, 0L, titleContentColor,
                actionIconContentColor, composer, 0, defaults);
    }
}
