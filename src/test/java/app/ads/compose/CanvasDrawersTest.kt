package app.ads.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app's canvas drawers, drawn by a real Canvas through the a.a_2 stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CanvasDrawersTest {
    private fun draw(drawer: @Composable (Composer) -> Function1<*, *>): Bitmap {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = currentComposer
            a.a_2.b(Modifier.size(100.dp), drawer(composer), composer, 0)
        }
        shadowOf(getMainLooper()).idle()
        val view: View = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val n = (100 * activity.resources.displayMetrics.density).toInt()
        return Bitmap.createBitmap(n, n, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    fun progressRingShowsTheSweptQuarterOverItsTrack() {
        val track = Color(0xFF272E3A).toArgb()
        val red = Color.Red.toArgb()
        val shown = draw { ProgressArcDrawer(true, Color.Red.value.toLong(), 0.25f) }
        val n = shown.width
        // A quarter from 12 o'clock runs clockwise to 3 o'clock: the top-right of the ring is red, the bottom-left is track.
        assertEquals(red, shown.getPixel(n * 84 / 100, n * 16 / 100))
        assertEquals(track, shown.getPixel(n * 16 / 100, n * 84 / 100))
        assertEquals(track, shown.getPixel(n / 2, n / 2))
    }

    @Test
    fun scanRingWedgeTurnsWithItsAngle() {
        // The angle as a State, as an infinite transition gives it, fixed at 90 degrees.
        val angle: State<Float> = mutableStateOf(90f)
        val shown = draw { ArcCanvasDrawer(Color.Gray.value.toLong(), 0.2f, angle, Color.Red.value.toLong()) }
        val n = shown.width
        // At 90 degrees the 50-degree wedge points from the centre to 6 o'clock, not to 3 o'clock; both points lie between the rings.
        assertNotEquals(0, shown.getPixel(n / 2, n * 3 / 4) ushr 24)
        assertEquals(0, shown.getPixel(n * 3 / 4, n / 2))
    }
}
