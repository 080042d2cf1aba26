package com.mitavo.plus.data.model

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application: these checks need none of the app start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomerClubSettingsTest {
    // Jobs 129/141: welcome and birthday each read only their own channel fields; SIM SMS counts
    // in this (direct) build, the panel only when it is connected.
    @Test
    fun welcomeAndBirthdayChannelsReadTheirOwnFields() {
        val welcomeOnly = CustomerClubSettings(welcomeSmsEnabled = true, smsMessage = "Hi {name}")
        assertTrue(welcomeOnly.hasWelcomeChannelReady(ippanelAvailable = false))
        assertFalse(welcomeOnly.hasBirthdayChannelReady(ippanelAvailable = true))

        val birthdayPanel = CustomerClubSettings(birthdayWishIppanelEnabled = true, birthdayIppanelPatternCode = "p1")
        assertFalse(birthdayPanel.hasBirthdayChannelReady(ippanelAvailable = false))
        assertTrue(birthdayPanel.hasBirthdayChannelReady(ippanelAvailable = true))
        assertFalse(birthdayPanel.hasWelcomeChannelReady(ippanelAvailable = true))
    }
}
