/*
 * Reads the stored theme and language once, at construction, into a MutableStateFlow. Each setter
 * writes the preference first and then updates that flow, so state and language observers see
 * every change without rereading preferences.
 */
package appsettings

import android.content.Context
import app.theme.AppTheme
import app.theme.ThemeState
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The user's settings, kept in shared preferences. Language defaults to the device's, theme to dark. */
class AppSettings(context: Context) {

  private val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

  /**
   * AppTheme.valueOf throws IllegalArgumentException if the stored theme name matches no constant
   * of the enum.
   */
  private val current =
    MutableStateFlow(
      ThemeState(
        AppTheme.valueOf(prefs.getString("theme", null) ?: AppTheme.DARK.name),
        prefs.getString("language", null) ?: Locale.getDefault().language,
      ))

  val state: StateFlow<ThemeState> = current

  // A language code such as "en".
  val language: Flow<String> = current.map { it.language }

  fun setLanguage(language: String) {
    // apply() commits to memory at once and writes to disk in the background, so observers get the
    // flow update before the value is on disk.
    prefs.edit().putString("language", language).apply()
    current.update { it.copy(language = language) }
  }

  fun setTheme(theme: AppTheme) {
    prefs.edit().putString("theme", theme.name).apply()
    current.update { it.copy(theme = theme) }
  }
}
