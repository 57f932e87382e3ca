// Invented readable name of E.d_2 (ScanStatusContent): mutableStateOf and the Updater.set outline.
package runtime;

import androidx.compose.runtime.MutableState;

public final class ComposeUpdates extends E.d_2 {
    public static MutableState mutableStateOf(Object value, E.U_2 policy) { return J(value, policy); }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { Q(composer, setter, value); }
}
