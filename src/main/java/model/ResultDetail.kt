package model

import android.graphics.drawable.Drawable

/** One extra row under a scan result: an optional icon and a text. */
class ResultDetail(@JvmField val icon: Drawable?, @JvmField val label: String)
