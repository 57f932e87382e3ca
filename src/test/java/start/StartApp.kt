/*
 * Drives the app under Robolectric from a folder that describes a device. StartRun's constructor
 * loads apps.tsv and device.properties into the shadow package manager, usage stats, settings and
 * connectivity, then starts StandInStore with the listed packages. run launches the main activity
 * and replays taps; after each tap, step settles the looper until the screen text holds still,
 * prints it as lines built from the Compose semantics tree, and reports the intents the app
 * started. click finds a tap's target by label and may scroll the largest list to reach it, while
 * an intent to another app stops the activity until the next tap resumes it. close destroys any
 * live activity, closes the store and resets the ads property and the choreographer.
 */
package start

import android.app.*
import android.app.usage.UsageStatsManager
import android.content.*
import android.content.pm.*
import android.graphics.*
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.*
import android.provider.Settings
import android.view.*
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.*
import androidx.compose.ui.semantics.SemanticsActions.OnClick
import androidx.compose.ui.semantics.SemanticsProperties as P
import androidx.compose.ui.state.ToggleableState
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.*
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import store.StandInStore
import java.io.*
import java.time.Duration
import java.util.Properties
import kotlin.math.abs

/** The start command, run only when asked: `mvn -B -q test -Dtest=StartApp -Dtaps="Label 1|Label 2" [-Ddevice=stubs/device]`. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
  @Test
  fun start() = StartRun(File(System.getProperty("device") ?: "stubs/device")).use {
    // Taps come from the taps property split on '|', trimmed, with empty entries dropped: "Scan|
    // |Details" gives two taps, and with no property only the start screen is printed.
    it.run(System.getProperty("taps").orEmpty().split('|').map(String::trim).filter(String::isNotEmpty))
    // Saved after run, so the file shows the final screen, or the snapshot taken as the app
    // finished.
    it.savePng(File("target/start/last-screen.png"))
  }
}

/** The stand-in device in [dir] loaded into Robolectric's shadows; [run] starts the app on it and taps (README, "Start"). */
class StartRun(dir: File, private val out: (String) -> Unit = ::println) : AutoCloseable {
  private val app = ApplicationProvider.getApplicationContext<Application>()
  private val looper = shadowOf(Looper.getMainLooper())
  private val store: StandInStore
  /**
   * Becomes null once the app has finished; after that run rejects further taps and savePng uses
   * last.
   */
  private var controller: ActivityController<Activity>? = null
  /**
   * True while an intent to another app has stopped the activity; the next tap restarts it first.
   */
  private var away = false
  /**
   * Snapshot taken just before a finishing activity is destroyed, kept for savePng.
   */
  private var last: Bitmap? = null

