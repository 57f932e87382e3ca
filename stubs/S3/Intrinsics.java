// Readable name of kotlin.jvm.internal.Intrinsics (ComposeComponents), the same as S3.h_2, with the real member names too.
package S3;

public class Intrinsics extends h_2 {
    public static boolean areEqual(Object x, Object y) { return a(x, y); }
    public static void checkNotNullParameter(Object x, String name) { e(x, name); }
}
