// Shrunk name of an R8 host of Compose runtime statics (SnapshotStateKt, RecomposeScopeImplKt, the Updater.set outline), handing on to the real ones.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    /** collectAsState(flow); the state it gives is the MutableState that produceState remembers. */
    public static MutableState u(StateFlow flow, Composer composer, int changed) { return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0); }

    /** rememberUpdatedState(value); the state it gives is a remembered MutableState. */
    public static MutableState M(Object value, Composer composer) { return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0); }

    /** Updater.set(value, setter): writes a node property on insert or when the value changed. */
    public static void Q(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
