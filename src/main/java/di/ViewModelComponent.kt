/*
 * Maps each view model's class name to a Provider that builds a new instance on every get, passing
 * the application and the singleton's shared AppSettings and whitelist store. HiltViewModelFactory
 * looks a view model up in this map by its class name.
 */
package di

import androidx.lifecycle.ViewModel
import com.privenex.roxsecurity.about.presentation.AboutViewModel
import com.privenex.roxsecurity.ad.presentation.AdViewModel
import com.privenex.roxsecurity.main.presentation.MainViewModel
import com.privenex.roxsecurity.main.presentation.WhitelistViewModel
import com.privenex.roxsecurity.settings.presentation.SettingsViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider

/** Builds the five view models HiltViewModelFactory serves, from the singleton component's shared objects. */
class ViewModelComponent(singletonComponent: SingletonComponent) :
  dagger.hilt.android.components.ViewModelComponent, GeneratedComponent, ViewModelFactoriesEntryPoint {

  private val context = singletonComponent.application
  /**
   * Providers are kept rather than their values, so nothing shared is created until a view model
   * that needs it is built.
   */
  private val settings = singletonComponent.appSettingsProvider
  private val packageGateway = singletonComponent.packageGatewayProvider

  override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> =
    mapOf(
      AboutViewModel::class.java.name to Provider { AboutViewModel() },
      AdViewModel::class.java.name to Provider { AdViewModel(context) },
      MainViewModel::class.java.name to Provider { MainViewModel(context, settings.get(), packageGateway.get()) },
      SettingsViewModel::class.java.name to Provider { SettingsViewModel(settings.get()) },
      WhitelistViewModel::class.java.name to Provider { WhitelistViewModel(context, packageGateway.get()) },
    )

  /**
   * No view model here takes assisted arguments, so this map stays empty.
   */
  override fun getHiltViewModelAssistedMap(): Map<String, Any> = emptyMap()
}
