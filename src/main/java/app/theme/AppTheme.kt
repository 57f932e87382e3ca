package app.theme

// The theme chosen in the settings: DARK shows the ComposeComponents screens, the others the ComposeScreensKt ones.
enum class AppTheme { LIGHT, DARK }
