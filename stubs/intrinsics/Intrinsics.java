// Invented readable name of kotlin.jvm.internal.Intrinsics (ScanStatusContent), the same as S3.Intrinsics.
package intrinsics;

public final class Intrinsics extends S3.Intrinsics {
}
