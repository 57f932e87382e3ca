/*
 * Adapts two check composables to a Compose Function2 over a captured AppScanner. classId 0 draws
 * CheckHeader and any other value draws CheckResults, and both get the same fixed changed-flags
 * value.
 */
package app.ads.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.scan.AppScanner;
import app.ui.compose.ComposeScreensKt;

public final class CheckActions implements Function2 {
    public final int classId;
    public final AppScanner check;

    /**
     * The middle argument is not kept, and the AppScanner is forwarded to either composable
     * without a null check.
     */
    public CheckActions(AppScanner appScanner, int ignored, int classId) {
        this.classId = classId;
        this.check = appScanner;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.classId) {
            case 0:
                ComposeScreensKt.CheckHeader(this.check, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.CheckResults(this.check, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
