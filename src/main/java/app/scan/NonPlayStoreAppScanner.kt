/*
 * Lists non-system apps whose installer is not the Play Store package. scan() steps through
 * packages with per-item progress and a state check, then asks PackageManager for each app's
 * installer. API 30 and later use install source info; older versions use the installer lookup.
 * Apps that are not excluded go into a local list, which replaceResults publishes before state
 * becomes ResultState. Leaving ScanningState mid-scan returns without publishing, so results stays
 * as clearResults left it.
 */
package app.scan

import com.privenex.roxsecurity.R
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import android.content.Context
import kotlinx.coroutines.delay
import status.ScanningState
import status.Priority
import app.results.ScanResult
import status.ResultState
import packages.PackageGateway

class NonPlayStoreAppScanner(contextHolder: Context, whitelist: PackageGateway) : AppScanner(
    contextHolder, whitelist
) {

    val logTag = "${this.javaClass.simpleName} DEBAPP "

    override val title: String
        get() = context.getString(R.string.scanner_non_play_store_apps_title)

    override val description: String = contextHolder.getString(R.string.scanner_non_play_store_apps_desc)

    override val priority: Priority = Priority.HIGH

    override val summary: String
        get() = if (results.size == 1)
            context.getString(R.string.scanner_non_play_store_app_found)
        else
            context.getString(R.string.scanner_non_play_store_apps_found)

    override val hasResults: Boolean
        get() {
            return results.isNotEmpty()
        }

    override suspend fun scan() {

        state = ScanningState

        clearResults()
        val resultList = arrayListOf<ScanResult>()

        val pm = context.packageManager
        // Float division again: with 2 packages, progress reports 0.5 and then 1.0; an empty list
        // reports nothing.
        val packageCount = packages.size.toFloat()

        packages.forEachIndexed loop@{ i, packageName ->
            reportProgress((i + 1) / packageCount)

            // Suspends once per package, so cancellation or a state change from elsewhere is
            // noticed before each lookup.
            delay(1)

            if (state != ScanningState) {
                return
            }

            try {
                // A name that cannot be resolved is printed and skipped; the outer try does not
                // see this case.
                val applicationInfo = try {
                    pm.getApplicationInfo(packageName, 0)
                } catch (exc: Exception) {
                    exc.printStackTrace()
                    return@loop
                }
                // Either branch can yield null. A null installer is not excluded below, so an app
                // with no recorded installer is reported.
                val installerPackageName: String? = if (Build.VERSION.SDK_INT >= 30) {
                    val installSourceInfo = pm.getInstallSourceInfo(applicationInfo.packageName)
                    installSourceInfo.installingPackageName
                } else {
                    pm.getInstallerPackageName(applicationInfo.packageName)
                }
                Log.d(logTag, "installer : $installerPackageName")
                // The Play Store check is a prefix match, so any installer name beginning with
                // that string is excluded. System apps are skipped whatever their installer.
                if ((installerPackageName != null && installerPackageName.startsWith("com.android.vending"))
                    || (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                ) {
                    // skip apps from Google Play Store, or system apps
                    return@loop
                }

                val result = ScanResult(
                    appName = pm.getApplicationLabel(applicationInfo).toString(),
                    packageName = applicationInfo.packageName,
                    icon = pm.getApplicationIcon(applicationInfo.packageName)
                )
                resultList.add(result)
            } catch (exc: Exception) {
                exc.printStackTrace()
            }
        }

        replaceResults(resultList)

        // ResultState records whether anything was found; an empty scan still moves state out of
        // ScanningState.
        val hasMore = results.isNotEmpty()
        state = ResultState(hasMore)
    }
}
