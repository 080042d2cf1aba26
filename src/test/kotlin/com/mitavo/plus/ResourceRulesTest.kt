package com.mitavo.plus

import android.content.Context
import android.graphics.drawable.VectorDrawable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppCompatResIds
import unnamed.AppIconSpec
import unnamed.AppIcons

// Resource rules the app relies on at run time, under a plain Application: they need none of the app start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceRulesTest {
    @get:Rule val compose = createComposeRule()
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
    fun iconsResolveByNameWithFallback() {
        // AppIcons finds the Lucide icons by name, an unknown name falls back to an icon that exists
        // (painterResource would throw for id 0), and the WhatsApp spec draws the brand drawable.
        compose.setContent {
            AppIcons.Icon(AppIcons.home, "home")
            AppIcons.Icon(AppIconSpec("lucide_ic_not_an_icon"), "unknown")
            AppIcons.Icon(AppIcons.messageCircleMore, "brand")
        }
        listOf("home", "unknown", "brand").forEach { compose.onNodeWithContentDescription(it).assertExists() }
        assertEquals(0, context.resources.getIdentifier("lucide_ic_not_an_icon", "drawable", context.packageName))
    }

    @Test
    fun fileProviderServesTheSharedCachePaths() {
        // CSV exports, ticket attachments and update APKs are handed out through this provider.
        val authority = "${context.packageName}.fileprovider"
        val csv = FileProvider.getUriForFile(context, authority, File(context.cacheDir, "share/customer_club_members.csv"))
        assertEquals("content://$authority/share/customer_club_members.csv", csv.toString())
        val apk = FileProvider.getUriForFile(context, authority, File(context.cacheDir, "apk_updates/update.apk"))
        assertEquals("/apk_updates/update.apk", apk.path)
    }

    @Test
    fun pluralsAndArraysFormat() {
        assertTrue(context.resources.getQuantityString(R.plurals.callresp_n_calls, 3, 3).endsWith("3"))
        assertEquals(7, context.resources.getStringArray(R.array.callresp_weekday_labels).size)
        assertEquals(12, context.resources.getStringArray(R.array.jalali_month_names).size)
    }
}