  init {
    ShadowChoreographer.setPaused(true) // frames come only as the clock moves: endless animations can't hold time still
    val pm = shadowOf(app.packageManager)
    pm.setApplicationIcon(app.packageName, ColorDrawable(Color.GRAY)) // a device gives every app an icon, this one too
    val now = System.currentTimeMillis()
    val listed = mutableListOf<String>()
    // Each non-blank row that doesn't start with # is one package, tab-separated: 0 package, 1
    // label, 2 installer or '-', 3 system yes/no, 4 permissions, 5 receivers, 6 device-admin
    // receivers, 7 age in days, 8 size in KiB, 9 launcher mode, 10 listed yes/no.
    for (line in File(dir, "apps.tsv").readLines().filter { it.isNotBlank() && !it.startsWith("#") }) {
      val c = line.split('\t').map(String::trim)
      val pkg = c[0]
      // '-' means an empty list; an entry starting with '.' is relative to the package, so '.Boot'
      // in org.x gives org.x.Boot.
      fun list(s: String) = if (s == "-") emptyList() else s.split(',').map { if (it.startsWith(".")) pkg + it else it }
      // The file at sourceDir gets the listed size: 2048 gives 2 097 152 bytes.
      val apk = File(app.cacheDir, "$pkg.apk").apply { RandomAccessFile(this, "rw").use { it.setLength(c[8].toLong() * 1024) } }
      pm.installPackage(PackageInfo().apply {
        packageName = pkg
        // Counted back from now in days: 3 gives now − 259 200 000 ms.
        firstInstallTime = now - c[7].toLong() * 86_400_000L
        requestedPermissions = list(c[4]).toTypedArray()
        // Plain and device-admin receivers both count as receivers; with none the array becomes
        // null rather than empty.
        receivers = (list(c[5]) + list(c[6])).map { ActivityInfo().apply { packageName = pkg; name = it } }
          .toTypedArray().takeIf { it.isNotEmpty() }
        applicationInfo = ApplicationInfo().apply {
          packageName = pkg; nonLocalizedLabel = c[1]; sourceDir = apk.path
          flags = ApplicationInfo.FLAG_INSTALLED or if (c[3] == "yes") ApplicationInfo.FLAG_SYSTEM else 0
        }
      })
      pm.setApplicationIcon(pkg, ColorDrawable(Color.HSVToColor(floatArrayOf((pkg.hashCode() and 0xff) * 1.4f, .6f, .8f))))
      // '-' passes null for both installer arguments; any other value is given for both.
      c[2].takeIf { it != "-" }.let { pm.setInstallSourceInfo(pkg, it, it) }
      // Device-admin receivers also answer queries for DEVICE_ADMIN_ENABLED.
      for (n in list(c[6])) pm.addResolveInfoForIntent(Intent("android.app.action.DEVICE_ADMIN_ENABLED"),
        ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = n } })
      val main = ComponentName(pkg, "$pkg.Main")
      val launcher = IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
      // Launcher mode: 'no' adds no activity, 'yes' makes PKG.Main a launcher, 'alias' is handled
      // below, and any other value adds Main without a launcher filter.
      if (c[9] != "no") pm.addActivityIfNotPresent(main)
      if (c[9] == "yes") pm.addIntentFilterForActivity(main, launcher)
      if (c[9] == "alias") { // a second launcher entry for the main activity, which is hidden
        val alias = ComponentName(pkg, "$pkg.LauncherAlias")
        pm.addActivityIfNotPresent(alias).targetActivity = main.className
        // Disabled through the PackageManager call itself, so the main activity reads as disabled
        // and only the alias carries the launcher filter.
        app.packageManager.setComponentEnabledSetting(main, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        pm.addIntentFilterForActivity(alias, launcher)
      }
      // Rows with 'yes' here form the package list StandInStore starts with.
      if (c[10] == "yes") listed += pkg
    }
    val p = Properties().apply { File(dir, "device.properties").reader().use { load(it) } }
    usageAccess(p.getProperty("usage_access") == "granted")
    val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
    // used_today is a comma list: the package at index i was last used (i + 1) × 1 700 000 ms ago
    // over a 60 s span, so the first is about 28 minutes back and the third about 85.
    p.getProperty("used_today").orEmpty().split(',').map(String::trim).filter(String::isNotEmpty).forEachIndexed { i, pkg ->
      val used = now - (i + 1) * 1_700_000L
      usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder().setPackageName(pkg)
        .setFirstTimeStamp(used - 60_000).setLastTimeStamp(used).setLastTimeUsed(used).build())
    }
    Settings.Global.putInt(app.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, if (p.getProperty("developer_options") == "on") 1 else 0)
    // Only 'off' removes the active network; any other value keeps the shadow's default.
    if (p.getProperty("network") == "off") shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
    // A missing key gives "not obtained"; close clears the property again.
    System.setProperty("security.ads.consent", p.getProperty("ads_consent", "not obtained"))
    // Started last, once every row has been read.
    store = StandInStore.start(listed)
  }

  /**
   * Without access the mode is MODE_DEFAULT, not MODE_IGNORED; the <allow> tap later switches it
   * to allowed.
   */
  private fun usageAccess(on: Boolean) = shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
    AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, if (on) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_DEFAULT)

  /** Starts the app and prints its screen, then taps [taps] in order, printing the screen and the outcomes after each. */
  fun run(taps: List<String>) {
    @Suppress("UNCHECKED_CAST")
    val main = Class.forName("com.privenex.roxsecurity.app.MainActivity") as Class<Activity>
    // Started from the package's own launch intent; setup() carries the activity through create,
    // start and resume until it is visible.
    controller = Robolectric.buildActivity(main, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
    step("start", true)
    for (tap in taps) {
      // Fails when a previous step found the app finishing and cleared controller.
      val c = checkNotNull(controller) { "the app has finished: no \"$tap\" to tap" }
      // <allow> gets no screen of its own; the next tap's step shows its effect.
      if (tap == "<allow>") { usageAccess(true); out("== <allow>\n→ usage access granted"); continue }
      // If another app is in front, the activity is restarted before the tap, and a <back> then
      // only returns to the app without reaching it.
      if (away) { away = false; c.pause().stop().restart().resume(); if (tap == "<back>") { step("<back>: back to the app", true); continue } }
      // <back> sends a BACK down and up to the last shown window, so an open menu or dialog gets
      // it before the activity.
      when (tap) {
        "<back>" -> windows().last().let { v -> listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { v.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) } }
        "<down>" -> scroll(1f)
        else -> click(tap.removeSuffix("!"))
      }
      // A trailing '!' reads the screen after a single 100 ms step instead of waiting for it to
      // settle.
      step(if (tap.startsWith("<")) tap else "tap \"$tap\"", !tap.endsWith("!"))
    }
  }

  private fun step(title: String, wait: Boolean) {
    out("== $title")
    val screen = settle(wait)
    val c = controller!!
    // A finishing activity is snapshotted, then destroyed and dropped, so later taps fail and
    // savePng falls back to last.
    if (c.get().isFinishing) {
      last = runCatching { snapshot() }.getOrNull()
      c.pause().stop().destroy()
      looper.idle()
      controller = null
      return out("→ the app finished")
    }
    out(screen)
    // Drains every intent started since the last step, printing one outcome line for each.
    while (true) {
      val i = shadowOf(app).nextStartedActivity ?: break
      if (i.component?.packageName == app.packageName) { out("→ starts ${i.component!!.className}"); continue }
      val data = i.dataString.orEmpty()
      val pkg = if ("id=" in data) data.substringAfter("id=").substringBefore('&') else data.substringAfter(':')
      out("→ " + when {
        i.action == Settings.ACTION_USAGE_ACCESS_SETTINGS -> "opens the usage-access settings"
        i.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS -> "opens the settings page of $pkg"
        i.action == Intent.ACTION_DELETE -> "asks to uninstall $pkg"
        data.startsWith("market:") -> "opens Play Store page for $pkg"
        data.startsWith("http") -> "opens the web page $data"
        i.component != null || i.`package` != null -> "launches ${i.component?.packageName ?: i.`package`}"
        else -> "starts $i"
      } + "  (that app is in front now: <back> comes back)")
      // Only the first outside intent stops the activity; run restarts it before the next tap.
      if (!away) { c.pause().stop(); away = true }
    }
  }

  /** Runs the app in 100 ms steps until its screen stays the same for 12 steps with no app code on a worker thread. */
  @OptIn(ExperimentalComposeUiApi::class)
  private fun settle(wait: Boolean): String {
    var screen = ""
    var same = 0
    // A 60 s wall-clock cap: past it the last screen read is returned even if it still changes.
    val end = System.currentTimeMillis() + 60_000
    do {
      try { looper.idleFor(Duration.ofMillis(100)) } catch (e: NullPointerException) {
        // Robolectric's recreate() wants the new window before its first frame, which comes here only as the clock moves
        if (e.stackTrace.none { it.methodName == "recreate" }) throw e
        looper.idleFor(Duration.ofMillis(100)); controller!!.windowFocusChanged(true).topActivityResumed(true)
      }
      windows().flatMap(::roots).forEach { it.measureAndLayoutForTest() } // Compose lays out on draw, which doesn't run here
      // A short real-time pause gives worker threads a chance to run before they are checked.
      Thread.sleep(20)
      val now = screens().flatten().joinToString("\n") { it.first }
      // Busy means a DefaultDispatcher thread has a frame whose class is outside the java., jdk.,
      // sun. and kotlin prefixes.
      val busy = Thread.getAllStackTraces().any { (t, st) -> t.name.startsWith("DefaultDispatcher") &&
        st.any { f -> listOf("java.", "jdk.", "sun.", "kotlin").none { f.className.startsWith(it) } } }
      // Any change or busy worker resets the count, so it takes 12 quiet unchanged reads (1.2 s of
      // clock) to stop; with wait false the loop runs once.
      if (now == screen && !busy) same++ else { screen = now; same = 0 }
    } while (wait && same < 12 && System.currentTimeMillis() < end)
    return screen
  }

  /**
   * Order is that of WindowManagerGlobal, which screens and click treat as top-most last.
   */
  private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isAttachedToWindow && it.isShown }

  /**
   * Each branch stops at the first ViewRootForTest, so nothing below one is searched.
   */
  private fun roots(v: View): List<ViewRootForTest> =
    if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()

  /** Every visible text and tappable label in reading order, one list a window (top-most last), each with its node. */
  private fun screens() = windows().mapIndexedNotNull { w, v ->
    val roots = roots(v).map { it.semanticsOwner.rootSemanticsNode }.takeIf { it.isNotEmpty() } ?: return@mapIndexedNotNull null
    mutableListOf<Pair<String, SemanticsNode>>().apply {
      // Every window after the first opens with a heading, named menu when its view class name
      // contains Popup and dialog otherwise.
      if (w > 0) add("-- over it, a ${if ("Popup" in v.javaClass.name) "menu" else "dialog"}:" to roots[0])
      roots.forEach { collect(it, this) }
    }
  }

  /**
   * Content descriptions first, then text, then editable text.
   */
  private fun parts(n: SemanticsNode) = n.config.getOrNull(P.ContentDescription).orEmpty() +
    n.config.getOrNull(P.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(P.EditableText)?.text)

  private fun collect(n: SemanticsNode, acc: MutableList<Pair<String, SemanticsNode>>) {
    val c = n.config
    // Only placed nodes with nonzero size are printed, but their children are still visited.
    if (n.layoutInfo.isPlaced && n.boundsInWindow.width > 0f && n.boundsInWindow.height > 0f) {
      val text = parts(n).joinToString(" ")
      val mark = when (c.getOrNull(P.ToggleableState)) {
        ToggleableState.On -> "☑ "; ToggleableState.Off -> "☐ "; else -> if (c.getOrNull(P.Selected) == true) "◉ " else ""
      }
      // Marked while the scroll value is short of its maximum.
      val more = c.getOrNull(P.VerticalScrollAxisRange)?.let { if (it.value() < it.maxValue()) "↓ more below (<down>)" else "" }.orEmpty()
      // Clickable nodes print in brackets, "(no label)" when empty; other nodes print only when
      // they have text or the scroll marker.
      if (c.contains(OnClick)) acc += "  $mark[${text.ifEmpty { "(no label)" }}]$more" to n
      else if (text.isNotEmpty() || more.isNotEmpty()) acc += "  $mark$text$more" to n
    }
    // Rows of 16 px by centre y, then left to right: centres at y 40 and 47 share row 2 and sort
    // by left, while 48 starts row 3.
    n.children.sortedWith(compareBy({ (it.boundsInWindow.center.y / 16).toInt() }, { it.boundsInWindow.left })).forEach { collect(it, acc) }
  }

  /** Taps the label (`Label#2` the second, `Label@text` the one nearest that text) in the top-most window showing it. */
  private fun click(spec: String) {
    // "Open#2" gives nth 2 and name "Open"; "Open@Wi-Fi" gives name "Open" and near "Wi-Fi".
    val nth = spec.substringAfterLast('#', "").toIntOrNull()
    val name = (if (nth == null) spec else spec.substringBeforeLast('#')).substringBefore('@')
    val near = spec.substringAfter('@', "")
    // Up to 31 passes; each searches every window from the top-most down, and the list scrolls
    // between passes.
    for (turn in 0..30) {
      for (window in screens().reversed()) {
        val nodes = window.map { it.second }
        // An empty near matches any node with a label, so the anchor is the first one and the sort
        // below leaves the order as it is.
        val anchor = nodes.firstOrNull { n -> parts(n).any { it.contains(near, true) } } ?: continue
        // Labels match whole but ignoring case, the nearest to the anchor in y first; too few
        // matches for #n skip the window.
        var target: SemanticsNode? = nodes.filter { n -> parts(n).any { it.equals(name, true) } }
          .sortedBy { if (near.isEmpty()) 0f else abs(it.boundsInWindow.center.y - anchor.boundsInWindow.center.y) }
          .getOrNull((nth ?: 1) - 1) ?: continue
        // Climbs to the nearest clickable ancestor, so a label inside a clickable row taps the
        // row.
        while (target != null && !target.config.contains(OnClick)) target = target.parent
        target?.config?.getOrNull(OnClick)?.action?.invoke() ?: throw AssertionError("\"$spec\" is shown but can't be tapped").also { out("!! ${it.message}") }
        return
      }
      // The first upward scroll may fail to move without ending the search.
      if (!scroll(if (turn == 0) -100f else 1f) && turn > 0) break // from the top of the list down, page by page
    }
    throw AssertionError("no \"$spec\" on the screen").also { out("!! ${it.message}") }
  }

  /** Scrolls the largest list of the top window by [pages] of its height; false when it didn't move. */
  private fun scroll(pages: Float): Boolean {
    fun list(): SemanticsNode? {
      val lists = mutableListOf<SemanticsNode>()
      fun find(n: SemanticsNode) { if (n.config.contains(P.VerticalScrollAxisRange)) lists += n; n.children.forEach(::find) }
      roots(windows().last()).forEach { find(it.semanticsOwner.rootSemanticsNode) }
      return lists.maxByOrNull { it.boundsInWindow.height }
    }
    val list = list() ?: return false
    val before = list.config[P.VerticalScrollAxisRange].value()
    // Each page is 80% of the list's height, so one page on an 800 px list moves 640 px.
    list.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, pages * 0.8f * list.boundsInWindow.height)
    // Three single-step settles give the list 300 ms of clock to move.
    repeat(3) { settle(false) }
    // False at the end of a list, where the scroll value stays put.
    return list()?.config?.get(P.VerticalScrollAxisRange)?.value() != before
  }

  private fun snapshot(): Bitmap? {
    val views = windows().takeIf { it.isNotEmpty() } ?: return null
    // Sized by the first window; each window is drawn at its screen position over the earlier
    // ones.
    return Bitmap.createBitmap(views[0].width, views[0].height, Bitmap.Config.ARGB_8888).also { b ->
      val canvas = Canvas(b)
      for (v in views) {
        val at = IntArray(2).also { v.getLocationOnScreen(it) }
        canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); v.draw(canvas); canvas.restore()
      }
    }
  }

  /** Saves the screen shown last (needs @GraphicsMode(NATIVE)). */
  fun savePng(file: File) {
    // A live app gives a fresh snapshot and a finished one gives last; with neither, nothing is
    // written or printed.
    val bitmap = (if (controller != null) snapshot() else last) ?: return
    file.parentFile.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    out("saved ${file.path}")
  }

  override fun close() {
    // Only a live activity needs destroying; step already destroyed a finished one.
    controller?.run { pause().stop().destroy(); looper.idle() }
    store.close()
    System.clearProperty("security.ads.consent")
    ShadowChoreographer.setPaused(false)
  }
}
