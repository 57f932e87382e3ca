package com.privenex.roxsecurity.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.ads.compose.HomeListAndRoutes
import app.theme.AppTheme
import app.theme.ThemeState
import theme.AppColors
import theme.LocalAppColors

// The app's top-level composable: the theme the settings hold (followed as it changes) over the navigation graph
// that HomeListAndRoutes registers, starting at the home screen.
@Composable
fun MainApp(settings: ThemeState, dispatcherProvider: Any?, activity: MainActivity) {
  val state by activity.settings!!.state.collectAsState(settings)
  val dark = state.theme == AppTheme.DARK
  @Suppress("UNCHECKED_CAST")
  val localAppColors = LocalAppColors.appColors as ProvidableCompositionLocal<AppColors>
  MaterialTheme(if (dark) darkColorScheme() else lightColorScheme()) {
    CompositionLocalProvider(localAppColors provides if (dark) AppColors.DARK else AppColors.LIGHT) {
      val navController = rememberNavController()
      // A new theme builds the graph again, so the destinations show that theme's screens.
      key(state.theme) {
        NavHost(navController, "home_screen") {
          HomeListAndRoutes(navController, activity.mainViewModel, activity.adViewModel, state).invoke(this)
        }
      }
    }
  }
}
