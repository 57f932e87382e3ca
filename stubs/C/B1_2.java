// Shrunk name of androidx.compose.material3.Typography as the other files name it: the same as C.Typography.
package C;

public final class B1_2 extends Typography {
    public B1_2(androidx.compose.material3.Typography r) { super(r); }
}
