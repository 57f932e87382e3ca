/*
 * Pins hard-coded numeric resource ids to the application's compiled resources: each number must
 * still resolve to the expected entry name, string text, drawable or positive dimension, so code
 * that reads by number keeps getting the same resource.
 */
package com.privenex.roxsecurity

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pinned resource ids keep their values: each number names the resource the code reads through R. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun numbersNameTheirResources() {
        val res = context.resources
        // getResourceEntryName throws Resources.NotFoundException for an unknown id, so a removed
        // resource fails the test instead of yielding a wrong name.
        assertEquals("installers_title", res.getResourceEntryName(2131558400))
        assertEquals("app_size_desc", res.getResourceEntryName(2131558444))
        assertEquals("settings_language", res.getResourceEntryName(2131558624))
        assertEquals("settings_theme", res.getResourceEntryName(2131558625))
        assertEquals("whitelist_empty", res.getResourceEntryName(2131558643))
        // This id is checked by its text, not its entry name, so rewording the default string also
        // fails the test.
        assertEquals("Developer options", context.getString(2131558408))
        assertNotNull(context.getDrawable(2131230725))
        assertNotNull(context.getDrawable(2131230758))
        assertNotNull(context.getDrawable(2131230776))
        // Only the sign is checked: any positive size passes.
        assertTrue(res.getDimension(2131165193) > 0f)
    }
}
