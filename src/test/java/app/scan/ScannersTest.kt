/*
 * Checks each scanner rule directly, without UI. install puts a package with an icon, an optional
 * system flag and extra PackageInfo setup into the shadow package manager; scan hands a scanner a
 * package list, runs its suspend scan to completion and returns the reported names in result
 * order. Each test makes fresh scanners over a new PackageGateway, which reads the same whitelist
 * preferences the app writes.
 */
package app.scan

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Process
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.privenex.roxsecurity.R
import kotlinx.coroutines.runBlocking
import android.os.Looper.getMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import packages.PackageGateway
import status.ResultState
import store.StandInStore
import java.io.File
import java.io.RandomAccessFile

/** Each scanner rule, through the scanner itself, on packages installed here. */
@RunWith(RobolectricTestRunner::class)
class ScannersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val pm = shadowOf(context.packageManager)

    // Compose applies state written here on the main looper: run it before Robolectric clears the looper for the next test.
    @After
    fun flush() = shadowOf(getMainLooper()).idle()

    /**
     * Flags always include FLAG_INSTALLED; system adds FLAG_SYSTEM, which several rules are
     * expected to skip.
     */
    private fun install(name: String, system: Boolean = false, setup: PackageInfo.() -> Unit = {}) {
        pm.installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                flags = ApplicationInfo.FLAG_INSTALLED or if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
            // setup runs after applicationInfo is assigned, so a block may use applicationInfo!!
            // as apkSizeOutsideBounds does.
            setup()
        })
        pm.setApplicationIcon(name, ColorDrawable())
    }

    private fun scan(scanner: AppScanner, vararg packages: String): List<String> {
        // The names replace the scanner's list; tests passing none, such as newInSevenDays, expect
        // the scanner to find its own targets.
        scanner.packages = arrayListOf(*packages)
        // runBlocking waits for the suspend scan, so results and state are final when read.
        runBlocking { scanner.scan() }
        return scanner.results.map { it.packageName }
    }

    private fun task(kind: Int) = AppScanTask(context, PackageGateway(context), kind)

    @Test
    fun installerPermission() {
        install("a.installer") { requestedPermissions = arrayOf("android.permission.REQUEST_INSTALL_PACKAGES") }
        install("a.plain") { requestedPermissions = arrayOf("android.permission.INTERNET") }
        val scanner = task(AppScanTask.KIND_INSTALLERS)
        // a.gone is passed but never installed, and is expected to be skipped rather than
        // reported.
        assertEquals(listOf("a.installer"), scan(scanner, "a.installer", "a.plain", "a.gone"))
        assertEquals(ResultState(true), scanner.state)
    }

    @Test
    fun bootReceiverOfUserAppsOnly() {
        // a.sys has the same receiver as a.boot but is a system app, and a.other's receiver has
        // another name, so only a.boot is expected.
        val boot = { pkg: String -> arrayOf(ActivityInfo().apply { packageName = pkg; name = "$pkg.MyBootReceiver" }) }
        install("a.boot") { receivers = boot("a.boot") }
        install("a.sys", system = true) { receivers = boot("a.sys") }
        install("a.other") { receivers = arrayOf(ActivityInfo().apply { packageName = "a.other"; name = "a.other.Push" }) }
        assertEquals(listOf("a.boot"), scan(task(AppScanTask.KIND_REBOOT), "a.boot", "a.sys", "a.other"))
    }

    @Test
    fun developerOptions() {
        val scanner = task(AppScanTask.KIND_DEVELOPER)
        // The same scanner is expected to read the global flag on each scan: 1 gives
        // ResultState(true), then 0 gives ResultState(false).
        Settings.Global.putInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        scan(scanner)
        assertEquals(ResultState(true), scanner.state)
        Settings.Global.putInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0)
        scan(scanner)
        assertEquals(ResultState(false), scanner.state)
    }

    @Test
    fun deviceAdmin() {
        install("a.admin"); install("a.plain")
        // Only a.admin answers the device-admin-enabled intent, so a.plain is not reported.
        pm.addResolveInfoForIntent(Intent("android.app.action.DEVICE_ADMIN_ENABLED"), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "a.admin"; name = "a.admin.Admin" }
        })
        assertEquals(listOf("a.admin"), scan(task(AppScanTask.KIND_DEVICE_ADMIN), "a.admin", "a.plain"))
    }

    @Test
    fun newInSevenDays() {
        val day = 24 * 3600 * 1000L
        // One day old is inside the seven-day window and eight days outside it; the one-day-old
        // system app is expected to be left out.
        install("a.new") { firstInstallTime = System.currentTimeMillis() - day }
        install("a.old") { firstInstallTime = System.currentTimeMillis() - 8 * day }
        install("a.newsys", system = true) { firstInstallTime = System.currentTimeMillis() - day }
        assertEquals(listOf("a.new"), scan(task(AppScanTask.KIND_NEW_APPS)))
    }

    @Test
    fun recentUsageNeedsUsageAccess() {
        install("a.used"); install("a.white")
        // commit writes synchronously, and PackageGateway reads the set when it is constructed, so
        // this write must come before task().
        context.getSharedPreferences("whitelist", 0).edit().putStringSet("packages", setOf("a.white")).commit()
        val now = System.currentTimeMillis()
        val usage = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        for (p in listOf("a.used", "a.white")) usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName(p).setFirstTimeStamp(now - 1000).setLastTimeStamp(now - 10)
                .setLastTimeUsed(now - 100).build())
        val appOps = shadowOf(context.getSystemService(AppOpsManager::class.java))
        // Without granted usage access the scan reports nothing and sets waitingForPermission.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_DEFAULT)
        val scanner = task(AppScanTask.KIND_RECENT)
        assertEquals(emptyList<String>(), scan(scanner))
        assertTrue(scanner.waitingForPermission)
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        // After the grant the same scanner reports a.used; a.white was used just as recently but
        // is whitelisted.
        assertEquals(listOf("a.used"), scan(scanner))
        assertEquals(false, scanner.showAll)
    }

    @Test
    fun writeSettingsPermission() {
        install("a.writer") { requestedPermissions = arrayOf("android.permission.WRITE_SETTINGS") }
        install("a.plain")
        assertEquals(listOf("a.writer"), scan(task(AppScanTask.KIND_WRITE_SETTINGS), "a.writer", "a.plain"))
    }

    @Test
    fun apkSizeOutsideBounds() {
        val dir = File(context.cacheDir, "apks").apply { mkdirs() }
        for ((name, kb) in listOf("a.tiny" to 50L, "a.normal" to 5000L, "a.huge" to 200_000L)) {
            val apk = File(dir, "$name.apk")
            // setLength sizes each file to exactly kb * 1024 bytes, for example 50 KB as 51,200
            // bytes, without writing data.
            RandomAccessFile(apk, "rw").use { it.setLength(kb * 1024) }
            install(name) { applicationInfo!!.sourceDir = apk.path }
        }
        val scanner = task(AppScanTask.KIND_APP_SIZE)
        // 50 KB and 200,000 KB fall outside the bounds and 5,000 KB inside, so the tiny and huge
        // apps are reported in the given order.
        assertEquals(listOf("a.tiny", "a.huge"), scan(scanner, "a.tiny", "a.normal", "a.huge"))
        // Sizes are expected in KB: the 51,200-byte file reads back as 50.
        assertEquals(50L, scanner.results[0].size)
    }

    @Test
    fun notFromPlayStore() {
        install("a.store"); install("a.sideload"); install("a.sys", system = true)
        pm.setInstallSourceInfo("a.store", "com.android.vending", "com.android.vending")
        // a.sideload names another market as its installer; a.store names the store, and system
        // app a.sys is expected to be skipped too.
        pm.setInstallSourceInfo("a.sideload", null, "org.example.market")
        val scanner = NonPlayStoreAppScanner(context, PackageGateway(context))
        assertEquals(listOf("a.sideload"), scan(scanner, "a.store", "a.sideload", "a.sys"))
    }

    @Test
    fun notOnTheStore() {
        install("a.listed"); install("a.removed"); install("a.gone")
        // With only a.listed given to StandInStore.start, a.removed is reported; use closes what
        // start returns even when an assertion fails.
        StandInStore.start(listOf("a.listed")).use {
            val scanner = UnusedAppsChecker(context, PackageGateway(context))
            assertEquals(listOf("a.removed"), scan(scanner, "a.listed", "a.removed"))
            assertEquals(ResultState(true), scanner.state)
            assertEquals(context.getString(R.string.summarySingleRemovableInstalledApp), scanner.summary)
            // One finding gives the single-app summary; two findings give the plural one, sorted
            // because their order is not asserted.
            assertEquals(listOf("a.gone", "a.removed"), scan(scanner, "a.listed", "a.removed", "a.gone").sorted())
            assertEquals(context.getString(R.string.summaryRemovableInstalledApps), scanner.summary)
        }
    }

    @Test
    fun offlineStoreCheck() {
        // With no active network the scanner is expected to report nothing, stay running and show
        // the no-internet text as its query.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val scanner = UnusedAppsChecker(context, PackageGateway(context))
        install("a.app")
        assertEquals(emptyList<String>(), scan(scanner, "a.app"))
        assertTrue(scanner.running)
        assertEquals(context.getString(R.string.noInternet), scanner.query)
    }

    @Test
    fun alternateLauncherIcon() {
        install("a.alias")
        val main = ComponentName("a.alias", "a.alias.Main")
        val alias = ComponentName("a.alias", "a.alias.Calculator")
        pm.addActivityIfNotPresent(main)
        // Main is disabled and only the alias, which targets Main, has the launcher filter, so the
        // app launches only through the alias and is expected to be reported.
        pm.addActivityIfNotPresent(alias).targetActivity = main.className
        context.packageManager.setComponentEnabledSetting(main, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        pm.addIntentFilterForActivity(alias, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val scanner = DebugAppScanner(context, PackageGateway(context))
        assertEquals(listOf("a.alias"), scan(scanner, "a.alias"))
    }
}
