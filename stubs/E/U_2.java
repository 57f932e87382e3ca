// Shrunk name of a Compose singleton: r is the structural-equality mutation policy (structuralEqualityPolicy()). a is the real object.
package E;

public final class U_2 {
    public static final U_2 r = new U_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Object a;

    U_2(Object a) { this.a = a; }
}
