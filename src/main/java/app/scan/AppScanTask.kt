/*
 * AppScanTask runs one of eight package scans on the device, picked by the integer kind given at
 * construction, and exposes the text, priority and result count the caller shows for that scan.
 * The init block fixes the description and priority once, while title and summary are worked out
 * from kind, and from the current result count, each time they are read. Most scan branches follow
 * the same order: set ScanningState, clear results, walk the packages while reporting progress and
 * pausing briefly, gather matches in a local list, then call replaceResults and publish a
 * ResultState telling whether anything was found. Every branch reads and writes the state,
 * results, completed and showAll members taken from AppScanner, and any state change made while a
 * loop is running stops that scan early.
 */
package app.scan

import android.app.AppOpsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import android.provider.Settings
import com.privenex.roxsecurity.R
import packages.PackageGateway
import status.ScanningState
import status.Priority
import model.ResultDetail
import app.results.ScanResult
import status.ResultState
import app.util.UsageStatsComparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File
import java.sql.Date
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Runs one of several app scans, chosen by [kind].
 */
class AppScanTask(
    holder: Context,
    scope: PackageGateway,
    /** Which scan this instance runs, see the KIND_ constants. */
    val kind: Int,
) : AppScanner(holder, scope) {

    /** Description shown for this scan. */
    val label: String

    /**
     * Fixed in init from kind and never changed afterwards.
     */
    override val priority: Priority

    init {
        // Only KIND_DEVELOPER gets HIGH and only KIND_RECENT gets LOW; any kind not listed here,
        // KIND_INSTALLERS included, takes the installers text with MEDIUM.
        val (text, priority) = when (kind) {
            KIND_REBOOT -> holder.getString(R.string.reboot_desc) to Priority.MEDIUM
            KIND_DEVELOPER -> holder.getString(R.string.developer_desc) to Priority.HIGH
            KIND_DEVICE_ADMIN -> holder.getString(R.string.device_admin_desc) to Priority.MEDIUM
            KIND_NEW_APPS -> holder.getString(R.string.new_apps_desc) to Priority.MEDIUM
            KIND_RECENT -> holder.getString(R.string.recent_desc) to Priority.LOW
            KIND_WRITE_SETTINGS -> holder.getString(R.string.write_settings_desc) to Priority.MEDIUM
            KIND_APP_SIZE -> holder.getString(R.string.app_size_desc) to Priority.MEDIUM
            else -> holder.getString(R.string.installers_desc) to Priority.MEDIUM
        }
        label = text
        this.priority = priority
        // Starts as true for the recent-usage scan only; loadRecentUsage later sets it to false
        // when usage access is granted and back to true when it is not.
        if (kind == KIND_RECENT) showAll = true
    }

    /**
     * Read anew from context on each access, so it is never stored.
     */
    override val title: String get() = when (kind) {
        KIND_INSTALLERS -> context.getString(R.string.installers_title)
        KIND_REBOOT -> context.getString(R.string.reboot_title)
        KIND_DEVELOPER -> context.getString(R.string.developer_title)
        KIND_DEVICE_ADMIN -> context.getString(R.string.device_admin_title)
        KIND_NEW_APPS -> context.getString(R.string.new_apps_title)
        KIND_RECENT -> context.getString(R.string.recent_title)
        KIND_WRITE_SETTINGS -> context.getString(R.string.write_settings_title)
        else -> context.getString(R.string.app_size_title)
    }

    /**
     * Uses the singular string only when exactly one result exists, and the plural one for zero or
     * two or more; the developer, new-apps and recent kinds return one fixed string whatever the
     * count.
     */
    override val summary: String get() = when (kind) {
        KIND_INSTALLERS -> if (results.size == 1) {
            context.getString(R.string.installers_found_one)
        } else {
            context.getString(R.string.installers_found)
        }
        KIND_REBOOT -> if (results.size == 1) {
            context.getString(R.string.reboot_found_one)
        } else {
            context.getString(R.string.reboot_found)
        }
        KIND_DEVELOPER -> context.getString(R.string.developer_summary)
        KIND_DEVICE_ADMIN -> if (results.size == 1) {
            context.getString(R.string.device_admin_found_one)
        } else {
            context.getString(R.string.device_admin_found)
        }
        KIND_NEW_APPS -> context.getString(R.string.new_apps_summary)
        KIND_RECENT -> context.getString(R.string.recent_summary)
        KIND_WRITE_SETTINGS -> if (results.size == 1) {
            context.getString(R.string.write_settings_found_one)
        } else {
            context.getString(R.string.write_settings_found)
        }
        else -> if (results.size == 1) {
            context.getString(R.string.app_size_found_one)
        } else {
            context.getString(R.string.app_size_found)
        }
    }

    /**
     * Returns the same value as priority.
     */
    fun getLevel(): Priority = priority

    override val description: String get() = label

    /**
     * The developer and recent kinds always report true, even though the developer scan never
     * fills results and the recent scan may find nothing; the other kinds need at least one
     * result.
     */
    override val hasResults: Boolean get() = when (kind) {
        KIND_DEVELOPER, KIND_RECENT -> true
        else -> results.isNotEmpty()
    }

    /**
     * Dispatches on kind; every branch except KIND_RECENT restarts on each call without checking
     * whether a scan is already running, and each leaves results replaced as a whole at the end
     * rather than filled in step by step.
     */
    override suspend fun scan() {
        when (kind) {
            KIND_INSTALLERS -> {
                // State is set before results are cleared, so an observer never sees an empty list
                // paired with an older ResultState.
                state = ScanningState
                clearResults()
                val output = ArrayList<ScanResult>()
                val packageManager = context.packageManager
                for (index in packages.indices) {
                    // Progress runs from 1/n up to 1.0; with 4 packages it reports 0.25, 0.5, 0.75
                    // and 1.0. With no packages the loop is skipped and the state ends as
                    // ResultState(false).
                    reportProgress((index + 1).toFloat() / packages.size)
                    // delay suspends and is cancellable, so each package gives the coroutine a
                    // point to stop, and other code a chance to change state before the check
                    // below.
                    delay(3L)
                    // Any state other than ScanningState set elsewhere ends the scan here, after
                    // results were cleared and without publishing a ResultState.
                    if (state !is ScanningState) return
                    val packageName = packages[index]
                    // A failure for one package, such as it being removed during the scan, is
                    // logged and only that package is skipped.
                    try {
                        val appInfo = packageManager.getApplicationInfo(packageName, 0)
                        val packageInfo = packageManager
                            .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
                        val permissions = packageInfo.requestedPermissions
                        // requestedPermissions is null when the app requests no permissions, so
                        // the null check keeps such apps out.
                        if (permissions != null &&
                            permissions.contains("android.permission.REQUEST_INSTALL_PACKAGES")
                        ) {
                            output.add(
                                ScanResult(
                                    packageName,
                                    packageManager.getApplicationLabel(appInfo).toString(),
                                    packageManager.getApplicationIcon(appInfo.packageName),
                                )
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The list is published in one step after the loop; until then results stays
                // empty.
                replaceResults(output)
                // For example, two matching packages give ResultState(true) and none give
                // ResultState(false).
                state = ResultState(results.isNotEmpty())
            }
            KIND_REBOOT -> {
                state = ScanningState
                clearResults()
                // completed is set at the start of this scan, before any package is checked, as it
                // is in the new-apps, write-settings, app-size and recent scans.
                completed = true
                val output = ArrayList<ScanResult>()
                val packageManager = context.packageManager
                for (index in packages.indices) {
                    reportProgress((index + 1).toFloat() / packages.size)
                    delay(1L)
                    if (state !is ScanningState) return
                    val packageName = packages[index]
                    // A package whose info cannot be read is logged and skipped with continue,
                    // before any receiver lookup.
                    val appInfo = try {
                        packageManager.getApplicationInfo(packageName, 0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        continue
                    }
                    try {
                        val packageInfo = packageManager
                            .getPackageInfo(appInfo.packageName, PackageManager.GET_RECEIVERS)
                        // receivers is null when the package declares none, and continue then
                        // moves on to the next package.
                        val receivers = packageInfo.receivers ?: continue
                        for (receiver in receivers) {
                            val name = receiver.name
                            // Matches on class name suffix only, ignoring case:
                            // "com.x.MyBootReceiver" and "com.x.APPSTARTUPRECEIVER" match,
                            // "com.x.BootReceiverImpl" does not.
                            if (name.endsWith("BootReceiver", ignoreCase = true) ||
                                name.endsWith("StartupReceiver", ignoreCase = true)
                            ) {
                                // Apps with FLAG_SYSTEM are passed over even when they have a
                                // matching receiver.
                                if (appInfo.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                                    output.add(
                                        ScanResult(
                                            appInfo.packageName,
                                            packageManager.getApplicationLabel(appInfo).toString(),
                                            packageManager.getApplicationIcon(appInfo.packageName),
                                        )
                                    )
                                }
                                // Stops at the first matching receiver, so each package is added
                                // at most once and a system app is not checked again.
                                break
                            }
                        }
                    } catch (e: Exception) {
                        // Receiver lookup failed: the package is skipped.
                    }
                }
                replaceResults(output)
                state = ResultState(results.isNotEmpty())
            }
            KIND_DEVELOPER -> {
                // Reports whether developer options are enabled.
                state = ScanningState
                clearResults()
                var enabled = false
                try {
                    // getInt without a default throws when the setting is missing, which the catch
                    // below turns into false; any nonzero value means enabled.
                    enabled = Settings.Global.getInt(
                        context.contentResolver,
                        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                    ) != 0
                } catch (e: Exception) {
                    // Setting not found: reported as off.
                }
                // This kind adds no results; the flag goes straight into ResultState.
                state = ResultState(enabled)
            }
            KIND_DEVICE_ADMIN -> {
                state = ScanningState
                clearResults()
                val output = ArrayList<ScanResult>()
                val packageManager = context.packageManager
                val installed = packageManager
                    .getInstalledApplications(PackageManager.GET_META_DATA)
                // Packages that declare a receiver for the device-admin-enabled action, taking
                // resolvePackageName when set and the receiver's own package otherwise; whether
                // the admin is active is not checked.
                val admins = packageManager
                    .queryBroadcastReceivers(
                        Intent("android.app.action.DEVICE_ADMIN_ENABLED"),
                        PackageManager.GET_RESOLVED_FILTER,
                    )
                    .map { it.resolvePackageName ?: it.activityInfo.packageName }
                for (index in packages.indices) {
                    reportProgress((index + 1).toFloat() / packages.size)
                    delay(1L)
                    if (state !is ScanningState) return
                    val packageName = packages[index]
                    try {
                        val appInfo = packageManager.getApplicationInfo(packageName, 0)
                        // Only packages in the scan's package list that also appear in admins are
                        // reported.
                        if (admins.contains(packageName)) {
                            output.add(
                                ScanResult(
                                    appInfo.packageName,
                                    packageManager.getApplicationLabel(appInfo).toString(),
                                    packageManager.getApplicationIcon(appInfo.packageName),
                                )
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                replaceResults(output)
                state = ResultState(results.isNotEmpty())
            }
            KIND_NEW_APPS -> {
                // Non-system apps first installed within the last seven days.
                state = ScanningState
                clearResults()
                val output = ArrayList<ScanResult>()
                completed = true
                val packageManager = context.packageManager
                val installed = packageManager
                    .getInstalledApplications(PackageManager.GET_META_DATA)
                // Cutoff is now minus 604,800,000 ms, that is seven days.
                val since = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7L)
                // Walks every installed application rather than the packages list, so progress is
                // measured against installed.size.
                for ((index, appInfo) in installed.withIndex()) {
                    reportProgress((index + 1).toFloat() / installed.size)
                    delay(1L)
                    if (state !is ScanningState) return
                    try {
                        // Leaves this app itself out of its own report.
                        if (appInfo.packageName != context.packageName) {
                            // A package removed after the installed list was read fails here and
                            // is skipped with continue.
                            val packageInfo = try {
                                packageManager.getPackageInfo(appInfo.packageName, 0)
                            } catch (e: PackageManager.NameNotFoundException) {
                                continue
                            }
                            try {
                                // Strictly later than the cutoff: an app installed exactly seven
                                // days ago to the millisecond is not reported.
                                if (packageInfo.firstInstallTime > since &&
                                    appInfo.flags and ApplicationInfo.FLAG_SYSTEM == 0
                                ) {
                                    output.add(
                                        ScanResult(
                                            appInfo.packageName,
                                            packageManager.getApplicationLabel(appInfo).toString(),
                                            packageManager.getApplicationIcon(appInfo.packageName),
                                        )
                                    )
                                }
                            } catch (e: PackageManager.NameNotFoundException) {
                                // Uninstalled mid-scan; nothing to report.
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                replaceResults(output)
                state = ResultState(results.isNotEmpty())
            }
            // This kind has its own guard and flow in loadRecentUsage.
            KIND_RECENT -> loadRecentUsage()
            KIND_WRITE_SETTINGS -> {
                state = ScanningState
                clearResults()
                completed = true
                val output = ArrayList<ScanResult>()
                val packageManager = context.packageManager
                for (index in packages.indices) {
                    reportProgress((index + 1).toFloat() / packages.size)
                    delay(1L)
                    if (state !is ScanningState) return
                    val packageName = packages[index]
                    try {
                        val appInfo = packageManager.getApplicationInfo(packageName, 0)
                        val packageInfo = packageManager
                            .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
                        val permissions = packageInfo.requestedPermissions
                        // Matches only apps that request WRITE_SETTINGS in their manifest; whether
                        // the user granted it is not checked.
                        if (permissions != null &&
                            permissions.contains("android.permission.WRITE_SETTINGS")
                        ) {
                            output.add(
                                ScanResult(
                                    packageName,
                                    packageManager.getApplicationLabel(appInfo).toString(),
                                    packageManager.getApplicationIcon(packageName),
                                )
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                replaceResults(output)
                state = ResultState(results.isNotEmpty())
            }
            else -> {
                state = ScanningState
                clearResults()
                completed = true
                val output = ArrayList<ScanResult>()
                val packageManager = context.packageManager
                for (index in packages.indices) {
                    reportProgress((index + 1).toFloat() / packages.size)
                    delay(1L)
                    if (state !is ScanningState) return
                    val packageName = packages[index]
                    try {
                        val appInfo = packageManager.getApplicationInfo(packageName, 0)
                        if (appInfo.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                            // Size of the file at sourceDir, in whole kilobytes by integer
                            // division: 153,600 bytes gives 150 and 1,023 bytes gives 0.
                            // File.length returns 0 for a missing file, which then counts as under
                            // 100 KB.
                            val sizeKb = File(appInfo.sourceDir).length() / 1024
                            // Flags apps under 100 KB or over 102,400 KB (100 MB): 50 KB and
                            // 120,000 KB are reported, while 5,000 KB and exactly 100 KB are not.
                            if (sizeKb < 100L || sizeKb > 100L * 1024L) {
                                output.add(
                                    ScanResult(
                                        appInfo.packageName,
                                        packageManager.getApplicationLabel(appInfo).toString(),
                                        packageManager.getApplicationIcon(appInfo.packageName),
                                        size = sizeKb,
                                    )
                                )
                            }
                        }
                    } catch (e: Exception) {
                        // Uninstalled mid-scan; nothing to report.
                    }
                }
                // sizeKb travels with each result in its size field.
                replaceResults(output)
                state = ResultState(results.isNotEmpty())
            }
        }
    }

    /** Lists up to 10 non-system apps used during the last day, with their last use time. */
    private suspend fun loadRecentUsage() {
        // Returns at once while state is ScanningState, the value every scan sets on entry, so this
        // does not start over while a scan is in progress.
        if (state is ScanningState) return
        // Only reached when no scan is in progress, so this run alone owns results until it
        // publishes.
        state = ScanningState
        clearResults()
        completed = true
        val output = ArrayList<ScanResult>()
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Anything other than MODE_ALLOWED, MODE_DEFAULT included, is treated as no usage access.
        if (appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName,
            ) != AppOpsManager.MODE_ALLOWED
        ) {
            // No usage access granted.
            showAll = true
            // Results were cleared above, so this always publishes ResultState(false).
            state = ResultState(results.isNotEmpty())
            return
        }
        // Access is granted, so the scan goes on with showAll cleared.
        showAll = false
        try {
            val usageStatsManager =
                context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val pm = context.packageManager
            val homeIntent = Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_HOME)
            }
            // The package of the default home launcher, used below to keep the launcher out of the
            // list.
            val homePackage = pm.resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY)
                ?.activityInfo?.packageName.orEmpty()
            // whitelistRepository.whitelist is fetched on the IO dispatcher, its first emission is
            // taken, and this app's own package is added so it is never listed.
            val protectedApps = withContext(Dispatchers.IO) { whitelistRepository.whitelist }
                .first() + context.packageName
            // Window runs from the same clock time one calendar day back up to now; at 14:00 it
            // covers 14:00 the day before through 14:00 today.
            val calendar = Calendar.getInstance()
            val now = calendar.timeInMillis
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            // A null answer from queryUsageStats is treated as an empty list, so the scan then
            // publishes no results.
            val stats = usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                calendar.timeInMillis,
                now,
            ) ?: emptyList()
            val filtered = ArrayList<UsageStats>()
            // Filtering reports no progress; a package that is a system app, protected, the
            // launcher, or no longer installed is dropped.
            for (usage in stats) {
                try {
                    val appInfo = pm.getApplicationInfo(usage.packageName, 0)
                    if (appInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0) continue
                    if (protectedApps.contains(usage.packageName)) continue
                    if (usage.packageName == homePackage) continue
                } catch (e: PackageManager.NameNotFoundException) {
                    continue
                }
                filtered.add(usage)
            }
            // The filtered stats are ordered by UsageStatsComparator(1) and only the first 10 are
            // kept.
            val top = filtered.sortedWith(UsageStatsComparator(1)).take(10)
            for (index in top.indices) {
                // Progress is measured against the kept entries: with 3 of them it reports about
                // 0.33, 0.67 and 1.0, and with none the loop is skipped.
                reportProgress((index + 1).toFloat() / top.size)
                delay(1L)
                // A state change made elsewhere ends this run without publishing the partial list.
                if (state !is ScanningState) return
                val usage = top[index]
                try {
                    val appInfo = pm.getApplicationInfo(usage.packageName, 0)
                    // Each result carries one detail line built from lastTimeUsed through
                    // formatTime, in the device's default locale.
                    output.add(
                        ScanResult(
                            usage.packageName,
                            pm.getApplicationLabel(appInfo).toString(),
                            pm.getApplicationIcon(usage.packageName),
                            details = listOf(
                                ResultDetail(
                                    null,
                                    "Start time : " + formatTime(usage.lastTimeUsed),
                                )
                            ),
                        )
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // Uninstalled between the usage query and here.
                }
            }
        } catch (e: Exception) {
            // Any other failure is logged, and whatever was gathered before it is still published
            // below.
            e.printStackTrace()
        }
        // Reached after success or a caught failure, so a ResultState is always set unless the
        // state check above returned early.
        replaceResults(output)
        state = ResultState(results.isNotEmpty())
    }

    /**
     * Kind values run from 0 to 7; scan's else branch runs the app-size scan for KIND_APP_SIZE and
     * for any value outside that range.
     */
    companion object {
        /** Scan kinds, selected by the constructor's last argument. */
        const val KIND_INSTALLERS = 0
        const val KIND_REBOOT = 1
        const val KIND_DEVELOPER = 2
        const val KIND_DEVICE_ADMIN = 3
        const val KIND_NEW_APPS = 4
        const val KIND_RECENT = 5
        const val KIND_WRITE_SETTINGS = 6
        const val KIND_APP_SIZE = 7

        /** Renders a usage timestamp as HH:mm:ss. */
        fun formatTime(millis: Long): String =
            SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(millis))
    }
}
