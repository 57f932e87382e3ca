// Invented readable name of androidx.compose.runtime.Composer.Companion: Empty is the real Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
