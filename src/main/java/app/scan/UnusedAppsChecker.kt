/*
 * Reports installed packages whose store details page cannot be reached as apps no longer in the
 * store. scan() uses saved preferences to choose what to check: every current package on a full
 * check, otherwise only packages new since the last saved set plus those reported missing last
 * time. Each chosen package goes through isOnPlayStore, and the ones not found become ScanResults.
 * saveState stores the current package set, the missing list as JSON and, on a full check only,
 * the check time; loadRemovedApps reads that JSON back on the next scan.
 */
package app.scan

import com.privenex.roxsecurity.R
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import packages.PackageGateway
import status.ScanningState
import status.Priority
import app.results.ScanResult
import status.ResultState
import org.json.JSONArray
import org.json.JSONObject
import util.NetworkChecks

class UnusedAppsChecker(
    context: Context,
    scope: PackageGateway
) : AppScanner(context, scope) {

    val logTag = javaClass.simpleName + " DEBAPP "

    val savedAppsKey = "savedUserApps"
    val removedAppsKey = "removedApps"
    val lastCheckKey = "lastFullCheck"
    /**
     * Thirty days in milliseconds: 30 × 24 × 60 × 60 × 1000 = 2,592,000,000. The 30L literal keeps
     * the product a Long so it does not overflow Int.
     */
    val checkIntervalMillis = 30L * 24 * 60 * 60 * 1000

    /**
     * One preferences file holds all three keys above; saveState writes them, and scan and
     * loadRemovedApps read them.
     */
    val prefs = context.getSharedPreferences("PlayStoreCheckPrefs", Context.MODE_PRIVATE)

    val statusMessage = context.getString(R.string.msgAppsAreNotRemoved)

    override val priority = Priority.HIGH

    override val title
        get() = context.getString(R.string.titleUnsedInstalledApp)

    override val summary
        get() = if (results.size == 1) context.getString(R.string.summarySingleRemovableInstalledApp) else
            context.getString(R.string.summaryRemovableInstalledApps)

    override val description
        get() = statusMessage

    override val hasResults
        get() = results.isNotEmpty()

    @SuppressLint("QueryPermissionsNeeded")
    override suspend fun scan() {
        state = ScanningState
        clearResults()

        val removedApps = ArrayList<ScanResult>()

        val appManager = context.packageManager
        if (!NetworkChecks.isConnected(context)) {
            Log.d(NetworkChecks.TAG, "No active internet connection")

            running = true
            query = context.getString(R.string.noInternet)
            state = ResultState(found = results.isNotEmpty())
            return
        } else {
            // packages comes from the base class; turning it into a set allows the set subtraction
            // below.
            val currentPackages = packages.toSet()

            try {
                val savedApps = prefs.getStringSet(savedAppsKey, emptySet()) ?: emptySet()
                val previouslyRemoved = loadRemovedApps()
                val lastCheck = prefs.getLong(lastCheckKey, 0L)
                val now = System.currentTimeMillis()
                // A full check runs when the interval has passed or nothing was saved yet
                val doFullCheck = (now - lastCheck) >= checkIntervalMillis || savedApps.isEmpty()

                // Example: saved {a, b} and current {a, b, c} give {c}. Packages uninstalled since
                // the last save drop out because they are not in the current set.
                val newUserApps = currentPackages - savedApps

                // Otherwise only newly installed apps and the ones found missing before are checked
                val appsToCheckToBeAddedToUnusedAppsListInTheUi = if (doFullCheck) {
                    currentPackages.toList()
                } else {
                    // Adding the list to the set yields a set, so a package that is both new and
                    // previously missing is checked only once.
                    val deepApps = previouslyRemoved.map { it.packageName }
                    (newUserApps + deepApps).toList()
                }

                // Returning here skips saveState, so the stored set, the missing list and the last
                // check time stay unchanged.
                if (appsToCheckToBeAddedToUnusedAppsListInTheUi.isEmpty()) {
                    state = ResultState(false)
                    return
                }

                var count = 0f
                val total = appsToCheckToBeAddedToUnusedAppsListInTheUi.size.toFloat()

                for (packageName in appsToCheckToBeAddedToUnusedAppsListInTheUi) {
                    // With 4 packages, progress reads 0.25, 0.5, 0.75 and 1.0, each reported
                    // before that package is checked.
                    count++
                    reportProgress(count / total)

                    // If the state is changed elsewhere during the scan, it stops without saving
                    // or replacing results.
                    if (state != ScanningState) return

                    try {
                        val info = appManager.getApplicationInfo(packageName, 0)
                        val onStore = isOnPlayStore(info.packageName)

                        // isOnPlayStore sets running when the connection drops, so the scan ends
                        // here without saving and without publishing the apps found so far.
                        if (running) {
                            state = ResultState(found = results.isNotEmpty())
                            return
                        }

                        if (!onStore) {
                            val appName = appManager.getApplicationLabel(info).toString()
                            val icon = appManager.getApplicationIcon(info.packageName)
                            removedApps += ScanResult(
                                packageName = info.packageName,
                                appName = appName,
                                icon = icon
                            )
                        }

                    } catch (e: PackageManager.NameNotFoundException) {
                        // The package vanished between listing and lookup; it is skipped and not
                        // reported.
                        Log.e(logTag, "Package not found: $packageName")
                    }
                }

                // On a partial check, removedApps holds only packages checked this run. Earlier
                // missing apps are rechecked, so any still missing are carried into the new saved
                // list.
                saveState(currentPackages, removedApps, doFullCheck, now)

            } catch (e: Exception) {
                // Other failures, such as malformed saved JSON, are printed, and the apps
                // collected so far are still published below.
                e.printStackTrace()
            }
        }

        replaceResults(removedApps)
        state = ResultState(found = results.isNotEmpty())
    }


    fun isOnPlayStore(appPackage: String): Boolean {
        // The store address is a setting, so runs and tests can point it at a stand-in store.
        val url = System.getProperty("security.store.address", "https://play.google.com") + "/store/apps/details?id=$appPackage"

        // Without a connection the app counts as found, so it is not reported
        if (!NetworkChecks.isConnected(context)) {
            Log.d(NetworkChecks.TAG, "No active internet connection")

            running = true
            query = context.getString(R.string.noInternet)

            return true
        } else {
            // The default page is tried first, then the US and India region pages; any success
            // counts as found. The later checks receive onLocalStore, which is false at that
            // point.
            val onLocalStore = NetworkChecks.check(url, true)
            Log.d(logTag, "onLocalStore $onLocalStore")
            if (onLocalStore) return true

            val onUsStore = NetworkChecks.check("$url&gl=us", onLocalStore)
            Log.d(logTag, "onUsStore $onUsStore")
            if (onUsStore) return true

            val onIndStore = NetworkChecks.check("$url&gl=in", onLocalStore)
            if (onIndStore) return true

            return false
        }
    }

    fun loadRemovedApps(): ArrayList<ScanResult> {
        // The default "[]" lets a first run parse to an empty array.
        val json = prefs.getString(removedAppsKey, "[]")!!
        val array = JSONArray(json)
        val result = arrayListOf<ScanResult>()
        for (i in 0 until array.length()) {
            val obj = array.getJSONObject(i)
            val pkg = obj.getString("packageName")
            val name = obj.getString("appName")
            // Entries for packages no longer installed are dropped. The icon is loaded fresh
            // because only the package and app name are stored.
            if (pkg in packages) {
                try {
                    val icon = context.packageManager.getApplicationIcon(pkg)
                    result += ScanResult(
                        packageName = pkg,
                        appName = name,
                        icon = icon
                    )
                } catch (_: PackageManager.NameNotFoundException) {
                    Log.e(logTag, "Failed to load icon for $pkg")
                }
            }
        }
        return result
    }

    fun saveState(
        currentPackages: Set<String>,
        removedApps: ArrayList<ScanResult>,
        isFullCheck: Boolean,
        checkTime: Long
    ) {
        // Only names are written, since icons are not stored. apply() writes the changes in the
        // background.
        val editor = prefs.edit()
        editor.putStringSet(savedAppsKey, currentPackages)

        val removedJson = JSONArray()
        for (entry in removedApps) {
            val obj = JSONObject()
            obj.put("packageName", entry.packageName)
            obj.put("appName", entry.appName)
            removedJson.put(obj)
        }
        editor.putString(removedAppsKey, removedJson.toString())

        // The time is saved only on a full check, so partial scans do not push back the next full
        // check.
        if (isFullCheck) {
            editor.putLong(lastCheckKey, checkTime)
        }

        editor.apply()
    }
}
