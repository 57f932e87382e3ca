package com.privenex.roxsecurity.main.presentation

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.compose.InstalledAppsLoader
import app.ads.compose.LabelComparator
import app.model.AppItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import packages.PackageGateway

/** The whitelist screen: the whitelisted apps, the apps the add dialog offers, adding the ticked ones and removing one. */
class WhitelistViewModel(@JvmField val context: Context, val packageGateway: PackageGateway) : ViewModel() {
  // The whitelisted apps still installed, with label and icon, in the add dialog's order; they follow the stored list.
  @JvmField val whitelistedApps: StateFlow<List<AppItem>> =
    packageGateway.whitelist.map(::appItems).stateIn(viewModelScope, SharingStarted.Eagerly, appItems(packageGateway.whitelist.value))

  // Filled by InstalledAppsLoader when the add dialog opens.
  @JvmField val availableApps = e4.Q_2<List<AppItem>>(emptyList())

  private fun appItems(packageNames: Set<String>): List<AppItem> {
    val pm = context.packageManager
    @Suppress("UNCHECKED_CAST")
    return packageNames.mapNotNull {
      try {
        val info = pm.getApplicationInfo(it, 0)
        AppItem(it, pm.getApplicationLabel(info).toString(), pm.getApplicationIcon(info))
      } catch (e: PackageManager.NameNotFoundException) {
        null
      }
    }.sortedWith(LabelComparator() as Comparator<AppItem>)
  }

  fun loadAvailableApps() {
    b4.y_2.q(viewModelScope, Dispatchers.IO, InstalledAppsLoader(this, null), 0)
  }

  fun addApps(apps: List<AppItem>) = packageGateway.add(apps.map { it.packageName })

  fun removeApp(packageName: String) = packageGateway.remove(packageName)
}
