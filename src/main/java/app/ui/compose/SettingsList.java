/*
 * The settings screen's LazyColumn content. Invoked with a LazyListScope, it adds two items. Each
 * item is a composable lambda wrapping a MainScreenContent built from the shared options, one
 * current selection and the MutableState that the row and its picker share.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ads.compose.MainScreenContent;
import app.settings.SettingsOptions;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings list: the language row (MainScreenContent 2) and the theme row (MainScreenContent
 * 3); each row's click shows its picker.
 */
public final class SettingsList implements Function1 {
    public final SettingsOptions options;
    public final String secondSelection;
    /**
     * Handed by reference to the first item's MainScreenContent, so a write made there is seen by
     * every other reader of this same state.
     */
    public final MutableState secondDialogVisible;
    public final AppTheme firstSelection;
    public final MutableState firstDialogVisible;

    public SettingsList(SettingsOptions options, String secondSelection, MutableState secondDialogVisible, AppTheme firstSelection,
            MutableState firstDialogVisible) {
        this.options = options;
        this.secondSelection = secondSelection;
        this.secondDialogVisible = secondDialogVisible;
        this.firstSelection = firstSelection;
        this.firstDialogVisible = firstDialogVisible;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyScope = (LazyListScope) scope;
        // Fails immediately, naming the receiver parameter, if the scope passed in is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // Both items pass a null key and a null content type, so they are identified by position;
        // the order of these two calls fixes which row comes first. This item uses the
        // four-argument MainScreenContent with a String selection and id 2.
        lazyScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1911316390, true, new MainScreenContent(options, secondSelection, secondDialogVisible, 2)));
        // This item uses the three-argument MainScreenContent constructor, which takes an AppTheme
        // selection instead of a String.
        lazyScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2004127873, true, new MainScreenContent(options, firstSelection, firstDialogVisible)));
        return kotlin.Unit.INSTANCE;
    }
}
