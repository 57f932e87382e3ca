/*
 * Builds the about screen from the hosting activity's PackageInfo, read on every composition. It
 * places a back bar titled menu_about above a padded column.
 */
package com.privenex.roxsecurity.about.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ads.compose.MainActionHandler
import com.privenex.roxsecurity.R
import com.privenex.roxsecurity.app.MainActivity
import com.privenex.roxsecurity.settings.presentation.BackTopBar

/** The about screen: the app's name and version as the package manager reports them, and the rate action. */
@Composable
fun AboutScreen(navController: NavController) {
  // Throws ClassCastException unless the composition's context is MainActivity itself, whose
  // mainViewModel the rate button needs.
  val activity = LocalContext.current as MainActivity
  // Runs synchronously during composition; with flags 0, only the basic package record is
  // requested.
  val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
  Scaffold(topBar = { BackTopBar(navController, stringResource(R.string.menu_about)) }) { padding ->
    Column(Modifier.padding(padding).padding(16.dp)) {
      // The !! throws if applicationInfo is null. The label is whatever the package manager
      // resolves for the app.
      Text(info.applicationInfo!!.loadLabel(activity.packageManager).toString(), style = MaterialTheme.typography.titleLarge)
      // A null versionName becomes an empty string inside the about_version format.
      Text(stringResource(R.string.about_version, info.versionName ?: ""))
      // Each tap builds a new MainActionHandler with id 0 over the activity's mainViewModel and
      // runs it.
      TextButton({ MainActionHandler(activity.mainViewModel, 0).invoke() }) { Text(stringResource(R.string.menu_rate)) }
    }
  }
}
