// Invented readable name of E.d_2 (ScanStatusContent): the Updater.set outline.
package runtime;

public final class ComposeUpdates extends E.d_2 {
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { Q(composer, setter, value); }
}
