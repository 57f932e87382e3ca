/*
 * Renders ComposeComponents.SelectionSettings directly with one language and two themes, and
 * checks that the theme row's picker dialog appears only after the row is clicked.
 */
package app.ui.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.settings.SettingOption
import app.settings.SettingsOptions
import app.theme.AppTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings list's Java composed through the real composer: a click flips its remembered state and it recomposes. */
@RunWith(RobolectricTestRunner::class)
class SelectionSettingsTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun clickingTheThemeRowOpensItsPicker() {
        val themes = listOf(SettingOption(AppTheme.LIGHT, "Light"), SettingOption(AppTheme.DARK, "Dark"))
        val options = SettingsOptions(listOf(SettingOption("en", "English")), themes)
        // One callback fills both the theme and the language slot and ignores its argument, since
        // the test watches only the dialog.
        val pick = object : SettingChoiceCallback { override fun invoke(a: Any?) = kotlin.Unit }
        rule.setContent {
            // The composer and the trailing 0 are passed by hand, so the call has to sit inside
            // setContent where currentComposer is available.
            ComposeComponents.SelectionSettings(Modifier, options, AppTheme.LIGHT, "en", pick, pick,
                currentComposer, 0)
        }
        // No dialog exists before the click, so the one found afterwards comes from the click's
        // state change and the recomposition that follows.
        rule.onNode(isDialog()).assertDoesNotExist()
        rule.onNodeWithText("Theme").performClick()
        rule.onNode(isDialog()).assertExists()
    }
}
