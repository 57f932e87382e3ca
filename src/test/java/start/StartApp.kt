package start

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import store.StandInStore
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration
import java.util.Properties

/**
 * The start command (not a test: surefire runs it only when asked):
 * `mvn -B -q test -Dtest=StartApp -Dtaps="Label 1|Label 2" [-Ddevice=stubs/device]`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val taps = System.getProperty("taps").orEmpty().split('|').map { it.trim() }.filter { it.isNotEmpty() }
        StartRun(File(System.getProperty("device") ?: "stubs/device")).use { it.run(taps); it.savePng(File("target/start/last-screen.png")) }
    }
}

/**
 * Loads the stand-in device from [dir] into Robolectric's shadows, starts the app as the launcher does, and taps labels.
 * Tap words: `<back>` presses the system back (or comes back from another app), `<allow>` grants usage access;
 * a label ending in `!` is tapped without waiting for the app to settle; `Label#2` taps the second such label.
 */
class StartRun(dir: File, private val out: (String) -> Unit = ::println) : AutoCloseable {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val store: StandInStore
    private var controller: ActivityController<Activity>? = null
    private var away = false
    private var last: Bitmap? = null
    private val activity get() = controller?.get()

    init {
        val pm = shadowOf(app.packageManager)
        val now = System.currentTimeMillis()
        val listed = mutableListOf<String>()
        for (line in File(dir, "apps.tsv").readLines().filter { it.isNotBlank() && !it.startsWith("#") }) {
            val c = line.split('\t').map { it.trim() }
            val pkg = c[0]
            fun list(s: String) = if (s == "-") emptyList() else s.split(',').map { if (it.startsWith(".")) pkg + it else it }
            val apk = File(app.cacheDir, "$pkg.apk").apply { RandomAccessFile(this, "rw").use { it.setLength(c[8].toLong() * 1024) } }
            pm.installPackage(PackageInfo().apply {
                packageName = pkg
                firstInstallTime = now - c[7].toLong() * 86_400_000L
                requestedPermissions = list(c[4]).toTypedArray()
                receivers = (list(c[5]) + list(c[6])).map { n -> ActivityInfo().apply { packageName = pkg; name = n } }
                    .toTypedArray().takeIf { it.isNotEmpty() }
                applicationInfo = ApplicationInfo().apply {
                    packageName = pkg; nonLocalizedLabel = c[1]; sourceDir = apk.path
                    flags = ApplicationInfo.FLAG_INSTALLED or if (c[3] == "yes") ApplicationInfo.FLAG_SYSTEM else 0
                }
            })
            pm.setApplicationIcon(pkg, ColorDrawable(Color.HSVToColor(floatArrayOf((pkg.hashCode() and 0xff) * 1.4f, .6f, .8f))))
            if (c[2] != "-") pm.setInstallSourceInfo(pkg, c[2], c[2])
            for (n in list(c[6])) pm.addResolveInfoForIntent(Intent("android.app.action.DEVICE_ADMIN_ENABLED"),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = n } })
            val main = ComponentName(pkg, "$pkg.Main")
            val launcher = IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
            when (c[9]) {
                "yes" -> { pm.addActivityIfNotPresent(main); pm.addIntentFilterForActivity(main, launcher) }
                "alias" -> {
                    val alias = ComponentName(pkg, "$pkg.LauncherAlias")
                    pm.addActivityIfNotPresent(main)
                    pm.addActivityIfNotPresent(alias).targetActivity = main.className
                    app.packageManager.setComponentEnabledSetting(main, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
                    pm.addIntentFilterForActivity(alias, launcher)
                }
            }
            if (c[10] == "yes") listed += pkg
        }
        val p = Properties().apply { File(dir, "device.properties").reader().use { load(it) } }
        if (p.getProperty("usage_access") == "granted") allowUsageAccess() else
            shadowOf(app.getSystemService(AppOpsManager::class.java))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_DEFAULT)
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        p.getProperty("used_today").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { i, pkg ->
            val used = now - (i + 1) * 1_700_000L
            usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder().setPackageName(pkg)
                .setFirstTimeStamp(used - 60_000).setLastTimeStamp(used).setLastTimeUsed(used).build())
        }
        Settings.Global.putInt(app.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
            if (p.getProperty("developer_options") == "on") 1 else 0)
        if (p.getProperty("network") == "off") shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        System.setProperty("security.ads.consent", p.getProperty("ads_consent", "not obtained"))
        store = StandInStore.start(listed)
    }

    private fun allowUsageAccess() = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)

    /** Starts the app, prints its screen, then taps [taps] in order, printing the screen and the outcomes after each. */
    fun run(taps: List<String>) {
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("com.privenex.roxsecurity.app.MainActivity") as Class<Activity>
        controller = Robolectric.buildActivity(main, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        step("start", true)
        for (tap in taps) {
            check(controller != null) { "the app has finished: nothing to tap for \"$tap\"" }
            when {
                tap == "<allow>" -> { allowUsageAccess(); out("== <allow>\n→ usage access granted"); continue }
                away -> { away = false; controller!!.pause().stop().restart().resume(); if (tap == "<back>") { step("<back>: back to the app", true); continue } }
                tap == "<back>" -> pressBack()
            }
            if (tap != "<back>") click(tap.removeSuffix("!"))
            step("tap \"$tap\"", !tap.endsWith("!"))
        }
    }

    private fun step(title: String, wait: Boolean) {
        out("== $title")
        val screen = settle(wait)
        val a = activity
        if (a != null && a.isFinishing) {
            controller!!.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
            controller = null
            out("→ the app finished")
            return
        }
        out(screen)
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            if (intent.component?.packageName == app.packageName) { out("→ starts ${intent.component!!.className}"); continue }
            out("→ ${outcome(intent)}  (another app is in front: <back> comes back)")
            if (!away) { controller!!.pause().stop(); away = true }
        }
        snapshot()
    }

    private fun outcome(i: Intent): String {
        val data = i.dataString.orEmpty()
        val pkg = data.substringAfter("id=").substringBefore('&').takeIf { "id=" in data } ?: data.substringAfter(':')
        return when {
            i.action == Settings.ACTION_USAGE_ACCESS_SETTINGS -> "opens the usage-access settings"
            i.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS -> "opens the settings page of $pkg"
            i.action == Intent.ACTION_DELETE -> "asks to uninstall $pkg"
            data.startsWith("market:") -> "opens Play Store page for $pkg"
            data.startsWith("http") -> "opens the web page $data"
            i.hasCategory(Intent.CATEGORY_LAUNCHER) || i.component != null -> "launches ${i.component?.packageName ?: i.`package`}"
            else -> "starts $i"
        }
    }

    /** Lets the app run (its clock moving in 50 ms frames) until its screen stays the same for a while, or 30 s pass. */
    private fun settle(wait: Boolean): String {
        var screen = ""
        var same = 0
        val end = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            val now = screens().flatten().joinToString("\n") { it.first }
            if (now == screen) same++ else { screen = now; same = 0 }
        } while (wait && same < 12 && System.currentTimeMillis() < end)
        return screen
    }

    private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isAttachedToWindow && it.isShown }

    private fun composeRoots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every visible text and clickable label, in order, one list a window (the top-most last), each with its node. */
    private fun screens(): List<List<Pair<String, SemanticsNode>>> = windows().mapIndexedNotNull { w, v ->
        val roots = composeRoots(v).takeIf { it.isNotEmpty() } ?: return@mapIndexedNotNull null
        val acc = mutableListOf<Pair<String, SemanticsNode>>()
        if (w > 0) acc += "-- over it, a ${if (v.javaClass.simpleName.contains("Popup")) "menu" else "dialog"}:" to roots[0].semanticsOwner.rootSemanticsNode
        roots.forEach { collect(it.semanticsOwner.rootSemanticsNode, acc) }
        acc
    }

    private fun label(n: SemanticsNode): String = with(n.config) {
        (getOrNull(SemanticsProperties.ContentDescription).orEmpty() + getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(getOrNull(SemanticsProperties.EditableText)?.text)).joinToString(" ")
    }

    private fun collect(n: SemanticsNode, acc: MutableList<Pair<String, SemanticsNode>>) {
        val c = n.config
        val b = n.boundsInWindow
        if (!n.layoutInfo.isPlaced || b.width <= 0f || b.height <= 0f || c.contains(SemanticsProperties.InvisibleToUser)) return
        val text = label(n)
        val mark = when (c.getOrNull(SemanticsProperties.ToggleableState)) {
            ToggleableState.On -> "☑ "; ToggleableState.Off -> "☐ "; else -> if (c.getOrNull(SemanticsProperties.Selected) == true) "◉ " else ""
        }
        val progress = c.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { r ->
            if (r.range.endInclusive > r.range.start) " (progress ${(100 * (r.current - r.range.start) / (r.range.endInclusive - r.range.start)).toInt()}%)" else " (progress)"
        }.orEmpty()
        if (c.contains(SemanticsActions.OnClick)) acc += "  $mark[${text.ifEmpty { "(no label)" }}]$progress" to n
        else if (text.isNotEmpty() || progress.isNotEmpty()) acc += "  $mark$text$progress" to n
        n.children.forEach { collect(it, acc) }
    }

    /** Taps the label (text or content description; `#n` picks the n-th) in the top-most window that shows it. */
    private fun click(spec: String) {
        val name = spec.substringBeforeLast('#').takeIf { spec.substringAfterLast('#').toIntOrNull() != null } ?: spec
        val nth = if (name == spec) 1 else spec.substringAfterLast('#').toInt()
        for (window in screens().reversed()) {
            val hits = window.filterNot { it.first.startsWith("--") }.map { it.second }.filter { n ->
                val parts = with(n.config) { getOrNull(SemanticsProperties.ContentDescription).orEmpty() + getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
                parts.any { it.equals(name, true) } || label(n).equals(name, true)
            }
            val node = hits.getOrNull(nth - 1) ?: continue
            var target: SemanticsNode? = node
            while (target != null && !target.config.contains(SemanticsActions.OnClick)) target = target.parent
            val action = target?.config?.getOrNull(SemanticsActions.OnClick)?.action
            if (action == null) { out("!! \"$spec\" is shown but can't be tapped"); throw AssertionError("\"$spec\" can't be tapped") }
            action.invoke()
            return
        }
        out("!! no \"$spec\" on the screen")
        throw AssertionError("no \"$spec\" on the screen")
    }

    /** The system back: a back key to the top-most window (a menu or dialog closes, else the activity handles it). */
    private fun pressBack() {
        val top = windows().last()
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
    }

    private fun snapshot() {
        val views = windows().takeIf { it.isNotEmpty() } ?: return
        val bitmap = Bitmap.createBitmap(views[0].width.coerceAtLeast(1), views[0].height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (v in views) {
            val at = IntArray(2).also { v.getLocationOnScreen(it) }
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); v.draw(canvas); canvas.restore()
        }
        last = bitmap
    }

    fun savePng(file: File) {
        val bitmap = last ?: return
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        out("saved ${file.path}")
    }

    override fun close() {
        controller?.let { it.pause().stop().destroy(); shadowOf(Looper.getMainLooper()).idle() }
        store.close()
    }
}
