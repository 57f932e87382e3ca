/*
 * Exercises static helpers of ComposeComponents under Robolectric: the two range searches get a
 * fixed list of three adjacent runs, and resourceName resolves ids against the application's real
 * resources.
 */
package app.ui.compose

import androidx.test.core.app.ApplicationProvider
import com.privenex.roxsecurity.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ComposeComponents' library statics: the paragraph searches, resourceName and ceilToInt. */
@RunWith(RobolectricTestRunner::class)
class ComposeComponentsStaticsTest {
    private fun run(start: Int, end: Int) = x0.j_2().apply { b = start; c = end; d = start; e = end }
    /**
     * Three runs that meet end to end: 0 to 5, 5 to 9 and 9 to 12.
     */
    private val runs = listOf(run(0, 5), run(5, 9), run(9, 12))

    @Test
    fun binarySearchRangeFindsTheRunOrTheInsertionPoint() {
        // 5 is both the first run's end and the second's start, and it gives index 1, so an end
        // does not belong to its run; 12 lies past all three and gives -4, which is -(3) - 1 for
        // insertion point 3.
        assertEquals(1, ComposeComponents.binarySearchRange(5, runs))
        assertEquals(-4, ComposeComponents.binarySearchRange(12, runs))
    }

    @Test
    fun binarySearchVerticalRangeFindsTheRunOrTheInsertionPoint() {
        assertEquals(2, ComposeComponents.binarySearchVerticalRange(11, runs))
        // -1 lies before the first run, so insertion point 0 comes back as -(0) - 1 = -1.
        assertEquals(-1, ComposeComponents.binarySearchVerticalRange(-1, runs))
    }

    @Test
    fun resourceNamePrintsNumbersForNonResourceIdsAndNamesForRealOnes() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals("42", ComposeComponents.resourceName(context, 42))
        // This id is expected back as plain decimal digits, like 42, rather than as a name.
        assertEquals("2130706431", ComposeComponents.resourceName(context, 0x7effffff))
        assertEquals("com.privenex.roxsecurity:id/owner", ComposeComponents.resourceName(context, R.id.owner))
    }

    @Test
    fun ceilToIntRoundsUp() {
        assertEquals(3, ComposeComponents.ceilToInt(2.1f))
        // Rounds toward positive infinity, so -2.7 becomes -2, not -3.
        assertEquals(-2, ComposeComponents.ceilToInt(-2.7f))
    }
}
