/*
 * Orders AppItem entries by label, ignoring case by lowercasing both labels with Locale.ROOT
 * before the natural String comparison.
 */
package app.ads.compose;

import app.model.AppItem;

import java.util.Comparator;
import java.util.Locale;

public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String label = ((AppItem) first).label;
        Locale locale = Locale.ROOT;
        String firstKey = label.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firstKey, "toLowerCase(...)");
        String secondKey = ((AppItem) second).label.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondKey, "toLowerCase(...)");
        // For example, "apple" and "Banana" become "apple" and "banana", which gives a negative
        // result, so apple sorts first.
        return kotlin.comparisons.ComparisonsKt.compareValues(firstKey, secondKey);
    }
}
