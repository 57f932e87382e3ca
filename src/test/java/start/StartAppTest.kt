/*
 * Runs one scripted session on stubs/device: scan, open the findings card for apps from outside
 * the Play Store, open an app's store page and come back, whitelist the app, then open the
 * whitelist. Every printed line is collected, and a failure is rethrown with the whole transcript
 * attached. The transcript is split into steps at their "== " headers, so each assertion checks
 * the screen printed after one tap.
 */
package start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The start path once, as the start command drives it on the default stand-in device. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartAppTest {
  @Test
  fun scanCardActionAndWhitelist() {
    val lines = mutableListOf<String>()
    StartRun(File("stubs/device")) { lines += it }.use {
      runCatching {
        it.run(listOf("Scan", "Show findings@other than the Play Store", "More options@Sideloaded", "Store page", "<back>",
          "More options@Sideloaded", "Add to whitelist", "More options", "Whitelist"))
      }.onFailure { e -> throw AssertionError(lines.joinToString("\n"), e) }
    }
    // Each step's screen: the lines after its "== " header.
    val steps = lines.joinToString("\n").split("\n== ").associate { it.substringBefore('\n') to it.substringAfter('\n') }
    val card = steps.getValue("tap \"Show findings@other than the Play Store\"")
    // Two leading spaces match a screen line that begins with the label, the way collect prints
    // it.
    assertTrue(card, "One app not from the Play Store was found" in card && "  Sideloaded" in card && "Old Tool" !in card)
    assertTrue(steps.getValue("tap \"Store page\""), "→ opens Play Store page for org.example.sideloaded" in steps.getValue("tap \"Store page\""))
    // Once whitelisted, the app no longer shows as a line of its own after that tap.
    assertTrue("  Sideloaded" !in steps.getValue("tap \"Add to whitelist\""))
    val whitelist = steps.getValue("tap \"Whitelist\"")
    assertTrue(whitelist, "org.example.sideloaded" in whitelist && "[Remove from the whitelist]" in whitelist)
  }
}
