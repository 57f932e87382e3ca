/*
 * Runs an ordered set of app checks and publishes their progress as ScanState. startScan cancels
 * any earlier run and resets every card to waiting. It then gives each scanner its own copy of the
 * installed packages minus the whitelist and this app, and runs the scanners one after another on
 * the IO dispatcher. clearPendingStatus stops a run, and the other methods open system or store
 * screens for a chosen package.
 */
package com.privenex.roxsecurity.main.presentation

import android.app.AppOpsManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appsettings.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import locale.LocaleContextWrapper
import packages.PackageGateway
import app.scan.AppScanTask
import app.scan.AppScanner
import app.scan.DebugAppScanner
import app.scan.NonPlayStoreAppScanner
import app.scan.UnusedAppsChecker
import app.ads.compose.ProgressUpdater
import app.ads.compose.ScanState
import app.ads.compose.copy
import status.ScanningState
import status.WaitingState

class MainViewModel(
  @JvmField val context: Context,
  val appSettings: AppSettings,
  val packageGateway: PackageGateway,
) : ViewModel() {

  /**
   * The running scan; cancelled before a new run starts and by clearPendingStatus.
   */
  var job: Job? = null

  val workers = ArrayList<AppScanner>()

  /**
   * The kind-5 task; the same object is the last entry of items, so onResume in MainActivity can
   * rerun just this check.
   */
  val usageStatsChecker: AppScanTask

  /**
   * Scan order; each scanner's ProgressUpdater receives its index in this list.
   */
  @JvmField val items: ArrayList<AppScanner>

  /**
   * runBlocking holds the thread creating this view model until the language is read.
   */
  init {
    // Scanners work with a context in the language chosen in the settings.
    val localizedContext =
      LocaleContextWrapper.wrap(
        context,
        runBlocking { appSettings.language.first() },
      )
    usageStatsChecker =
      AppScanTask(
        localizedContext,
        packageGateway,
        5,
      )
    // The number passed to AppScanTask selects its kind of scan.
    items =
      arrayListOf(
        NonPlayStoreAppScanner(
          localizedContext,
          packageGateway,
        ),
        UnusedAppsChecker(
          localizedContext,
          packageGateway,
        ),
        DebugAppScanner(
          localizedContext,
          packageGateway,
        ),
        AppScanTask(
          localizedContext,
          packageGateway,
          0,
        ),
        AppScanTask(
          localizedContext,
          packageGateway,
          1,
        ),
        AppScanTask(
          localizedContext,
          packageGateway,
          6,
        ),
        AppScanTask(
          localizedContext,
          packageGateway,
          7,
        ),
        AppScanTask(
          localizedContext,
          packageGateway,
          3,
        ),
        AppScanTask(
          localizedContext,
          packageGateway,
          2,
        ),
        AppScanTask(
          localizedContext,
          packageGateway,
          4,
        ),
        usageStatsChecker,
      )
  }

  /**
   * Starts with zero progress, all items and an empty progress map.
   */
  @JvmField val stateFlow =
    MutableStateFlow(
      ScanState(
        false,
        false,
        0f,
        items,
        emptyMap<Int, Float>(),
        false,
      ),
    )
  val state = stateFlow.asStateFlow()

  fun startScan() {
    // Only requests cancellation; the old coroutine stops at its next suspension or ensureActive.
    job?.cancel()
    // Every card waits for its turn; a scanner of a run stopped here ends its loop at its next state check.
    items.forEach { it.state = WaitingState }
    stateFlow.update { it.copy(isScanning = true, isCompleted = false, globalProgress = 0f, checksProgress = emptyMap<Int, Float>()) }
    job =
      viewModelScope.launch(Dispatchers.IO) {
        // Installed apps less the whitelist and this app; each scanner leaves out system apps itself where it means to.
        val installed = context.packageManager.getInstalledApplications(0).map { it.packageName } -
          packageGateway.whitelist.first() - context.packageName
        items.forEachIndexed { index, worker ->
          worker.packages = ArrayList(installed)
          worker.progressListener = ProgressUpdater(this@MainViewModel, index)
          // An offline pass leaves running set, which would end the next store check at once.
          worker.running = false
        }
        for (worker in items) {
          // Throws if the job was cancelled, ending the run before the next scanner and skipping
          // the completion update below.
          ensureActive()
          worker.scan()
        }
        stateFlow.update { it.copy(isScanning = false, isCompleted = true, globalProgress = 1f) }
      }
  }

  fun clearPendingStatus() {
    job?.cancel()

    // The run is shown as completed but with zero global progress.
    stateFlow.update {
      it.copy(
        isScanning = false,
        isCompleted = true,
        globalProgress = 0f,
        checksProgress = emptyMap<Int, Float>(),
      )
    }
    // Only scanners still scanning go back to waiting; finished ones keep their state.
    items.forEach {
      if (it.state == ScanningState) it.state = WaitingState
    }
  }

  /**
   * Only MODE_ALLOWED counts; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
   */
  fun hasUsageAccess(): Boolean {
    val context = context
    val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
    val mode = appOps.checkOpNoThrow(
      "android:get_usage_stats",
      Process.myUid(),
      context.packageName
    )
    return mode == AppOpsManager.MODE_ALLOWED
  }


  fun openAppSettings(packageName: String) {
    val context = context
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
      data = android.net.Uri.fromParts("package", packageName, null)
      // NEW_TASK lets the activity start from a context that is not an activity.
      flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    context.startActivity(intent)
  }

  /**
   * Tries the store app's market link first and falls back to the web page when no activity
   * handles it.
   */
  fun openStore(packageName: String) {
    val context = context
    try {
      val intent = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse("market://details?id=$packageName")
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
      }
      context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
      val intent = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
      }
      context.startActivity(intent)
    }
  }

  fun uninstallPackage(packageName: String) {
    val context = context
    // Asks the system to uninstall the package, which shows its own confirmation; no result comes
    // back here.
    val intent = Intent(Intent.ACTION_DELETE).apply {
      data = Uri.parse("package:$packageName")
      flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    context.startActivity(intent)
  }
}
