package app.viewtags

import android.view.View
import com.privenex.roxsecurity.R
import kotlinx.coroutines.flow.first
import runtime.ResetBlock
import runtime.TagOwner

class ViewTagResetJob(
    val owner: TagOwner,
    val view: View
) {

    suspend fun run() {
        try {
            // The finally block runs whether the block completes, throws or is cancelled.
            owner.scope.first(ResetBlock(2, null))
        } finally {
            // Clear the tag only while it still points at this owner
            if (ViewTagUtils.owner(view) === owner)
                view.setTag(R.id.owner, null)
        }
    }
}
