/*
 * Owns the process-wide objects: AppSettings and PackageGateway are each made on the first
 * provider get, and every later get returns that same instance. Its retained-component builder
 * gives each new RetainedComponent a reference back to this component.
 */
package di

import android.app.Application
import appsettings.AppSettings
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider
import packages.PackageGateway

/** The application-wide component: one AppSettings and one whitelist store for the whole process. */
class SingletonComponent(val application: Application) :
  GeneratedComponent, SettingsEntryPoint,
  HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

  private val appSettings by lazy { AppSettings(application) }
  /**
   * Being lazy, the whitelist store opens its shared preferences only on the first provider call.
   */
  private val packageGateway by lazy { PackageGateway(application) }

  val appSettingsProvider = Provider { appSettings }
  val packageGatewayProvider = Provider { packageGateway }

  override fun retainedComponentBuilder() =
    object : ActivityRetainedComponentBuilder {
      // The saved-state holder is dropped, because RetainedComponent is built from this component
      // alone.
      override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this

      override fun build(): ActivityRetainedComponent = RetainedComponent(this@SingletonComponent)
    }
}
