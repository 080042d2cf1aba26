package com.mitavo.plus.data.model

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.mitavo.plus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application: these checks need none of the app start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomerClubCustomFieldRulesTest {
    @Test
    fun customFieldKeyIsCheckedInOrder() {
        val existing = setOf("City")
        assertNull(CustomerClubCustomFieldRules.validateKey(" shoe_size ", existing))
        assertEquals("invalid", CustomerClubCustomFieldRules.validateKey("1st", existing))
        assertEquals("reserved", CustomerClubCustomFieldRules.validateKey("Mobile", existing))
        assertEquals("duplicate", CustomerClubCustomFieldRules.validateKey("city", existing))
    }

    @Test
    fun appResourcesAreLinked() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("Ippanel ticket", context.getString(R.string.ippanel_ticket))
    }
}
