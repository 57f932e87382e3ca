/*
 * Launches MainActivity with an ad consent value given through a system property and a theme
 * written to the app_settings preferences, then checks the home list's ad card. With consent
 * obtained, the card can be scrolled into view. Without it, the ad view model holds no ads and its
 * repository is not loading. Recreating the activity keeps the one loaded ad instead of adding
 * another. Both values have to be written before launch, and the property is cleared after each
 * test.
 */
package com.privenex.roxsecurity.ad

import android.content.Context
import android.os.Looper.getMainLooper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.privenex.roxsecurity.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home list's ad card as MainActivity starts it, with the consent stand-in's setting given. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
  @get:Rule val rule = createEmptyComposeRule()
  private lateinit var scenario: ActivityScenario<MainActivity>
  private val ad = "Placeholder ad" // the ad SDK stand-in's headline

  private fun start(consent: String, theme: String) {
    System.setProperty("security.ads.consent", consent)
    ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_settings", 0).edit()
      .putString("theme", theme).commit()
    scenario = ActivityScenario.launch(MainActivity::class.java)
  }

  private fun activity(): MainActivity {
    lateinit var activity: MainActivity
    // onActivity runs the block on the main thread and returns afterwards, so the lateinit is set
    // by the time it is returned.
    scenario.onActivity { activity = it }
    return activity
  }

  @After
  fun close() {
    scenario.close()
    shadowOf(getMainLooper()).idle()
    // Cleared only after the activity is closed, so the next test starts without a consent value.
    System.clearProperty("security.ads.consent")
  }

  @Test
  fun withConsentTheHomeListShowsTheAdCard() {
    start("obtained", "LIGHT")
    // performScrollToNode fails when no child matches, so reaching the headline is the assertion.
    rule.onNode(hasScrollAction()).performScrollToNode(hasText(ad))
  }

  @Test
  fun withoutConsentNothingIsLoadedOrShown() {
    start("not obtained", "LIGHT")
    val activity = activity()
    assertEquals(0, activity.adViewModel.ads.value.size)
    assertFalse(activity.adViewModel.adRepository.isLoading.get())
    // The ad's row follows the header and one card per scanner.
    rule.onNode(hasScrollAction()).performScrollToIndex(activity.mainViewModel.items.size + 1)
    rule.onNodeWithText(ad).assertDoesNotExist()
  }

  @Test
  fun aRecreatedActivityDoesNotLoadAgain() {
    start("obtained", "DARK")
    // recreate() destroys and rebuilds the activity; a count of 1 afterwards shows the ad was kept
    // and not loaded a second time.
    scenario.recreate()
    assertEquals(1, activity().adViewModel.ads.value.size)
    rule.onNode(hasScrollAction()).performScrollToNode(hasText(ad))
  }
}
