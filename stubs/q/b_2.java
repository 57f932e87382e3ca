// Shrunk name of the class of androidx.compose.foundation.layout.Arrangement.Top, handing on to the real one.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 implements h_2 {
    @Override public Arrangement.Vertical v() { return Arrangement.INSTANCE.getTop(); }
}
