// Shrunk name of androidx.navigation.NavigatorProvider (b = get(KClass)): r is the real provider; the ComposeNavigator comes back as q1.i_2.
package p1;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class J_2 {
    public final NavigatorProvider r;

    public J_2(NavigatorProvider r) { this.r = r; }

    public Object b(KClass<?> type) {
        Class c = JvmClassMappingKt.getJavaClass(type);
        return c == q1.i_2.class ? new q1.i_2(r.getNavigator(ComposeNavigator.class)) : r.getNavigator(c);
    }
}
