// Shrunk name of androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content gets): r is the real
// scope; a is its intervals (a(size, interval) adds o3.b_2's key, type and item: items(count, key, contentType, itemContent)); static
// a(scope, content) is item(content). Item content gets its LazyItemScope as r.b_2.
package r;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    public final LazyListScope r;
    public final Intervals a = new Intervals();

    public e_2(LazyListScope r) { this.r = r; }

    public static void a(e_2 scope, Function3 content) {
        scope.r.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (s, c, ch) -> {
            content.invoke(new b_2(s), c, ch);
            return Unit.INSTANCE;
        });
    }

    public final class Intervals {
        public void a(int size, o3.b_2 interval) {
            Function4 item = (Function4) interval.item;
            r.items(size, (Function1) interval.key, (Function1) interval.type,
                    (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (s, i, c, ch) -> {
                        item.invoke(new b_2(s), i, c, ch);
                        return Unit.INSTANCE;
                    });
        }
    }
}
