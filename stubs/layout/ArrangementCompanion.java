// Invented readable name of androidx.compose.foundation.layout.Arrangement (ScanStatusContent): top = Top, start = Start, as q.j_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementCompanion {
    public static final VerticalArrangement top = () -> Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement start = () -> Arrangement.INSTANCE.getStart();
}
