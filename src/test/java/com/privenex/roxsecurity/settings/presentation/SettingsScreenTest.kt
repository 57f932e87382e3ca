/*
 * Opens the settings screen of a freshly launched MainActivity and checks theme and language
 * choices: each must be written to the app_settings preferences, read back by a new AppSettings,
 * and shown on screen. The theme is checked across a full close and relaunch of the activity. The
 * language is checked through the recreated activity's locale, its back button and home text in
 * that language, and a right-to-left layout for Arabic. A cancelled picker must leave the stored
 * theme unset. Expected text comes from a context configured for the language under test, so it
 * matches what the app shows in that language.
 */
package com.privenex.roxsecurity.settings.presentation

import android.content.Context
import android.content.res.Configuration
import android.os.Looper.getMainLooper
import android.view.View
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.theme.AppTheme
import appsettings.AppSettings
import com.privenex.roxsecurity.R
import com.privenex.roxsecurity.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** The settings screen, reached from the home screen's top bar as MainActivity starts it (dark theme, English). */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
  @get:Rule val rule = createEmptyComposeRule()
  private val context: Context = ApplicationProvider.getApplicationContext()
  private lateinit var scenario: ActivityScenario<MainActivity>

  private fun text(id: Int) = context.getString(id)

  // What a new start of the app reads from the preferences.
  private fun kept() = AppSettings(context).state.value

  @Before
  fun openSettings() {
    scenario = ActivityScenario.launch(MainActivity::class.java)
    rule.onNodeWithContentDescription(text(R.string.menu_settings)).performClick()
  }

  @After
  fun close() {
    scenario.close()
    shadowOf(getMainLooper()).idle()
  }

  @Test
  fun chosenThemeIsKeptAndTheHomeScreenShowsIt() {
    rule.onNodeWithText(text(R.string.settings_theme)).performClick()
    rule.onNodeWithText("Light").performClick()
    assertEquals(AppTheme.LIGHT, kept().theme)
    // Closed by hand so the first activity is gone before the second launch; @After then closes
    // the second.
    close()
    scenario = ActivityScenario.launch(MainActivity::class.java)
    lateinit var title: String
    // The title is read from the new activity's view model, so the check does not depend on a
    // fixed string.
    scenario.onActivity { title = it.mainViewModel.items[0].title }
    // Only the light home screen shows the scanners' titles on their cards.
    rule.onNode(hasScrollAction()).performScrollToNode(hasText(title))
  }

  // The app's string as it reads in the given language.
  private fun text(id: Int, language: String) =
    context.createConfigurationContext(Configuration().apply { setLocale(Locale(language)) }).getString(id)

  private fun chooseLanguage(name: String) {
    rule.onNodeWithText(text(R.string.settings_language)).performClick()
    rule.onNodeWithText(name).performClick()
    // Idling the main looper lets the activity be recreated for the new language before the test
    // reads it.
    shadowOf(getMainLooper()).idle()
  }

  @Test
  fun chosenLanguageIsKeptAndTheRecreatedActivityShowsIt() {
    chooseLanguage("Deutsch")
    scenario.onActivity { assertEquals("de", it.resources.configuration.locales[0].language) }
    assertEquals("de", kept().language)
    // The back button is found by its German description, so it was built from the recreated
    // activity's resources.
    rule.onNodeWithContentDescription(text(R.string.navigate_back, "de")).performClick()
    rule.onNodeWithText(text(R.string.scanner_non_play_store_apps_desc, "de")).assertExists()
  }

  @Test
  fun arabicShowsArabicTextRightToLeft() {
    chooseLanguage("العربية")
    rule.onNodeWithText(text(R.string.settings_language, "ar")).assertExists()
    // Arabic turns the window's layout direction right to left.
    scenario.onActivity { assertEquals(View.LAYOUT_DIRECTION_RTL, it.window.decorView.layoutDirection) }
  }

  @Test
  fun dismissedPickerChangesNothing() {
    rule.onNodeWithText(text(R.string.settings_theme)).performClick()
    // The platform's own cancel string labels the button that dismisses the picker.
    rule.onNodeWithText(context.getString(android.R.string.cancel)).performClick()
    // One "Dark" left: the theme row's, not the closed picker's.
    rule.onNodeWithText("Dark").assertExists()
    // No theme key at all means cancelling wrote nothing, not even the current theme.
    assertNull(context.getSharedPreferences("app_settings", 0).getString("theme", null))
  }
}
