package packages

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import di.RetainedComponent
import di.SingletonComponent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.updateAndGet

/** The whitelist: package names the user chose to leave out of the scans, kept in shared preferences. */
class PackageGateway(context: Context) : ViewModelComponentBuilder {
    // Hilt's view-model component builder role, merged into this class (the Int is the merged class id).
    private var singletonComponent: SingletonComponent? = null

    constructor(classId: Int, singletonComponent: SingletonComponent, retainedComponent: RetainedComponent) :
        this(singletonComponent.application) {
        this.singletonComponent = singletonComponent
    }

    override fun savedStateHandle(handle: SavedStateHandle) = this

    override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this

    override fun build() = di.ViewModelComponent(singletonComponent!!)

    private val prefs = context.getSharedPreferences("whitelist", Context.MODE_PRIVATE)
    private val current = MutableStateFlow(prefs.getStringSet("packages", emptySet())!!.toSet())
    val whitelist: StateFlow<Set<String>> = current

    // Each change is published and stored at once, so the next scan and the next start see it.
    fun add(packageNames: Collection<String>) = prefs.edit().putStringSet("packages", current.updateAndGet { it + packageNames }).apply()

    fun remove(packageName: String) = prefs.edit().putStringSet("packages", current.updateAndGet { it - packageName }).apply()
}
