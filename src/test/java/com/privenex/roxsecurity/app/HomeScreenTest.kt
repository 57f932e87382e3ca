/*
 * Runs the home screen through MainActivity with one extra app, Sideloaded, whose installer is
 * another store, and checks the scanner cards under each theme, what a scan shows while running
 * and after, and where the top bar's menu leads. start() installs that package in Robolectric's
 * package manager, launches the activity and only then sets the theme through the activity's
 * settings, so the screen switches theme while live. A card's findings appear once its
 * show-findings button is clicked, and the tests tell a closed card from an open one by whether
 * Sideloaded is on screen.
 */
package com.privenex.roxsecurity.app

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import android.os.Looper.getMainLooper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.theme.AppTheme
import com.privenex.roxsecurity.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen as MainActivity starts it, with one app installed from outside the store. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
  @get:Rule val rule = createEmptyComposeRule()
  private val context: Context = ApplicationProvider.getApplicationContext()
  private lateinit var scenario: ActivityScenario<MainActivity>

  // Starts the app with the theme chosen in its settings.
  private fun start(theme: AppTheme): MainActivity {
    val pm = shadowOf(context.packageManager)
    pm.installPackage(PackageInfo().apply {
      packageName = "com.example.sideloaded"
      applicationInfo = ApplicationInfo().apply { packageName = "com.example.sideloaded"; nonLocalizedLabel = "Sideloaded" }
    })
    // No initiating package and an installer other than the store, which puts the app among the
    // first scanner's findings.
    pm.setInstallSourceInfo("com.example.sideloaded", null, "com.example.otherstore")
    // Gives the package an icon so the findings row has one to draw.
    pm.setApplicationIcon("com.example.sideloaded", ColorDrawable(0))
    lateinit var activity: MainActivity
    // onActivity returns the scenario, so launching and capturing the activity fit in one
    // statement.
    scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
    scenario.onActivity { it.settings!!.setTheme(theme) }
    return activity
  }

  @After
  fun close() {
    scenario.close()
    shadowOf(getMainLooper()).idle()
  }

  private fun text(id: Int) = context.getString(id)

  private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))

  private fun scanToTheEnd(activity: MainActivity) {
    // Scrolls back to the top first, because the scan button sits in the list's first item.
    rule.onNode(hasScrollAction()).performScrollToIndex(0)
    rule.onNodeWithText(text(R.string.scan_start)).performClick()
    // waitUntil polls the view model's state for up to 30 seconds and fails the test if the scan
    // has not completed by then.
    rule.waitUntil(30_000) { activity.mainViewModel.state.value.isCompleted }
  }

  @Test
  fun darkHomeShowsACardPerScannerScansAndOpensACard() {
    val activity = start(AppTheme.DARK)
    val scanners = activity.mainViewModel.items
    // The dark cards show each scanner's description, and its title only once opened.
    for (scanner in scanners) scrollTo(scanner.description)
    rule.onAllNodesWithText(scanners[0].title).assertCountEquals(0)
    // The first scanner is held before it publishes its findings, so the scan stays running.
    val held = scanners[0]
    // While the test holds this mutex the scanner waits on it, so the running scan's progress
    // stays on screen long enough to be seen.
    runBlocking { held.mutex.lock() }
    rule.onNode(hasScrollAction()).performScrollToIndex(0)
    rule.onNodeWithText(text(R.string.scan_start)).performClick()
    // Any node whose text contains a percent sign shows the progress of the running scan.
    rule.waitUntil(10_000) { rule.onAllNodes(hasText("%", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    // Unlocking lets the held scanner finish; without it the completion wait below would time out.
    held.mutex.unlock()
    rule.waitUntil(30_000) { activity.mainViewModel.state.value.isCompleted }
    // Completed but still closed, the dark card does not list the app.
    rule.onNodeWithText("Sideloaded").assertDoesNotExist()
    scrollTo(scanners[0].description)
    // [0] takes the first matching button, which is the first scanner's after scrolling to it.
    rule.onAllNodesWithContentDescription(text(R.string.show_findings))[0].performClick()
    rule.onNodeWithText(scanners[0].summary).assertExists()
    rule.onNodeWithText("Sideloaded").assertExists()
  }

  @Test
  fun lightHomeShowsTitledCardsAndTheirFindings() {
    val activity = start(AppTheme.LIGHT)
    val scanners = activity.mainViewModel.items
    for (scanner in scanners) scrollTo(scanner.title)
    scanToTheEnd(activity)
    scrollTo(scanners[0].title)
    // Unlike the dark card, the light card shows the summary before it is opened, while the app
    // list still needs the click.
    rule.onNodeWithText(scanners[0].summary).assertExists()
    rule.onNodeWithText("Sideloaded").assertDoesNotExist()
    rule.onAllNodesWithContentDescription(text(R.string.show_findings))[0].performClick()
    rule.onNodeWithText("Sideloaded").assertExists()
  }

  @Test
  fun topBarReachesTheOtherScreens() {
    start(AppTheme.DARK)
    rule.onNodeWithContentDescription(text(R.string.more_options)).performClick()
    rule.onNodeWithText(text(R.string.menu_whitelist)).assertExists()
    rule.onNodeWithText(text(R.string.menu_about)).performClick()
    // The scan button gone means the about screen has replaced the home screen.
    rule.onNodeWithText(text(R.string.scan_start)).assertDoesNotExist()
  }
}
