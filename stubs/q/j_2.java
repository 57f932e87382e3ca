// Shrunk name of androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, e = Center), handing on to the real values.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final d_2 a = () -> Arrangement.INSTANCE.getStart();
    public static final b_2 c = new b_2();
    public static final d_2 e = () -> Arrangement.INSTANCE.getCenter();
}
