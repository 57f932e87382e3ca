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
        S3.Intrinsics.d(str, "toLowerCase(...)");
        String str2 = ((AppItem) p1).label.toLowerCase(locale);
        S3.Intrinsics.d(str2, "toLowerCase(...)");
        return J2.g_2.p(str, str2);
    }
}
