package com.privenex.roxsecurity.settings.presentation

import androidx.lifecycle.viewModelScope
import app.settings.SettingOption
import app.settings.SettingsOptions
import app.theme.AppTheme
import appsettings.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class SettingsViewModel(val appSettings: AppSettings) : androidx.lifecycle.ViewModel() {
  // The three flows SettingsScreen collects: the theme, the language code and the choices of the two pickers.
  @JvmField val theme: StateFlow<AppTheme> =
    appSettings.state.map { it.theme }.stateIn(viewModelScope, SharingStarted.Eagerly, appSettings.state.value.theme)
  @JvmField val language: StateFlow<String> =
    appSettings.state.map { it.language }.stateIn(viewModelScope, SharingStarted.Eagerly, appSettings.state.value.language)
  @JvmField val options: StateFlow<SettingsOptions> = MutableStateFlow(SettingsOptions(LANGUAGES, THEMES))

  fun setTheme(theme: AppTheme) = appSettings.setTheme(theme)

  fun setLanguage(language: String) = appSettings.setLanguage(language)

  companion object {
    // Language codes with each language's own name: the languages the app ships its strings in.
    val LANGUAGES = listOf("en" to "English", "ar" to "العربية", "de" to "Deutsch").map { SettingOption(it.first, it.second) }
    val THEMES = listOf(SettingOption(AppTheme.LIGHT, "Light"), SettingOption(AppTheme.DARK, "Dark"))
  }
}
