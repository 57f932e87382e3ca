/*
 * Checks that ViewTagResetJob clears a view's R.id.owner tag when it still holds the TagOwner the
 * job was built with, and leaves any other value in place.
 */
package app.viewtags

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.test.core.app.ApplicationProvider
import com.privenex.roxsecurity.R
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.TagOwner

@RunWith(RobolectricTestRunner::class)
class ViewTagResetJobTest {
    private val view = View(ApplicationProvider.getApplicationContext())
    /**
     * The Recomposer is cancelled straight away, so nothing it could launch keeps running after
     * the test.
     */
    private val owner = TagOwner(Recomposer(EmptyCoroutineContext).apply { cancel() })

    @Test
    fun clearsTheTagWhileItPointsAtItsOwner() {
        view.setTag(R.id.owner, owner)
        // run() is called inside runBlocking and has finished before the tag is read.
        runBlocking { ViewTagResetJob(owner, view).run() }
        assertNull(view.getTag(R.id.owner))
    }

    @Test
    fun keepsATagThatPointsElsewhere() {
        val other = Any()
        view.setTag(R.id.owner, other)
        runBlocking { ViewTagResetJob(owner, view).run() }
        assertSame(other, view.getTag(R.id.owner))
    }
}
