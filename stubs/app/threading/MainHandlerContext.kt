// kotlinx-coroutines-android's HandlerContext(Handler) (internal there): hands on to the public Handler.asCoroutineDispatcher().
package app.threading

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

class MainHandlerContext(handler: Handler) {
  val dispatcher = handler.asCoroutineDispatcher()
}
