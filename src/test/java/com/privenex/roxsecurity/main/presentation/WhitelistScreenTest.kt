/*
 * Drives the whitelist screen of a running MainActivity: it opens the screen from the home menu,
 * adds two of three user apps through the add dialog, removes one, and after each change runs a
 * full scan to see which apps the installers scanner still reports. Each app's label is the text
 * after its first dot, so a.one shows as one. A system app is installed as well, and the dialog
 * must leave it out. The whitelist is kept in preferences, so a fresh PackageGateway sees what the
 * screen saved.
 */
package com.privenex.roxsecurity.main.presentation

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.privenex.roxsecurity.R
import com.privenex.roxsecurity.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import packages.PackageGateway
import store.StandInStore

/** The whitelist screen, opened from the home menu: the empty text, adding ticked apps, removing one, and what the scans then check. */
@RunWith(RobolectricTestRunner::class)
class WhitelistScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    /**
     * A getter, so each use reads the rule's current activity.
     */
    private val activity get() = rule.activity

    private fun install(name: String, system: Boolean = false) {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            // Only user apps ask for the install permission, so the system app gives the
            // installers scan nothing to find.
            if (!system) requestedPermissions = arrayOf("android.permission.REQUEST_INSTALL_PACKAGES")
            applicationInfo = ApplicationInfo().apply {
                packageName = name; nonLocalizedLabel = name.substringAfter('.')
                // FLAG_SYSTEM makes this a system app, which the add dialog does not list.
                flags = ApplicationInfo.FLAG_INSTALLED or if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        })
        shadowOf(activity.packageManager).setApplicationIcon(name, ColorDrawable())
    }

    private fun text(id: Int) = activity.getString(id)

    private fun click(label: String) = rule.onNodeWithText(label).performClick()

    // The apps the installers scan finds (every user app here asks to install others), after a whole scan.
    private fun scanned(): List<String> {
        val vm = activity.mainViewModel
        // startScan runs on the UI thread through the rule, and join then blocks the test thread
        // until the scan finishes.
        rule.runOnUiThread { vm.startScan() }
        runBlocking { vm.job!!.join() }
        return vm.items[3].results.map { it.packageName }
    }

    @Test
    fun addTickedAppsThenRemoveOne() {
        listOf("a.one", "a.two", "a.three").forEach { install(it) }
        install("a.system", system = true)
        // Robolectric has no icon for this app's own package, which the dialog offers too.
        shadowOf(activity.packageManager).setApplicationIcon(activity.packageName, ColorDrawable())
        StandInStore.start(emptyList()).use {
            rule.onNodeWithContentDescription(text(R.string.more_options)).performClick()
            click(text(R.string.menu_whitelist))
            rule.onNodeWithText(text(R.string.whitelist_empty)).assertExists()
            rule.onNodeWithContentDescription(text(R.string.whitelist_add_title)).performClick()
            // The dialog's list is not there at once, so the test waits up to five seconds for the
            // last label to appear.
            rule.waitUntil(5_000) { rule.onAllNodesWithText("three").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("system").assertDoesNotExist()
            // Clicking a label ticks that app; two is left unticked.
            click("one"); click("three")
            click(text(R.string.whitelist_add))
            rule.onNodeWithText("one").assertExists()
            rule.onNodeWithText("three").assertExists()
            rule.onNodeWithText("two").assertDoesNotExist()
            // A restart reads the stored list.
            assertEquals(setOf("a.one", "a.three"), PackageGateway(activity).whitelist.value)
            // With one and three whitelisted, only two is reported.
            assertEquals(listOf("a.two"), scanned())

            // The first remove button belongs to a.one's row, which the next line shows has gone.
            rule.onAllNodesWithContentDescription(text(R.string.whitelist_remove))[0].performClick()
            rule.onNodeWithText("one").assertDoesNotExist()
            // Sorting makes the comparison independent of the order the scanner reports in.
            assertEquals(listOf("a.one", "a.two"), scanned().sorted())
        }
    }
}
