// Shrunk name of androidx.compose.ui.Modifier: the real interface; stubs give modifiers back as ui.Modifier.of(real).
package Q;

public interface n_2 extends androidx.compose.ui.Modifier {
}
