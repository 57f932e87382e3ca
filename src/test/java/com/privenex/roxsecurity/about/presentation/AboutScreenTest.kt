/*
 * Drives the about screen from a launched MainActivity: the overflow menu is opened and its about
 * entry clicked before each test. One test checks the version line, the URI the rate entry starts
 * and that back returns home; the other checks the web page the rate entry falls back to. rate()
 * clicks the rate entry and reads the data of the next activity start Robolectric recorded, so
 * which URI it returns depends on whether any activity resolves the first intent tried.
 */
package com.privenex.roxsecurity.about.presentation

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper.getMainLooper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.privenex.roxsecurity.R
import com.privenex.roxsecurity.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about screen, reached from the home screen's overflow menu as MainActivity starts it. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
  @get:Rule val rule = createEmptyComposeRule()
  private val context: Context = ApplicationProvider.getApplicationContext()
  private lateinit var scenario: ActivityScenario<MainActivity>

  private fun text(id: Int) = context.getString(id)

  private fun rate(): String? {
    rule.onNodeWithText(text(R.string.menu_rate)).performClick()
    // nextStartedActivity returns and removes the oldest recorded start; if nothing was started,
    // reading dataString on its null result throws.
    return shadowOf(context as android.app.Application).nextStartedActivity.dataString
  }

  @Before
  fun openAbout() {
    scenario = ActivityScenario.launch(MainActivity::class.java)
    rule.onNodeWithContentDescription(text(R.string.more_options)).performClick()
    rule.onNodeWithText(text(R.string.menu_about)).performClick()
  }

  @After
  fun close() {
    scenario.close()
    // Runs main-looper work left over from closing the activity, so it does not spill into the
    // next test.
    shadowOf(getMainLooper()).idle()
  }

  @Test
  fun showsTheVersionOpensTheStorePageAndGoesBack() {
    rule.onNodeWithText("Version 1.0").assertExists()
    // Without activity checking, Robolectric records the start even though no store app is
    // installed, so the market: URI is what comes back.
    assertEquals("market://details?id=com.privenex.roxsecurity", rate())
    rule.onNodeWithContentDescription(text(R.string.navigate_back)).performClick()
    // The scan button is the home screen's, so finding it shows back left the about screen.
    rule.onNodeWithText(text(R.string.scan_start)).assertExists()
  }

  @Test
  fun rateOpensTheWebPageWhenNoStoreAppHandlesIt() {
    val web = "https://play.google.com/store/apps/details?id=com.privenex.roxsecurity"
    // With activity checking on, starting an intent that no activity resolves throws
    // ActivityNotFoundException, so the market: intent fails here.
    shadowOf(context as android.app.Application).checkActivities(true)
    // Only the web intent gets a resolver, so the fallback start succeeds and its URI is the one
    // recorded.
    shadowOf(context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)),
      ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
    assertEquals(web, rate())
  }
}
