package di

// The entry point MainActivity.attachBaseContext asks for; the singleton component answers it.
interface SettingsEntryPoint
