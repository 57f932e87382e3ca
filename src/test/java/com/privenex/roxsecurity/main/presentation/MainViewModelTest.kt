/*
 * Runs MainViewModel against packages installed in Robolectric's package manager and a
 * StandInStore started with no entries. The first test starts a scan, records every global
 * progress value from a background collector, joins the scan job and then checks the final state,
 * that progress never went down, and which packages two scanners report. The second installs
 * thirty packages so the scan is still running when clearPendingStatus is called, and checks that
 * the job then ends with no scanner left scanning.
 */
package com.privenex.roxsecurity.main.presentation

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import androidx.test.core.app.ApplicationProvider
import appsettings.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import android.os.Looper.getMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import packages.PackageGateway
import status.ScanningState
import status.ResultState
import status.WaitingState
import store.StandInStore

/** A whole scan through MainViewModel, and stopping one. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    // Compose applies state written here on the main looper: run it before Robolectric clears the looper for the next test.
    @After
    fun flush() = shadowOf(getMainLooper()).idle()

    private fun install(name: String) {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply { packageName = name; flags = ApplicationInfo.FLAG_INSTALLED }
            // Each app asks for REQUEST_INSTALL_PACKAGES, so the scanner at index 3 reports it
            // too.
            requestedPermissions = arrayOf("android.permission.REQUEST_INSTALL_PACKAGES")
        })
        shadowOf(context.packageManager).setApplicationIcon(name, ColorDrawable())
    }

    /**
     * A fresh AppSettings and PackageGateway read the shared preferences as the test left them,
     * whitelist included.
     */
    private fun viewModel() = MainViewModel(context, AppSettings(context), PackageGateway(context))

    @Test
    fun scanRunsEveryScannerAndCompletes() {
        install("a.app"); install("a.white")
        // Whitelisting a.white under the packages key keeps it out of both scanners' results
        // checked below.
        context.getSharedPreferences("whitelist", 0).edit().putStringSet("packages", setOf("a.white")).commit()
        // use closes the store when the block ends, even when an assertion fails.
        StandInStore.start(emptyList()).use {
            val vm = viewModel()
            val progress = mutableListOf<Float>()
            // Collecting on Dispatchers.Default keeps the collector off the test thread, which
            // blocks in join below.
            val watcher = CoroutineScope(Dispatchers.Default)
            watcher.launch { vm.state.collect { progress += it.globalProgress } }
            vm.startScan()
            // Holds right after startScan returns, with no wait, so the scanning flag is set
            // before the call returns.
            assertTrue(vm.state.value.isScanning)
            runBlocking { vm.job!!.join() }
            watcher.cancel()
            with(vm.state.value) {
                assertFalse(isScanning)
                assertTrue(isCompleted)
                assertEquals(1f, globalProgress)
            }
            // Sorting leaves the list unchanged only if no value ever decreased; more than two
            // values show that progress between start and end was published.
            assertEquals(progress.sorted(), progress)
            assertTrue(progress.size > 2)
            // The unused-apps scan finds every app it was given missing from the empty store: not the whitelisted one, not this app.
            assertEquals(listOf("a.app"), vm.items[1].results.map { it.packageName })
            assertEquals(listOf("a.app"), vm.items[3].results.map { it.packageName })
            // Every scanner ended in a ResultState.
            assertTrue(vm.items.none { it.state !is ResultState })
        }
    }

    @Test
    fun stopEndsARunningScan() {
        // Thirty packages give the scan enough work that it is still running when stopped.
        repeat(30) { install("a.p$it") }
        StandInStore.start(emptyList()).use {
            val vm = viewModel()
            vm.startScan()
            // Spins until the first scanner reports ScanningState, so the stop lands mid-scan.
            while (vm.items[0].state != ScanningState) Thread.sleep(1)
            // Called mid-scan, this ends the job, so the join below returns.
            vm.clearPendingStatus()
            runBlocking { vm.job!!.join() }
            assertFalse(vm.state.value.isScanning)
            assertTrue(vm.items.none { it.state == ScanningState })
            // The usage stats checker is back in WaitingState after the stop.
            assertEquals(WaitingState, vm.usageStatsChecker.state)
        }
    }
}
