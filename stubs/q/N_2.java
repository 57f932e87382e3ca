// Shrunk name of androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy), handing on to the real function.
package q;

public final class N_2 {
    public static O_2 a(d_2 arrangement, Q.e_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new O_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.h(), alignment.r, composer, changed));
    }
}
