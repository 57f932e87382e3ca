package app.settings

/** One choice of a setting: the stored value and the label the picker shows. */
class SettingOption(@JvmField val value: Any, @JvmField val label: String)

/** The choices of the settings screen: languages (keyOptions) and themes (themeOptions). */
class SettingsOptions(@JvmField val keyOptions: List<SettingOption>, @JvmField val themeOptions: List<SettingOption>)
