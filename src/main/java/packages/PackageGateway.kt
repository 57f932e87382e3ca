package packages

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The whitelist: package names the user chose to leave out of the scans, kept in shared preferences. */
class PackageGateway(context: Context) {
    private val prefs = context.getSharedPreferences("whitelist", Context.MODE_PRIVATE)
    private val current = MutableStateFlow(prefs.getStringSet("packages", emptySet())!!.toSet())
    val whitelist: StateFlow<Set<String>> = current
}
