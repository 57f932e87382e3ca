// compose-runtime's Recomposer as ViewTagResetJob holds it: scope is its currentState.
package runtime

import androidx.compose.runtime.Recomposer

class TagOwner(val recomposer: Recomposer) {
  val scope get() = recomposer.currentState
}
