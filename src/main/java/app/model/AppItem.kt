package app.model

import android.graphics.drawable.Drawable

/** An installed app as the whitelist lists it. */
class AppItem(@JvmField val packageName: String, @JvmField val label: String, @JvmField val icon: Drawable)
