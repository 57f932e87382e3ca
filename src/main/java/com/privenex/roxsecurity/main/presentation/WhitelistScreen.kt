/*
 * Shows the whitelist inside a Scaffold. A Hilt-provided WhitelistViewModel supplies the
 * whitelisted apps as Compose state, and a remembered flag is set by the floating button. The view
 * model, the apps and the flag go to MainScreenContent id 1, which is invoked with the Scaffold
 * padding and the current composer.
 */
package com.privenex.roxsecurity.main.presentation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ads.compose.MainScreenContent
import com.privenex.roxsecurity.R
import com.privenex.roxsecurity.settings.presentation.BackTopBar

// The body of the whitelist destination (ScreenLambda 2).

/** The whitelist screen: the whitelisted apps or the empty text (MainScreenContent case 1), and a button opening the add dialog. */
@Composable
fun WhitelistScreen(navController: NavController) {
  // hiltViewModel scopes the view model to the current navigation back stack entry, so the same
  // instance is reused while this destination stays on the stack.
  val viewModel = hiltViewModel<WhitelistViewModel>()
  // Collecting here recomposes the screen whenever the whitelist flow emits a new list.
  val apps = viewModel.whitelistedApps.collectAsState()
  // Survives recomposition, but not this screen leaving composition. The floating button below
  // only ever sets it true.
  val showAddDialog = remember { mutableStateOf(false) }
  Scaffold(
    topBar = { BackTopBar(navController, stringResource(R.string.menu_whitelist)) },
    floatingActionButton = {
      FloatingActionButton({ showAddDialog.value = true }) { Icon(Icons.Filled.Add, stringResource(R.string.whitelist_add_title)) }
    },
  ) { padding -> MainScreenContent(viewModel, apps, showAddDialog, 1).invoke(padding, currentComposer, 0) }
}
