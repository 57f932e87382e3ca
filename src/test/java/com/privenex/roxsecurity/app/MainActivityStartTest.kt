/*
 * Checks what MainActivity does on start: it takes its AppSettings from the application's
 * component, applies the stored language to its own resources, and creates MainViewModel through
 * the ViewModel machinery, so the model shares that same settings object and is given a context
 * carrying the same locale.
 */
package com.privenex.roxsecurity.app

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.privenex.roxsecurity.main.presentation.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
  // The compose rule keeps the home screen's endless animations from holding the main looper.
  @get:Rule val rule = createEmptyComposeRule()

  @Test
  fun startInjectsSettingsAppliesTheirLanguageAndBuildsViewModelsThroughTheFactory() {
    val app = RuntimeEnvironment.getApplication() as SecurityApp
    // Committed before launch, so the activity reads French on its first start.
    app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString("language", "fr").commit()

    lateinit var activity: MainActivity
    val scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }

    val settings = activity.settings!!
    assertSame(app.component.appSettingsProvider.get(), settings)
    assertEquals("fr", activity.resources.configuration.locales[0].language)
    val viewModel = activity.mainViewModel
    assertSame(settings, viewModel.appSettings)
    // ViewModelProvider returns the instance already in the activity's store, so the same object
    // shows mainViewModel is the stored one and not a separate copy.
    assertSame(viewModel, ViewModelProvider(activity)[MainViewModel::class.java])
    // The checker's context reports French as well, so the locale reaches objects the view model
    // builds, not only the activity.
    assertEquals("fr", viewModel.usageStatsChecker.context.resources.configuration.locales[0].language)
    scenario.close()
  }
}
