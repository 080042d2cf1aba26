package com.mitavo.plus

import android.content.Context
import android.graphics.drawable.VectorDrawable
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppCompatResIds

// Resource rules the app relies on at run time. MarunPlusApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun literalIdsKeepTheirResources() {
        // DrawableTintManager checks that this literal id inflates to a platform vector drawable.
        assertEquals(0x7f080076, AppCompatResIds.abc_vector_test)
        assertTrue(context.getDrawable(AppCompatResIds.abc_vector_test) is VectorDrawable)
        assertEquals("abc_vector_test", context.resources.getResourceEntryName(0x7f080076))
        assertEquals(com.composables.icons.lucide.R.drawable.lucide_ic_square,
            context.resources.getIdentifier("lucide_ic_square", "drawable", context.packageName))
    }

    @Test
    fun lucideIconsResolveByName() {
        // AppIcons looks the icons up by name and falls back to lucide_ic_square.
        val id = context.resources.getIdentifier("lucide_ic_message_circle_more", "drawable", context.packageName)
        assertTrue(id != 0 && context.getDrawable(id) is VectorDrawable)
        assertEquals(0, context.resources.getIdentifier("lucide_ic_not_an_icon", "drawable", context.packageName))
    }

    @Test
    fun pluralsAndArraysFormat() {
        assertTrue(context.resources.getQuantityString(R.plurals.callresp_n_calls, 3, 3).endsWith("3"))
        assertEquals(7, context.resources.getStringArray(R.array.callresp_weekday_labels).size)
        assertEquals(12, context.resources.getStringArray(R.array.jalali_month_names).size)
    }
}
