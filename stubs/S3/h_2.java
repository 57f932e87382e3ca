// Shrunk name of kotlin.jvm.internal.Intrinsics, handing on to the real class.
package S3;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void b(Object x) { Intrinsics.checkNotNull(x); }
    public static void d(Object x, String expression) { Intrinsics.checkNotNullExpressionValue(x, expression); }
    public static void e(Object x, String name) { Intrinsics.checkNotNullParameter(x, name); }
}
