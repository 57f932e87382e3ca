/*
 * Base for package scanners. A subclass's scan() reads package names from packages, reports
 * fractional progress through progressListener, and publishes ScanResult entries into the
 * observable results list. Writes made through removePackage and replaceResults are serialized by
 * mutex, so a removal cannot interleave with a full replacement; clearResults does not take the
 * lock. The state field carries the scan lifecycle, starting at WaitingState, which subclasses
 * move on.
 */
package app.scan

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import app.ads.compose.ProgressUpdater
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import status.WaitingState
import status.Priority
import app.results.ScanResult
import status.ScanStatus
import packages.PackageGateway

abstract class AppScanner(
    val context: Context,
    val whitelistRepository: PackageGateway
) {
    @JvmField var running: Boolean = false
    @JvmField var completed: Boolean = false
    /**
     * This is also the storage behind waitingForPermission, so setting either one changes the
     * other and changes hashCode.
     */
    @JvmField var showAll: Boolean = false
    var progressListener: ProgressUpdater? = null

    @JvmField var state: ScanStatus = WaitingState
    @JvmField var query: String = ""
    var packages = arrayListOf<String>()
    @JvmField val results = SnapshotStateList<ScanResult>()
    val mutex: Mutex = Mutex()

    abstract val title: String

    abstract val summary: String

    abstract val priority: Priority

    abstract val description: String

    abstract val hasResults: Boolean

    abstract suspend fun scan()

    // The recent-usage scan's "usage access is missing" flag, read again when the user comes back from granting it.
    var waitingForPermission: Boolean
        get() = showAll
        set(value) { showAll = value }

    fun clearResults() {
        results.clear()
    }

    suspend fun removePackage(packageName: String) {
        mutex.withLock {
            results.removeAll {
                it.packageName == packageName
            }
        }
    }

    /**
     * Scanners with equal descriptions and equal showAll flags hash alike. Flipping showAll or
     * waitingForPermission changes the hash.
     */
    override fun hashCode(): Int {
        return description.hashCode() + showAll.hashCode()
    }

    /**
     * Clear and add run under one lock, so a concurrent removePackage waits until both have
     * finished.
     */
    suspend fun replaceResults(newResults: List<ScanResult>) {
        mutex.withLock {
            results.clear()
            results.addAll(newResults)
        }
    }

    /**
     * With no listener set, progress is dropped.
     */
    fun reportProgress(progress: Float) {
        progressListener?.invoke(progress)
    }
}
