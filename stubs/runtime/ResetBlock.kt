// compose-runtime's Recomposer.join() predicate (the suspend lambda Recomposer$join$2, built with arity and completion): the state is ShutDown.
package runtime

import androidx.compose.runtime.Recomposer

@Suppress("UNUSED_PARAMETER")
class ResetBlock(arity: Int, completion: Any?) : suspend (Recomposer.State) -> Boolean {
  override suspend fun invoke(state: Recomposer.State) = state == Recomposer.State.ShutDown
}
