// Shrunk name of androidx.compose.ui.Modifier.Companion (a = the instance), handing on to the real one.
package Q;

public class k_2 extends ui.Modifier.Of {
    public static final k_2 a = new k_2();

    protected k_2() { super(androidx.compose.ui.Modifier.Companion); }
}
