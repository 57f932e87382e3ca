/*
 * Drives the real MainActivity under Robolectric: packages go into the shadow package manager, a
 * full scan runs inside a StandInStore.start block, and one expanded home card's menus and
 * usage-access prompt are clicked. Started intents are read back one at a time, so each action is
 * checked right after its click.
 */
package app.ads.compose

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import android.os.Process
import android.provider.Settings
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.Lifecycle
import com.privenex.roxsecurity.R
import com.privenex.roxsecurity.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import store.StandInStore

/** A finding's menu on an expanded card of the home screen, and the recent-apps card's usage-access prompt. */
@RunWith(RobolectricTestRunner::class)
class FindingActionsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val activity get() = rule.activity
    /**
     * Each read pops the next started intent, or gives null when none is left, so one click's
     * intent is never seen twice.
     */
    private val started get() = shadowOf(activity.application).nextStartedActivity

    // Each app asks to install others, so the installers card lists it.
    private fun install(name: String, launcher: Boolean) {
        val pm = shadowOf(activity.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = name
            requestedPermissions = arrayOf("android.permission.REQUEST_INSTALL_PACKAGES")
            // The label is the text after the first dot, so a.one shows as "one", the text the
            // finding menus are found by.
            applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = name.substringAfter('.'); flags = ApplicationInfo.FLAG_INSTALLED }
        })
        pm.setApplicationIcon(name, ColorDrawable())
        pm.setInstallSourceInfo(name, "com.android.vending", "com.android.vending")
        // Only a launcher app gets a MAIN/LAUNCHER activity, so Open can resolve a.one but not
        // a.two.
        if (launcher) {
            val main = ComponentName(name, "$name.Main")
            pm.addActivityIfNotPresent(main)
            pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    private fun text(id: Int) = activity.getString(id)

    private fun scanAndExpand(desc: Int) {
        rule.onNodeWithText(text(R.string.scan_start)).performClick()
        // The scan finishes after the click returns, so the test polls isCompleted for up to 20
        // seconds.
        rule.waitUntil(20_000) { activity.mainViewModel.state.value.isCompleted }
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(desc)))
        // Every card has a show-findings button; requiring a sibling with this card's description
        // picks the chosen card's button.
        rule.onNode(hasContentDescription(text(R.string.show_findings)) and hasAnySibling(hasText(text(desc)))).performClick()
    }

    // The menu of the card's n-th finding, then one of its items.
    private fun menu(n: Int, item: Int) {
        // n indexes the matching more-options buttons in tree order; the assertions expect index 0
        // to act on a.one.
        rule.onAllNodes(hasContentDescription(text(R.string.more_options)) and hasAnySibling(hasText("one")))[n].performClick()
        rule.onNodeWithText(text(item)).performClick()
    }

    @Test
    fun menuItemsStartTheirIntentsAndThePackageTaskWhitelistsTheApp() {
        install("a.one", launcher = true); install("a.two", launcher = false)
        StandInStore.start(listOf("a.one", "a.two")).use {
            scanAndExpand(R.string.installers_desc)
            menu(0, R.string.action_app_info)
            started.run { assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, action); assertEquals("package:a.one", dataString) }
            menu(0, R.string.action_open)
            assertEquals(ComponentName("a.one", "a.one.Main"), started.component)
            menu(0, R.string.action_store)
            assertEquals("market://details?id=a.one", started.dataString)
            menu(0, R.string.action_uninstall)
            started.run { assertEquals(Intent.ACTION_DELETE, action); assertEquals("package:a.one", dataString) }
            // Index 1 is expected to be a.two, which has no launcher activity, so Open starts
            // nothing and the read gives null.
            menu(1, R.string.action_open)
            assertNull(started)

            // Whitelisting drops a.one from the screen and from every card's results at once,
            // before any rescan.
            menu(0, R.string.action_whitelist)
            rule.onNodeWithText("one").assertDoesNotExist()
            val vm = activity.mainViewModel
            assertTrue(vm.items.all { s -> s.results.none { it.packageName == "a.one" } })
            rule.runOnUiThread { vm.startScan() }
            runBlocking { vm.job!!.join() }
            // After a fresh scan the card at index 3 is expected to list only a.two, so the
            // whitelist holds across scans.
            assertEquals(listOf("a.two"), vm.items[3].results.map { it.packageName })
        }
    }

    @Test
    fun usagePromptOpensTheSettingsAndAGrantRescansOnReturn() {
        install("a.one", launcher = true)
        val appOps = shadowOf(activity.getSystemService(AppOpsManager::class.java))
        // With the mode at default the recent-apps card shows its prompt instead of results.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName, AppOpsManager.MODE_DEFAULT)
        val used = System.currentTimeMillis() - 60_000
        shadowOf(activity.getSystemService(UsageStatsManager::class.java)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName("a.one").setFirstTimeStamp(used - 1).setLastTimeStamp(used).setLastTimeUsed(used).build())
        StandInStore.start(listOf("a.one")).use {
            scanAndExpand(R.string.recent_desc)
            rule.onNodeWithText(text(R.string.usage_access_required)).assertExists()
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(R.string.usage_access_grant)))
            rule.onNodeWithText(text(R.string.usage_access_grant)).performClick()
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.action)

            appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName, AppOpsManager.MODE_ALLOWED)
            // Granting access alone changes nothing on screen; taking the activity to STARTED and
            // back to RESUMED plays a return from the settings screen, after which a rescan is
            // expected.
            rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            rule.waitUntil(5_000) { activity.mainViewModel.usageStatsChecker.results.isNotEmpty() }
            rule.onNodeWithText(text(R.string.usage_access_required)).assertDoesNotExist()
            rule.onNodeWithText("one").assertExists()
        }
    }
}
