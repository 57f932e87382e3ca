/*
 * Checks that MainThreadHandler.createMainHandler, given the main looper, returns a handler bound
 * to that looper whose sent messages come out marked asynchronous.
 */
package app.threading

import android.os.Looper
import android.os.Message
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainThreadHandlerTest {
    @Test
    fun mainHandlerIsAsynchronousOnTheMainLooper() {
        val handler = MainThreadHandler.createMainHandler(Looper.getMainLooper())
        val message = Message.obtain(handler) {}
        handler.sendMessage(message)
        assertSame(Looper.getMainLooper(), handler.looper)
        // The flag is read after sendMessage, because a handler built as asynchronous sets it on
        // each message it enqueues.
        assertTrue(message.isAsynchronous)
    }
}
