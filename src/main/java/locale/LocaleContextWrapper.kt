package locale

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.LocaleList
import java.util.Locale

/** A context whose resources speak the language chosen in the settings. */
class LocaleContextWrapper(base: Context) : ContextWrapper(base) {

  companion object {
    // The same steps as MainActivity.attachBaseContext, on a copy of the configuration.
    @JvmStatic
    fun wrap(context: Context, language: String): Context {
      val locale = Locale(language)
      val configuration = Configuration(context.resources.configuration)
      configuration.setLocale(locale)
      configuration.setLayoutDirection(locale)
      val localeList = LocaleList(locale)
      LocaleList.setDefault(localeList)
      configuration.setLocales(localeList)
      return LocaleContextWrapper(context.createConfigurationContext(configuration))
    }
  }
}
