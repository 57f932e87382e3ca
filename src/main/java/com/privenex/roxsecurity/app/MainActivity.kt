/*
 * Activity that builds its dependency component lazily, injects itself once its context is
 * available, and runs in the language stored in AppSettings. attachBaseContext reads that language
 * through an application entry point, because injection has not run yet. onCreate comes after
 * super.onCreate has injected settings; it reads the settings state, may start ad loading, and
 * sets the Compose content. onResume checks usage access again and can rerun the usage scan.
 */
package com.privenex.roxsecurity.app

import dagger.hilt.internal.GeneratedComponentManager
import ads.ConsentHelper
import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.os.Process
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import apkfuck.alertdialog.IOSdialog
import appsettings.AppSettings
import com.privenex.roxsecurity.ad.presentation.AdViewModel
import com.privenex.roxsecurity.main.presentation.MainViewModel
import di.ActivityComponent
import di.MainActivityInjector
import di.SettingsEntryPoint
import di.SingletonComponent
import java.util.Locale
import java.util.Objects
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import locale.LocaleContextWrapper
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.EntryPoints
import app.ads.compose.copy
import packages.PackageGateway
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {

  var packageGateway: PackageGateway? = null

  val adViewModel:
    AdViewModel by
    viewModels()

  val mainViewModel:
    MainViewModel by
    viewModels()

  companion object {
    const val NO_VALUE = 0
  }
  /**
   * Filled by injectMainActivity; onCreate dereferences it, so injection must have run before that
   * point.
   */
  var settings: AppSettings? = null

  /**
   * Keeps injection to a single run even if the listener fires again.
   */
  var injected = false

  /**
   * Volatile so the unlocked null check in generatedComponent sees a manager published by another
   * thread; the second check inside the lock stops two threads from each creating one.
   */
  @Volatile
  var componentManager: dagger.hilt.android.internal.managers.ActivityComponentManager? = null
  val componentLock = Any()

  override fun generatedComponent(): Any {
    if (componentManager == null) {
      synchronized(componentLock) {
        if (componentManager == null) {
          componentManager = dagger.hilt.android.internal.managers.ActivityComponentManager(this)
        }
      }
    }

    return componentManager!!.generatedComponent()
  }

  // Factory that creates the listed view models through the activity's components.
  override val defaultViewModelProviderFactory: ViewModelProvider.Factory
    get() {
      // A new factory is built on every read; view models whose class name is not in the set are
      // created by baseFactory.
      val baseFactory =
        super.defaultViewModelProviderFactory
      val activityComponent = EntryPoints.get(this, ActivityComponent::class.java)
      return HiltViewModelFactory(
        setOf(
          "com.privenex.roxsecurity.about.presentation.AboutViewModel",
          "com.privenex.roxsecurity.ad.presentation.AdViewModel",
          "com.privenex.roxsecurity.main.presentation.MainViewModel",
          "com.privenex.roxsecurity.settings.presentation.SettingsViewModel",
          "com.privenex.roxsecurity.main.presentation.WhitelistViewModel",
        ),
        Objects.requireNonNull(baseFactory),
        PackageGateway(
          1,
          activityComponent.singletonComponent,
          activityComponent.retainedComponent,
        ),
      )
    }

  val logTag = "MainActivity DEBAPP "

  init {
    // ComponentActivity dispatches this listener at the start of its onCreate, so settings is
    // injected by the time super.onCreate returns.
    addOnContextAvailableListener {
      if (!injected) {
        injected = true
        (generatedComponent() as MainActivityInjector).injectMainActivity(this)
      }
    }
  }

  override fun attachBaseContext(newBase: Context) {

    // This runs before onCreate and before injection, so settings come from the application's
    // component instead of the injected field.
    val entryPoint = EntryPointAccessors.fromApplication(
      newBase.applicationContext,
      SettingsEntryPoint::class.java,
    ) as SingletonComponent
    val settings = entryPoint.appSettingsProvider.get() as AppSettings

    // Blocks the calling thread until the language flow emits its first value.
    val userLang =
      runBlocking {
        settings.language.first()
      }

    val newLocale = Locale(userLang)
    // The configuration of newBase is changed in place; layout direction follows the locale, so a
    // right-to-left language such as Arabic flips the layout.
    val inflater = newBase.resources.configuration
    inflater.setLocale(newLocale)
    inflater.setLayoutDirection(newLocale)
    val localeList =
      LocaleList(
        *arrayOf(newLocale))
    // Sets the process-wide default list, not just this context's.
    LocaleList.setDefault(localeList)
    inflater.locales =
      localeList
    val localedContext =
      newBase
        .createConfigurationContext(
          inflater)

    super.attachBaseContext(
      LocaleContextWrapper(
        localedContext))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Log.d(logTag, "onCreate ")

    // Stays null and is passed to MainApp as is.
    var dispatcherProvider: Any? = null
    packageGateway =
      PackageGateway(
        this)

    // Enable the edge-to-edge behavior based on the specified configuration.
    enableEdgeToEdge()

    // Keep the status bar icons light.
    WindowCompat.getInsetsController(window, window.decorView)
      .isAppearanceLightStatusBars = false

    // Blocks the main thread until the first settings state is read.
    val appSettings =
      runBlocking {
        settings!!.state.first()
      }

    // Ads are only requested on Android 11 and above.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      val viewModel = adViewModel
      val tag = viewModel.tag
      Log.d(tag, "loadAds ")
      // Loading starts only when neither the view model nor the repository is loading and no ads
      // are held; isLoadingAds is set before the launch, so a recreated activity sharing this view
      // model does not start a second load.
      if (!viewModel.isLoadingAds) {
        val adRepository = viewModel.adRepository
        if (!adRepository.isLoading.get()) {
          if (!adRepository.ads.value.isEmpty()) {
            Log.d(tag, "Ads are already loaded")
          } else {
            viewModel.isLoadingAds = true
            Log.d(tag, "checkConsentAndLoadAds canShowAds " + ConsentHelper.canShowAds(viewModel.context))
            // Runs in the view model's scope, so it is not cancelled when this activity is
            // destroyed.
            viewModel.viewModelScope.launch {
              viewModel.checkConsentAndLoadAds(this@MainActivity)
            }
          }
        } else {
          Log.d(tag, "Ad loading already in progress")
        }
      } else {
        Log.d(tag, "Ad loading already in progress")
      }
    }

    setContent {

      MainApp(

        appSettings,
        dispatcherProvider,
        this ) // App entry point, sets up top-level dependencies and themes for the entire UI.
    }

    // Back presses that no later-registered callback handles finish the activity.
    onBackPressedDispatcher.addCallback(
      this,
      object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          finish()
        }
      },
    )
  }

  override fun onDestroy() {
    super.onDestroy()
    Log.d(logTag, "onDestroy ")
  }

  override fun onPause() {
    super.onPause()
    Log.d(logTag, "onPause ")
  }

  override fun onResume() {
    IOSdialog.showDialog(this)
    super.onResume()
    Log.d(logTag, "onResume ")


    // If we are waiting for the usage access permission result, and it is granted, start scanning.
    mainViewModel.let { viewModel ->
      val usageStatsChecker = viewModel.usageStatsChecker
      // While the flag is set, each resume repeats the check; it is cleared only once access is
      // allowed.
      if (usageStatsChecker.waitingForPermission) {
        val context = viewModel.context
        val appOps =
          context.getSystemService("appops")
            as AppOpsManager
        val mode =
          appOps.checkOpNoThrow(
            "android:get_usage_stats",
            Process.myUid(),
            context.packageName,
          )
        // The same check as hasUsageAccess.
        if (mode == AppOpsManager.MODE_ALLOWED) {
          usageStatsChecker.waitingForPermission = false
          viewModel.stateFlow.update {
            it.copy(usagePermissionGranted = true)
          }
          // The usage scan reruns only if a full scan has already completed, and it runs on the
          // view model scope's default dispatcher rather than on IO as in startScan.
          if (viewModel.state.value.isCompleted) {
            viewModel.viewModelScope.launch {
              usageStatsChecker.scan()
            }
          }
        }
      }
    }
  }

  override fun onStart() {
    super.onStart()
    Log.d(logTag, "onStart ")
  }

  override fun onStop() {
    super.onStop()
    Log.d(logTag, "onStop ")
  }
}
