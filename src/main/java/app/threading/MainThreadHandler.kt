/*
 * Creates a Handler on a given looper whose messages are asynchronous, so sync barriers don't hold
 * them back. From Android P it uses createAsync, and before that a hidden constructor. The
 * object's init builds one for the main looper and drops any failure.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@Suppress("unused")
object MainThreadHandler {
  const val NO_VALUE = 0

  @Volatile
  private var choreographer: Choreographer? = null

  init {
    runCatching { MainHandlerContext(createMainHandler(Looper.getMainLooper())) }.getOrNull()
  }

  fun createMainHandler(looper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      val method =
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
      method.invoke(null, looper) as Handler
    } else {
      val ctor =
        try {
          Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType)
        } catch (e: NoSuchMethodException) {
          // Without the hidden async constructor a plain handler is used.
          return Handler(looper)
        }
      // Passing true sets async mode.
      ctor.newInstance(looper, null, true)
    }
  }
}
