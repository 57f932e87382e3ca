// Shrunk name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy), handing on to the real function.
package q;

public final class r_2 {
    public static t_2 a(h_2 arrangement, Q.d_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.v(), alignment.r, composer, changed));
    }
}
