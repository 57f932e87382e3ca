/*
 * Produces no-argument callbacks that write a fixed Boolean into a captured Compose MutableState.
 * classId chooses both the value written and the label used by the null check, while the state
 * object is whatever the caller passed in. Writing a MutableState is what lets composables reading
 * that same state pick up the new value, so a callback only affects screens that read this state.
 */
package app.ads.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownStateSetter implements Function0 {
    public final int classId;
    public final MutableState state;

    /**
     * Callers must pair classId with the state it is meant for. The class cannot tell a dropdown
     * flag from a dialog flag, so an id that writes TRUE opens whichever state it was given.
     */
    public DropdownStateSetter(MutableState stateHolder, int classId) {
        this.classId = classId;
        this.state = stateHolder;
    }

    @Override // Function0
    public final Object invoke() {
        // TRUE is written for 0, 2, 5, 9 and any value outside 0..9. FALSE is written for 1, 3, 4,
        // 6, 7 and 8. For example, 9 sets the state labelled showLanguageDialog to true, while 8
        // sets it to false.
        switch (this.classId) {
            case 0:
                MutableState showDropdown$delegate = this.state;
                Intrinsics.checkNotNullParameter(showDropdown$delegate, "$showDropdown$delegate");
                showDropdown$delegate.setValue(Boolean.TRUE);
                break;
            case 1:
                MutableState showDropdown$delegate2 = this.state;
                Intrinsics.checkNotNullParameter(showDropdown$delegate2, "$showDropdown$delegate");
                showDropdown$delegate2.setValue(Boolean.FALSE);
                break;
            case 2:
                MutableState showDropdown$delegate3 = this.state;
                Intrinsics.checkNotNullParameter(showDropdown$delegate3, "$showDropdown$delegate");
                showDropdown$delegate3.setValue(Boolean.TRUE);
                break;
            case 3:
                MutableState showDropdown$delegate4 = this.state;
                Intrinsics.checkNotNullParameter(showDropdown$delegate4, "$showDropdown$delegate");
                showDropdown$delegate4.setValue(Boolean.FALSE);
                break;
            case 4:
                MutableState showAddAppsDialog$delegate = this.state;
                Intrinsics.checkNotNullParameter(showAddAppsDialog$delegate, "$showAddAppsDialog$delegate");
                showAddAppsDialog$delegate.setValue(Boolean.FALSE);
                break;
            case 5:
                MutableState showOverflow$delegate = this.state;
                Intrinsics.checkNotNullParameter(showOverflow$delegate, "$showOverflow$delegate");
                showOverflow$delegate.setValue(Boolean.TRUE);
                break;
            case 6:
                MutableState showOverflow$delegate2 = this.state;
                Intrinsics.checkNotNullParameter(showOverflow$delegate2, "$showOverflow$delegate");
                showOverflow$delegate2.setValue(Boolean.FALSE);
                break;
            case 7:
                MutableState showThemeDialog$delegate = this.state;
                Intrinsics.checkNotNullParameter(showThemeDialog$delegate, "$showThemeDialog$delegate");
                showThemeDialog$delegate.setValue(Boolean.FALSE);
                break;
            case 8:
                MutableState showLanguageDialog$delegate = this.state;
                Intrinsics.checkNotNullParameter(showLanguageDialog$delegate, "$showLanguageDialog$delegate");
                showLanguageDialog$delegate.setValue(Boolean.FALSE);
                break;
            case 9:
                MutableState showLanguageDialog$delegate2 = this.state;
                Intrinsics.checkNotNullParameter(showLanguageDialog$delegate2, "$showLanguageDialog$delegate");
                showLanguageDialog$delegate2.setValue(Boolean.TRUE);
                break;
            // The default branch covers 10 and every other unlisted value, including negatives,
            // and writes TRUE.
            default:
                MutableState showThemeDialog$delegate2 = this.state;
                Intrinsics.checkNotNullParameter(showThemeDialog$delegate2, "$showThemeDialog$delegate");
                showThemeDialog$delegate2.setValue(Boolean.TRUE);
                break;
        }
        // Returns Unit whatever was written; the state write is the only effect.
        return Unit.INSTANCE;
    }
}
