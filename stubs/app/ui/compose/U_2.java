// Shrunk name of ScrollKt.rememberScrollState's initial-state lambda, hosted in an app package (R8 merged lambda, id 2): invoke() is
// ScrollState(initial). It stays: the real lambda (ScrollKt$rememberScrollState$1$1) is package-private to androidx.compose.foundation.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class U_2 implements Function0 {
    private final int initial;

    public U_2(int initial, int id) { this.initial = initial; }

    @Override public Object invoke() { return new androidx.compose.foundation.ScrollState(initial); }
}
