package com.privenex.roxsecurity.app

import androidx.compose.runtime.Composable
import app.theme.ThemeState

// The plainest MainApp (it shows nothing), so that MainActivity starts while MainApp.kt is still left out of the build.
// Delete this file when MainApp.kt comes off the pom's left-out list.
@Composable
fun MainApp(settings: ThemeState, dispatcherProvider: Any?, activity: MainActivity) {
}
