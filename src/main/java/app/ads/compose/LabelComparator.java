package app.ads.compose;

import app.model.AppItem;

import java.util.Comparator;
import java.util.Locale;

public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object p0, Object p1) {
        String label = ((AppItem) p0).label;
        Locale locale = Locale.ROOT;
        // Lowercasing with Locale.ROOT makes the order case-insensitive and independent of the
        // device locale. A null label throws NullPointerException.
        String str = label.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        String str2 = ((AppItem) p1).label.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
        return kotlin.comparisons.ComparisonsKt.compareValues(str, str2);
    }
}
