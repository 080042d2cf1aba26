package com.mitavo.plus

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.data.model.Language
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleBrief
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleItem
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleSubmitRequest
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.AboutActivity
import com.mitavo.plus.ui.NotificationCenterActivity
import com.mitavo.plus.ui.SettingsActivity
import com.mitavo.plus.ui.portal.AccountPhonebookActivity
import com.mitavo.plus.ui.portal.PortalSupportActivity
import com.mitavo.plus.ui.portal.PortalTransactionsActivity
import com.mitavo.plus.ui.portal.PortalAccountActivity
import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity
import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity
import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity
import com.mitavo.plus.ui.portal.PortalNewsActivity
import com.mitavo.plus.ui.portal.PortalStoreActivity
import com.mitavo.plus.ui.whatsapp.WhatsAppActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.EntitlementRefreshCoordinator.EntitlementSourceMode
import unnamed.WhatsAppGateState
import unnamed.isPersianLocale

/**
 * The main screen's sections and the account jobs behind them, through MainActivity as the app
 * starts it and the classes its DI component injects, against stubs.PortalServer.
 */
@RunWith(RobolectricTestRunner::class)
class MainSectionsTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<MarunPlusApplication>()
    private val component get() = app.generatedComponent() as AppComponent
    private lateinit var server: PortalServer
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = PortalServer().start() as PortalServer
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", server.baseUrl).commit()
    }

    @After
    fun tearDown() = server.close()

    // Job 4: each bottom tab opens its section of the main screen, the store tab its activity; the
    // SMS tab, to a signed-in account without any plan, answers with the gate's prompt once the
    // account's (empty) product list is stored.
    @Test
    fun bottomBarOpensEachSection() {
        launch()
        compose.onNodeWithTag("nav_services").performClick()
        compose.onNodeWithText(text(R.string.services_hub_subtitle)).assertExists()
        compose.onNodeWithTag("nav_account").performClick()
        // The account section's own menu: its header shows the account once the route's loader
        // (MainScreenDataLoader) has fetched it, and the guest name until then.
        compose.onAllNodesWithText(text(R.string.account_hub_section_account)).onFirst().assertExists()
        compose.onNodeWithTag("nav_marun").performClick()
        compose.onNodeWithTag("main_hero_cards").assertExists()
        assertEquals(PortalStoreActivity::class.java.name, startedBy { compose.onNodeWithTag("nav_store").performClick() })
        assertGateLeadsToStore("nav_sms", R.string.portal_gate_sms_title, R.string.portal_gate_sms_cta)
    }

    // Job 91: the WhatsApp tab, to a signed-in account without any plan, answers once its (empty)
    // product list is stored with the gate's prompt, whose button leads to the store; the section
    // itself, reached by an intent of its own, refuses the account as "not activated".
    @Test
    fun whatsAppTabIsGatedOnThePlan() {
        launch()
        assertGateLeadsToStore("nav_whatsapp", R.string.portal_gate_whatsapp_title, R.string.portal_gate_whatsapp_cta)
        val section = Robolectric.buildActivity(WhatsAppActivity::class.java).setup().get()
        assertTrue(section.isFinishing)
        assertEquals(WhatsAppGateState.NotActivated(false), section.whatsAppEntitlementGate.gateState.state.value)
    }

    // Job 5: signed out, home shows the built-in hero cards; troubleshooting opens the account
    // screen on its troubleshooting tab (3).
    @Test
    fun homeShowsTheHeroCards() {
        launch()
        // The hero cards stand in the hub dashboard's slideshow place, below its header (HubDashboardScreen).
        compose.onNodeWithTag("main_hero_cards").performScrollToNode(hasText(text(R.string.dashboard_hero_wa_title)))
        val troubleshoot = text(R.string.dashboard_hero_troubleshoot_cta)
        compose.onNodeWithTag("main_hero_cards").performScrollToNode(hasText(troubleshoot))
        while (shadowOf(app).nextStartedActivity != null) Unit
        compose.onNodeWithText(troubleshoot).performClick()
        compose.waitForIdle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(PortalAccountActivity::class.java.name, started.component?.className)
        assertEquals(3, started.getIntExtra("portal_account_initial_tab", 0))
    }

    // Job 6: signed in, the portal's hub slides replace the built-in cards, and a slide's link is
    // resolved to the in-app route it names.
    @Test
    fun heroSlideOpensItsRoute() {
        signIn()
        server.publishSlide("Agency reports", "Open reports", "https://portal.example.org/dashboard/reports")
        runBlocking {
            component.portalApi().submitAgencyOrderBundleV1(
                PortalAgencyBundleSubmitRequest(PortalAgencyBundleBrief(company = "Karimi Co"), listOf(PortalAgencyBundleItem("svc-1"))),
            )
        }
        server.publishAgencyReport(PHONE, "March SEO report", "Traffic up 20%")
        launch()
        // The slides stand in the hub dashboard, below its header (HubDashboardScreen).
        await({ runCatching { compose.onNodeWithTag("main_hero_cards").performScrollToNode(hasText("Open reports")) }.isSuccess }, { it })
        compose.onAllNodesWithText(text(R.string.dashboard_hero_wa_title)).assertCountEquals(0)
        // Signed in, the dashboard's first-commit services card stands below the slides.
        compose.onNodeWithTag("main_hero_cards").performScrollToNode(hasText(text(R.string.hub_card_services)))
        // Job 5: the home refresh (MainScreenRefreshJob2) loads the agency reports into the services card.
        compose.onNodeWithTag("main_hero_cards").performScrollToNode(hasText(text(R.string.hub_services_reports_available)))
        // Job 3: the same refresh loads the hub news into the news card below the slides
        // (MarunHubNewsSection), newest first; an item opens its article.
        compose.onNodeWithTag("main_hero_cards").performScrollToNode(hasText("News 12"))
        val article = intentStartedBy { compose.onNodeWithText("News 12").performClick() }
        assertEquals(PortalNewsActivity::class.java.name, article?.component?.className)
        assertEquals("news-12", article?.getStringExtra("start_news_id"))
        compose.onNodeWithTag("main_hero_cards").performScrollToNode(hasText("Open reports"))
        assertEquals(PortalAgencyReportsActivity::class.java.name, startedBy { compose.onNodeWithText("Open reports").performClick() })
    }

    // Job 7: the services section, opened as a main tab, sends each card to its portal activity.
    @Test
    fun servicesCardsOpenTheirActivities() = assertRowsOpen(
        "services",
        R.string.services_hub_agency_title to PortalAgencyServicesStoreActivity::class.java,
        R.string.services_hub_orders_title to PortalAgencyServicesStoreActivity::class.java,
        R.string.services_hub_reports_title to PortalAgencyReportsActivity::class.java,
        R.string.services_hub_digital_title to PortalDigitalProductsActivity::class.java,
    )

    // Job 8: the account section shows the signed-in customer as the portal has them, with no plan
    // bought, and its menu opens the settings.
    @Test
    fun accountHubShowsTheAccount() {
        signIn()
        launch("account")
        runBlocking { activity.accountRepository.refreshAccount() }
        scenario.recreate().onActivity { activity = it }
        compose.onAllNodesWithText("Ali").onFirst().assertExists()
        compose.onNodeWithText(text(R.string.account_hub_plan_card_empty)).assertExists()
        val settings = text(R.string.more_menu_account_settings)
        assertEquals(SettingsActivity::class.java.name, startedBy { compose.onNodeWithText(settings).performScrollTo().performClick() })
    }

    // Job 8 (menu): the account section's rows open their screens from the intents the rows send.
    @Test
    fun accountMenuOpensItsScreens() = assertRowsOpen(
        "account",
        R.string.account_phonebook_title to AccountPhonebookActivity::class.java,
        R.string.account_hub_menu_transactions to PortalTransactionsActivity::class.java,
        R.string.main_notifications to NotificationCenterActivity::class.java,
        R.string.dashboard_marun_support to PortalSupportActivity::class.java,
        R.string.marun_account_tab_sessions to PortalAccountActivity::class.java,
        R.string.settings_tab_troubleshooting to PortalAccountActivity::class.java,
        R.string.about_title to AboutActivity::class.java,
    )

    // Job 9: a forced refresh reads the entitlements from the portal and publishes them; the
    // Connect plan shows once the operator has granted it.
    @Test
    fun entitlementRefreshFollowsThePortal() = runBlocking {
        signIn()
        launch()
        val coordinator = activity.entitlementRefreshCoordinator
        val unpaid = coordinator.refresh(EntitlementSourceMode.FOREGROUND, force = true)
        assertTrue(unpaid.productsLoaded)
        assertFalse(unpaid.connectLinked)
        server.grantConnect(PHONE)
        val granted = coordinator.refresh(EntitlementSourceMode.PLAN_CHANGE, force = true)
        assertTrue(granted.connectLinked)
        assertEquals(granted, activity.entitlementSync.state.value)
    }

    // Job 10: the home banner offers the free trial to an account that never had one (by email, as a
    // phone account's unverified email comes first); its button asks the portal, which refuses it
    // while nothing is paid, and the app says so.
    @Test
    fun trialStartGoesToThePortal() {
        runBlocking { signInNewAccount(component, server, "ali@example.org") }
        launch()
        val trial = text(R.string.hub_banner_trial_action)
        await({ runCatching { compose.onNodeWithTag("main_hero_cards").performScrollToNode(hasText(trial)) }.isSuccess }, { it })
        compose.onNodeWithText(trial).performClick()
        assertEquals(1, await({ compose.onAllNodesWithText(text(R.string.trial_start_failed)).fetchSemanticsNodes().size }, { it > 0 }))
    }

    // Job 11: on the account screen's preferences tab, opened from the account section's settings
    // row, choosing English stores and applies it, restarts the screen in it and saves it to the
    // portal account's settings; choosing Persian again on the same visit does the same.
    @Test
    fun languageSwitchIsAppliedAndSaved() {
        launch("account")
        val settings = intentStartedBy { compose.onNodeWithText(text(R.string.more_menu_account_settings)).performScrollTo().performClick() }
        scenario.close()
        ActivityScenario.launch<SettingsActivity>(settings)
        val account = ActivityScenario.launch<PortalAccountActivity>(shadowOf(app).nextStartedActivity)
        for ((label, language) in listOf(R.string.marun_account_lang_en to Language.ENGLISH, R.string.marun_account_lang_fa to Language.PERSIAN)) {
            lateinit var shown: PortalAccountActivity
            account.onActivity { shown = it }
            // The screen has loaded the account once its progress bar is gone.
            await({ compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().size }, { it == 0 })
            compose.onNodeWithText(shown.getString(label)).performScrollTo().performClick()
            val restarted = await({ lateinit var current: PortalAccountActivity; account.onActivity { current = it }; current }, { it !== shown })
            assertEquals(language == Language.PERSIAN, isPersianLocale(restarted))
            assertEquals(language, component.preferencesManager().settingsFlow.value.language)
            val code = if (language == Language.PERSIAN) "fa" else "en"
            assertEquals(code, await({ runBlocking { component.portalApi().getAccountSettingsV1().data?.language } }, { it == code }))
        }
    }

    /** MainActivity as the app starts it, signed in first: its main screen stands behind the portal sign-in. */
    private fun launch(tab: String? = null) {
        if (!component.accountSyncRepository().isTokenValid()) signIn()
        val intent = MainActivity.createIntent(app).apply { tab?.let { putExtra("app_root_main_tab", it) } }
        scenario = ActivityScenario.launch<MainActivity>(intent).onActivity { activity = it }
        compose.waitForIdle()
    }

    private fun text(id: Int) = activity.getString(id)

    /** Once the account's entitlements are stored, [tab] answers with the gate's dialog ([title]), whose [cta] starts the store. */
    private fun assertGateLeadsToStore(tab: String, title: Int, cta: Int) {
        await({ activity.entitlementRepository.loadState().hasStoredProducts }, { it })
        compose.onNodeWithTag(tab).performClick()
        compose.onNodeWithText(text(title)).assertExists()
        assertEquals(PortalStoreActivity::class.java.name, startedBy { compose.onNodeWithText(text(cta)).performClick() })
        compose.onNodeWithText(text(title)).assertDoesNotExist()
    }

    /** The class of the activity that [action] starts. */
    private fun startedBy(action: () -> Unit): String? = intentStartedBy(action)?.component?.className

    private fun intentStartedBy(action: () -> Unit): Intent? {
        val shadow = shadowOf(app)
        while (shadow.nextStartedActivity != null) Unit
        action()
        compose.waitForIdle()
        return shadow.nextStartedActivity
    }

    /** In main [tab], each row (title to activity) starts its activity, which opens from that intent and stays. */
    private fun assertRowsOpen(tab: String, vararg rows: Pair<Int, Class<out Activity>>) {
        launch(tab)
        rows.forEach { (title, target) ->
            val intent = intentStartedBy { compose.onNodeWithText(text(title)).performScrollTo().performClick() }
            assertEquals(target.name, intent?.component?.className)
            ActivityScenario.launch<Activity>(intent!!).use { assertEquals(text(title), Lifecycle.State.RESUMED, it.state) }
        }
    }

    /** A new customer signs in by code and the app registers the device (AccountSyncRepository). */
    private fun signIn() = runBlocking {
        signInNewAccount(component, server, PHONE)
    }

    private companion object {
        const val PHONE = "09121234567"
    }
}
