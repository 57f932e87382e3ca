// Shrunk name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (new i_2() = MutableInteractionSource()): r is the real one.
package p;

public final class i_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource r =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
}
