// Shrunk name of an R8 host of Kotlin statics (ResultKt.throwOnFailure, ComparisonsKt.compareValues), handing on to the real ones.
package J2;

public final class g_2 {
    public static void P(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static int p(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    // A material-icons getter (which icon is not recoverable from the shrunk code: Icons.Filled.Warning stands for it).
    public static d0.f_2 y() {
        return new d0.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
