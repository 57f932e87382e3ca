package com.privenex.roxsecurity.settings.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.settings.SettingOption
import com.privenex.roxsecurity.R

// The bodies of the settings and about screens' lambda classes (SettingsTopBar, PickerOptions, PickerDismissButton in app.ui.compose).

/** A top bar with the screen's title and an arrow back to the home screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(navController: NavController, title: String) {
  TopAppBar(
    title = { Text(title) },
    navigationIcon = {
      IconButton({ navController.popBackStack() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
      }
    },
  )
}

/** A picker's options, the chosen one marked: a tap chooses an option and closes the picker. */
@Composable
fun OptionList(options: List<SettingOption>, selected: Any?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
  Column {
    for (option in options) {
      Row(Modifier.fillMaxWidth().clickable { onSelect(option.value); onDismiss() }, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(option.value == selected, null)
        Text(option.label)
      }
    }
  }
}

/** A picker's button that closes it without a choice. */
@Composable
fun DismissButton(onDismiss: () -> Any?) {
  TextButton({ onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
}
