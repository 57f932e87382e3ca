/*
 * Flags launchable apps that have an activity alias whose launcher icon differs from the app icon.
 * scan() walks packages in order and reads each package's activities twice, once including
 * disabled components. It checks the launch intent, then compares the icon constant-state hashes
 * of alias activities that are launcher entries against the application icon. A mismatch yields a
 * ScanResult carrying the alias icon and one ResultDetail. Results are collected locally and
 * published through replaceResults before state becomes ResultState.
 */
package app.scan

import com.privenex.roxsecurity.R
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.util.Log
import android.content.Context
import kotlinx.coroutines.delay
import status.ScanningState
import status.Priority
import model.ResultDetail
import app.results.ScanResult
import status.ResultState
import packages.PackageGateway

class DebugAppScanner(contextHolder: Context, whitelist: PackageGateway) : AppScanner(
    contextHolder, whitelist
) {

    val logTag = "${this.javaClass.simpleName} DEBAPP "

    override val title: String
        get() = context.getString(R.string.scanner_debug_apps_title)

    /**
     * The singular string is used only for exactly one result; zero results use the plural string.
     */
    override val summary: String
        get() = if (results.size == 1)
            context.getString(R.string.scanner_debug_app_found)
        else
            context.getString(R.string.scanner_debug_apps_found)

    /**
     * Computed once at construction, unlike title and summary, which are read on each access. It
     * also feeds hashCode.
     */
    override val description: String = contextHolder.getString(R.string.scanner_debug_apps_desc)

    override val priority: Priority = Priority.HIGH

    override val hasResults: Boolean
        get() {
            return results.isNotEmpty()
        }

    /**
     * Reports packages whose enabled launcher alias shows an icon different from the app icon.
     * Returns early, leaving results empty and state untouched, if state leaves ScanningState
     * mid-scan.
     */
    override suspend fun scan() {

        state = ScanningState

        clearResults()
        val resultList = arrayListOf<ScanResult>()

        val pm = context.packageManager
        // This is a Float, so (i + 1) / packageCount is float division: with 4 packages, progress
        // runs 0.25, 0.5, 0.75, 1.0. An empty list skips the loop, so the division never runs with
        // zero.
        val packageCount = packages.size.toFloat()

        packages.forEachIndexed loop@{ i, packageName ->
            reportProgress(((i + 1) / packageCount))

            // This is a suspension point on every package, so cancellation is noticed here and a
            // state change made elsewhere is seen by the check below.
            delay(1)

            if (state != ScanningState) {
                return
            }

            // A name PackageManager cannot resolve is printed and skipped. The scan goes on with
            // the next package.
            val applicationInfo = try {
                pm.getApplicationInfo(packageName, 0)
            } catch (exc: Exception) {
                exc.printStackTrace()
                return@loop
            }

            try {
                // MATCH_DISABLED_COMPONENTS makes packageActivities include disabled aliases as
                // well as enabled ones.
                val packageInfo = pm.getPackageInfo(
                    applicationInfo.packageName,
                    PackageManager.GET_ACTIVITIES
                            or PackageManager.GET_META_DATA
                            or PackageManager.MATCH_DISABLED_COMPONENTS
                )

                // Without the disabled flag, this lists only enabled activity names. If activities
                // is null, the !! throws into the outer catch, which logs and skips the package.
                val intentActivities =
                    pm.getPackageInfo(
                        applicationInfo.packageName,
                        PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA
                    ).activities!!.map { activity -> activity.name }

                val activities = intentActivities
                val packageActivities = packageInfo.activities
                if (packageActivities.isNullOrEmpty()) {
                    return@loop
                }

                val launchIntent = pm.getLaunchIntentForPackage(applicationInfo.packageName)

                if (launchIntent == null || launchIntent.resolveActivityInfo(pm, 0) == null) {
                    // skip non-launchable or non exported apps
                    return@loop
                }

                val mainAppDsDrawable = pm.getApplicationIcon(applicationInfo.packageName)
                // Icons are compared by constant-state hash, not by pixels. A drawable without a
                // constant state counts as 0.
                val mainAppIconHash = mainAppDsDrawable.constantState?.hashCode() ?: 0

                var alternateLauncherItemDrawable: Drawable? = null
                var alternateActivityFound = false

                val launcherActivityList = mutableListOf<ResolveInfo>()

                // Stops at the first alias whose icon differs, so each package yields at most one
                // result.
                for (activityInfo in packageActivities) {
                    if (alternateActivityFound) {
                        break
                    }

                    val targetActivity = activityInfo.targetActivity
                    // Because activities excludes disabled components, an alias whose target is
                    // disabled is still examined.
                    if (targetActivity == null || activities.contains(targetActivity)) {
                        // no alias, or an alias of a listed activity: skip
                        continue
                    }

                    try {
                        // The launcher query runs lazily, at the first candidate alias of this
                        // package. If it returns nothing, it is repeated for the next candidate.
                        if (launcherActivityList.isEmpty()) {
                            val mainIntent = Intent(Intent.ACTION_MAIN, null)
                            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                            mainIntent.setPackage(packageName)
                            launcherActivityList.addAll(
                                context.packageManager.queryIntentActivities(mainIntent, 0)
                            )
                        }

                        for (activity in launcherActivityList) {
                            // Matching by class name means only aliases that resolve as
                            // MAIN/LAUNCHER entries are compared.
                            if (activityInfo.name == activity.activityInfo.name) {
                                val activityLauncherDsDrawable = activityInfo.loadIcon(pm)
                                val activityIconHash =
                                    activityLauncherDsDrawable.constantState?.hashCode() ?: 0
                                Log.d(logTag, "alternateIconHash  $activityIconHash")
                                // Any difference counts, including 0 on one side only; equal
                                // hashes leave the alias unflagged.
                                if (activityIconHash != mainAppIconHash) {
                                    alternateActivityFound = true
                                    alternateLauncherItemDrawable = activityLauncherDsDrawable
                                    break
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // A failure on one alias is logged and the loop moves on to the next alias
                        // of the same package.
                        Log.e(logTag, "Error checking alternate icon for ${applicationInfo.packageName}", e)
                    }
                }
                // Both are checked so the nullable drawable smart-casts for the result's icon.
                if (alternateActivityFound && alternateLauncherItemDrawable != null) {
                    val debugActivityName = context.getString(R.string.pref_filter_debug_apps)
                    // The detail shows the main app icon, while the result itself shows the alias
                    // icon.
                    val detailItem = ResultDetail(
                        mainAppDsDrawable,
                        debugActivityName
                    )

                    val result = ScanResult(
                        appName = pm.getApplicationLabel(applicationInfo).toString(),
                        packageName = applicationInfo.packageName,
                        icon = alternateLauncherItemDrawable,
                        details = arrayListOf(detailItem)
                    )
                    resultList.add(result)
                    return@loop
                }
            } catch (expt: Exception) {
                try {
                    Log.e(logTag, "Error analyzing package ${applicationInfo.packageName}", expt)
                } catch (exc: Exception) {
                    exc.printStackTrace()
                }
            }
        }

        // Reached only when the loop ran to the end. The early return above leaves results as
        // clearResults emptied them.
        replaceResults(resultList)

        val hasMore = results.isNotEmpty()
        this.state = ResultState(hasMore)
    }
}
