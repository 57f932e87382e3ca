package app.results

import android.graphics.drawable.Drawable
import model.ResultDetail

/** One app a scanner reports; [size] is in KB. */
class ScanResult(
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val icon: Drawable,
    @JvmField val details: List<ResultDetail> = emptyList(),
    @JvmField val size: Long = 0L,
)
