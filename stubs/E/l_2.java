// Shrunk name of androidx.compose.runtime.Composer.Companion: a is Composer.Empty as E.p_2.L() reports it.
package E;

public final class l_2 {
    public static final U_2 a = new U_2(androidx.compose.runtime.Composer.Companion.getEmpty());
}
