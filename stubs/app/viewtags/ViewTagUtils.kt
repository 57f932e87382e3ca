// compose-ui's View.compositionContext getter (a view tag), read from the tag id ViewTagResetJob clears (the app's R.id.owner).
package app.viewtags

import android.view.View
import com.privenex.roxsecurity.R

object ViewTagUtils {
  @JvmStatic fun owner(view: View): Any? = view.getTag(R.id.owner)
}
