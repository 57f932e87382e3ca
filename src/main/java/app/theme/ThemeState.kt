package app.theme

// What the first composition needs from the settings: the theme and the language code.
data class ThemeState(val theme: AppTheme, val language: String)
