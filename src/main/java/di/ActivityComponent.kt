package di

import com.privenex.roxsecurity.app.MainActivity
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.internal.GeneratedComponent
import packages.PackageGateway

/** The per-activity component: injects MainActivity and gives view-model factories the two outer components. */
class ActivityComponent(
  val singletonComponent: SingletonComponent,
  val retainedComponent: RetainedComponent,
) : dagger.hilt.android.components.ActivityComponent,
  GeneratedComponent,
  MainActivityInjector,
  HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {

  override fun injectMainActivity(mainActivity: MainActivity) {
    mainActivity.settings = singletonComponent.appSettingsProvider.get()
  }

  // Asked for by hilt-navigation-compose's factory (the settings screen's view model).
  override fun getViewModelKeys() = ViewModelComponent(singletonComponent).hiltViewModelMap.keys

  override fun getViewModelComponentBuilder() = PackageGateway(1, singletonComponent, retainedComponent)
}
