package com.mitavo.plus.ui.portal

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.annotation.Config
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel
import java.time.Duration
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.mitavo.plus.data.remote.portal.PortalPaymentCreateRequest
import unnamed.AgencyEasyBrief
import unnamed.CheckoutKind
import unnamed.EntitlementRefreshCoordinator.EntitlementSourceMode
import unnamed.OperationResult
import unnamed.PlanFormatter
import unnamed.PortalTab

/**
 * Store, checkout and payments (jobs 26-39) through the store's activities against stubs.PortalServer.
 * The portal replacement sells nothing: every purchase ends at the gateway hand-off or unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class PortalStoreJobsTest {
    @get:Rule val portal = PortalFixture()
    @get:Rule val compose = createEmptyComposeRule()

    private fun <A : ComponentActivity> launch(intent: Intent): A {
        lateinit var activity: A
        ActivityScenario.launch<A>(intent).onActivity { activity = it }
        compose.waitForIdle()
        return activity
    }

    /** The store as the customer opens it, with its catalog loaded. */
    private fun store(): Pair<PortalStoreActivity, PortalStoreViewModel> {
        val activity = launch<PortalStoreActivity>(Intent(portal.app, PortalStoreActivity::class.java))
        val model = ViewModelProvider(activity).get(PortalStoreViewModel::class.java)
        await({ model.uiState.value }, { !it.loading && it.packages.isNotEmpty() })
        return activity to model
    }

    /** The URL of the next activity the app starts (the gateway's or shop's Custom Tab, a screen). */
    private fun nextStarted(): Intent? = shadowOf(portal.app).nextStartedActivity

    private fun clearStarted() {
        while (nextStarted() != null) Unit
    }

    /** The customer opens the checkout of [packageId] and picks [gateway], as the checkout sheet does. */
    private fun PortalStoreViewModel.checkout(packageId: String, gateway: String) {
        openCheckoutPackage(uiState.value.packages.single { it.id == packageId }, isPersian = true, mode = "buy")
        _uiState.update { it.copy(selectedGateway = gateway) }
        await({ uiState.value.captchaUi }, { true })
    }

    private fun unpaid() = runBlocking {
        portal.component.source.refresh(EntitlementSourceMode.PAYMENT, force = true).products.isEmpty()
    }

    // Job 26: the store lists the portal's plans, gateways and links.
    @Test
    fun storeShowsTheCatalog() {
        portal.signIn()
        val (_, model) = store()
        val state = model.uiState.value
        assertEquals(listOf("wa-basic", "wa-pro"), state.packages.map { it.id })
        assertEquals(listOf("zarinpal", "card-to-card"), state.gateways.map { it.id })
        assertTrue(state.storeLinks!!.shopUrl.startsWith("https://"))
        // The tab row selects the SMS panel tab by its index.
        compose.onNodeWithText(portal.app.getString(R.string.callresp_tab_sms)).performClick()
        assertEquals(PortalTab.SMS_PANEL, await({ model.uiState.value.tab }, { it == PortalTab.SMS_PANEL }))
    }

    // Job 27: on the store's plans tab the customer sets a limit of the custom plan panel, the portal
    // prices the package from the chosen quantities, and the panel's buy button has it quoted into
    // its checkout, whose payment goes to the gateway, unpaid.
    @Test
    fun customPlanIsPriced() {
        portal.signIn()
        val (activity, model) = store()
        fun tap(node: SemanticsNodeInteraction) = node.performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText(portal.app.getString(R.string.portal_gate_whatsapp_cta_plans)).performClick()
        // The panel is the tab's last item; the first of its limits is the webhooks count, whose increase
        // button adds one.
        compose.onNode(hasScrollToKeyAction()).performScrollToKey("custom-plan")
        tap(compose.onAllNodesWithContentDescription(portal.app.getString(R.string.a11y_increase)).onFirst())
        assertEquals(2, model.uiState.value.customConfig.webhooks)
        // The calculation waits until the customer has stopped editing for half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val calc = await({ model.uiState.value.customCalculation }, { it != null })!!
        assertEquals(1 * 2.0 + 1000 * 0.002 + 100 * 0.01 + 2 * 0.5 + 5 * 0.1 + 1 * 0.5, calc.subtotal, 1e-9)
        assertEquals(calc.subtotal, calc.finalPrice, 1e-9)
        compose.onNodeWithText(PlanFormatter.format(calc.finalPrice, false, calc.currency)).performScrollTo().assertExists()
        tap(compose.onAllNodesWithText(portal.app.getString(R.string.portal_store_product_buy)).onLast())
        val checkout = await({ model.uiState.value }, { !it.creatingQuote && it.checkout != null }).checkout!!
        assertEquals(CheckoutKind.CUSTOM_PLAN, checkout.kind)
        assertEquals(calc.finalPrice, checkout.quoteTotal, 1e-9)
        compose.waitUntil(5_000) { compose.onAllNodesWithText(portal.app.getString(R.string.portal_store_cart_summary)).fetchSemanticsNodes().isNotEmpty() }
        model._uiState.update { it.copy(selectedGateway = "zarinpal") }
        await({ model.uiState.value.captchaUi }, { true })
        clearStarted()
        model.startPayment(localCurrency = true, activity = activity)
        assertEquals("PAYMENT_REDIRECT", await({ model.uiState.value.message }, { it != null }))
        assertEquals(listOf("custom_plan" to "PENDING"), portal.server.paymentsOf(PortalFixture.PHONE))
        assertTrue(unpaid())
    }

    /** Taps the control of the open sheet that shows [text], by its action (a sheet keeps the test from idling). */
    private fun clickInSheet(text: String) = compose.onNode(hasText(text) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)

    /** Advances the frozen clock a frame at a time until [text] shows (a sheet keeps the test from idling). */
    private fun awaitInSheet(text: String) = assertTrue("'$text' not shown", await({
        compose.mainClock.advanceTimeByFrame()
        compose.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes(atLeastOneRootRequired = false).size
    }, { it > 0 }) > 0)

    /**
     * A customer opens the store and taps the first plan's buy button; the checkout sheet opens
     * priced at the plan's price, in rials with the app in Persian, in dollars with it in English.
     */
    private fun openPlanCheckout(persian: Boolean = true): Pair<PortalStoreActivity, String> {
        portal.signIn()
        portal.app.getSharedPreferences("app_prefs", 0).edit().putString("pref_language", if (persian) "fa" else "en").commit()
        val (activity, _) = store()
        compose.onAllNodesWithText(portal.app.getString(R.string.portal_store_product_buy)).onFirst().performScrollTo().performClick()
        compose.mainClock.autoAdvance = false
        val price = if (persian) PlanFormatter.formatAmount(9_900_000.0, true, "IRR") else PlanFormatter.formatAmount(9.9, false, "USD")
        awaitInSheet(portal.app.getString(R.string.store_billing_pay_with, price))
        return activity to price
    }

    // Job 28: in the checkout sheet of the app in English (prices in dollars) the customer enters a
    // discount code; the portal takes its share of the checkout's amount and the summary takes it off.
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun discountCodeIsValidated() {
        openPlanCheckout(persian = false)
        compose.onNode(hasText(portal.app.getString(R.string.portal_store_discount_code)) and hasSetTextAction())
            .performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("welcome10")) }
        awaitInSheet("welcome10")
        clickInSheet(portal.app.getString(R.string.portal_store_apply_discount))
        awaitInSheet(PlanFormatter.formatAmount(0.99, false, "USD"))
        awaitInSheet(portal.app.getString(R.string.store_billing_pay_with, PlanFormatter.formatAmount(8.91, false, "USD")))
    }

    // Job 29: the customer picks the gateway in the checkout sheet and pays the plan's price; the
    // payment is created on the portal and handed to the gateway in a Custom Tab; the plan is not granted.
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun checkoutHandsOffToTheGateway() {
        val (_, price) = openPlanCheckout()
        clickInSheet("Zarinpal")
        clearStarted()
        clickInSheet(portal.app.getString(R.string.store_billing_pay_with, price))
        assertEquals("www.zarinpal.com", await({ compose.mainClock.advanceTimeByFrame(); nextStarted() }, { it != null })?.data?.host)
        assertEquals(listOf("subscription" to "PENDING"), portal.server.paymentsOf(PortalFixture.PHONE))
        assertEquals(listOf(9_900_000.0), portal.server.paymentAmountsOf(PortalFixture.PHONE))
        assertTrue(unpaid())
    }

    // Job 30: paying by card transfer shows the destination card and sends the customer's transfer
    // reference; the payment waits for the operator's review and grants nothing.
    @Test
    fun cardTransferIsSubmittedForReview() {
        portal.signIn()
        val (activity, model) = store()
        model.checkout("wa-pro", "card-to-card")
        model.startPayment(localCurrency = true, activity = activity)
        val info = await({ model.uiState.value.cardTransferInfo }, { it != null })!!
        assertEquals("6037990000000006", info.cardNumber)
        model._uiState.update { it.copy(cardTransferReference = "REF-4411") }
        model.submitCardTransfer(isPersian = true)
        assertEquals("CARD_TRANSFER_SUBMITTED", await({ model.uiState.value.message }, { it == "CARD_TRANSFER_SUBMITTED" }))
        assertEquals(listOf("subscription" to "AWAITING_REVIEW"), portal.server.paymentsOf(PortalFixture.PHONE))
        assertTrue(unpaid())
    }

    // Job 31: the gateway's return link is verified with the portal; unpaid, it opens the failed
    // result and refreshes nothing into a plan.
    @Test
    fun gatewayReturnIsVerifiedUnpaid() {
        portal.signIn()
        val (activity, model) = store()
        model.checkout("wa-basic", "zarinpal")
        model.startPayment(localCurrency = true, activity = activity)
        await({ model.uiState.value.message }, { it != null })
        clearStarted()
        val paymentId = "pay-1"
        launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse("marun://payment/callback?paymentId=$paymentId&status=OK"), portal.app, MainActivity::class.java))
        val result = await({ nextStarted() }, { it?.component?.className == PortalPaymentResultActivity::class.java.name })!!
        assertFalse(result.getBooleanExtra("success", true))
        assertEquals(listOf("subscription" to "FAILED"), portal.server.paymentsOf(PortalFixture.PHONE))
        assertTrue(unpaid())
    }

    // Job 32: the result screen says the payment failed, and retry closes it back to the checkout.
    @Test
    fun failedResultScreen() {
        val intent = Intent(portal.app, PortalPaymentResultActivity::class.java)
            .putExtra("success", false).putExtra("message", "Payment was not completed")
        val activity = launch<PortalPaymentResultActivity>(intent)
        compose.onNodeWithText(activity.getString(R.string.payment_result_failed_title)).assertExists()
        compose.onNodeWithText(activity.getString(R.string.payment_result_title)).assertExists()
        compose.onNodeWithText(activity.getString(R.string.payment_result_retry)).performClick()
        assertTrue(activity.isFinishing)
    }

    // Job 32: on the failed result, retry reopens the store for the checkout (no saved checkout here,
    // so the store opens on its first tab), and close only leaves the screen.
    @Test
    fun failedResultRetryReopensTheStoreAndCloseLeaves() {
        val intent = Intent(portal.app, PortalPaymentResultActivity::class.java)
            .putExtra("success", false).putExtra("message", "Payment was not completed")
        clearStarted()
        ActivityScenario.launch<PortalPaymentResultActivity>(intent).use { scenario ->
            compose.onNodeWithText(portal.app.getString(R.string.payment_result_retry)).performClick()
            val store = nextStarted()
            assertEquals(PortalStoreActivity::class.java.name, store?.component?.className)
            assertNull(store?.getStringExtra("initial_tab"))
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        clearStarted()
        ActivityScenario.launch<PortalPaymentResultActivity>(intent).use { scenario ->
            compose.onNodeWithText(portal.app.getString(R.string.payment_result_close)).performClick()
            assertNull(nextStarted())
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    // Job 32: a failed payment returned with no message and no error code still shows the failed result.
    @Test
    fun failedResultWithoutMessage() {
        val activity = launch<PortalPaymentResultActivity>(Intent(portal.app, PortalPaymentResultActivity::class.java).putExtra("success", false))
        compose.onNodeWithText(activity.getString(R.string.payment_result_failed_title)).assertExists()
        compose.onNodeWithText(activity.getString(R.string.payment_result_retry)).assertExists()
    }

    // Job 33: the transactions screen lists the customer's payment; its export shares them as CSV with
    // the amounts written out, and tapping the payment opens its detail sheet.
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun transactionsListAndDetail() {
        portal.signIn()
        runBlocking {
            portal.component.portalApi().createPaymentV1(
                PortalPaymentCreateRequest(packageId = "wa-pro", gateway = "zarinpal", callbackUrl = "marun://payment/callback", discountCode = "welcome10"),
            )
        }
        launch<PortalTransactionsActivity>(Intent(portal.app, PortalTransactionsActivity::class.java))
        compose.waitUntil(5_000) { compose.onAllNodesWithText("WhatsApp Pro").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(portal.app.getString(R.string.portal_store_export_csv)).performClick()
        val csv = java.io.File(portal.app.cacheDir, "share/portal-transactions.csv")
        compose.waitForIdle()
        val row = csv.readLines()[1]
        assertEquals(listOf("17910000", "1990000", "IRR"), row.split(",").subList(4, 7))
        compose.onNodeWithText("WhatsApp Pro").performClick()
        compose.mainClock.autoAdvance = false
        awaitInSheet(portal.app.getString(R.string.portal_tx_detail_amount))
        awaitInSheet(PlanFormatter.formatAmount(17_910_000.0, false, "IRR"))
    }

    // Job 34: a digital product's detail lists its family's plans; buying it hands the payment to
    // the gateway, and while unpaid it is not in the library and does not download.
    @Test
    fun digitalProductPurchaseStopsAtTheGateway() {
        portal.signIn()
        val activity = launch<PortalDigitalProductsActivity>(Intent(portal.app, PortalDigitalProductsActivity::class.java))
        val model = ViewModelProvider(activity).get(PortalStoreViewModel::class.java)
        assertEquals(listOf("dp-1", "dp-2"), await({ model.uiState.value.digitalProducts }, { it.isNotEmpty() }).map { it.id })
        // The family card draws the first commit's card body (PortalDigitalProductFamilyCard.java) with its plan count.
        compose.onNodeWithText(activity.getString(R.string.portal_store_digital_plan_count, 2)).assertExists()
        // The family card opens the family sheet, which compares its two plans.
        compose.onNodeWithText("CRM kit").performClick()
        await({ model.uiState.value.digitalFamilyDetail }, { it != null })
        compose.onNodeWithText(activity.getString(R.string.portal_store_digital_compare_title)).assertExists()
        // Its compare table draws the first commit's cells (PortalDigitalCompareCell), each saying the plan is not owned.
        assertEquals(2, compose.onAllNodesWithText(activity.getString(R.string.portal_store_digital_compare_not_owned)).fetchSemanticsNodes().size)
        // Each plan row draws the first commit's row body (PortalDigitalPlanRowContent) with its details button.
        assertEquals(2, compose.onAllNodesWithText(activity.getString(R.string.portal_store_digital_details)).fetchSemanticsNodes().size)
        model._uiState.update { it.copy(digitalFamilyDetail = null) }
        model.openDigitalProductDetail("dp-1")
        val detail = await({ model.uiState.value.digitalProductDetail }, { it != null })!!
        assertEquals(2, detail.familyPlans.size)
        // The store shows the product's detail sheet, drawn by the first commit's body
        // (PortalDigitalProductDetailSheetContent): the family's other plans and the open-in-panel button.
        compose.onNodeWithText(activity.getString(R.string.portal_store_digital_family_plans)).assertExists()
        compose.onNodeWithText(activity.getString(R.string.portal_store_digital_open_in_panel)).assertExists()
        // Its attributes section draws one cell per attribute (DigitalAttributesSectionLambda, JsonAttributeRow).
        compose.onNodeWithText("8.1").assertExists()
        model.openDigitalProductCheckout(detail.product.id, detail.product.nameEn, detail.product.priceIrr, "IRR", isPersian = true, allowMultiLicense = false)
        clearStarted()
        model.startPayment(localCurrency = true, activity = activity)
        assertEquals("PAYMENT_REDIRECT", await({ model.uiState.value.message }, { it != null }))
        assertEquals("www.zarinpal.com", nextStarted()?.data?.host)
        assertEquals(listOf("digital_product" to "PENDING"), portal.server.paymentsOf(PortalFixture.PHONE))
        var url: String? = "none yet"
        model.downloadDigitalProduct("dp-1") { url = it }
        assertNull(await({ url }, { it != "none yet" }))
        assertTrue(model.uiState.value.myDigitalPurchases.isEmpty())
    }

    // Job 34: tapping a digital product's card in the store's list opens that product's detail.
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun digitalProductCardOpensItsDetail() {
        portal.signIn()
        val activity = launch<PortalDigitalProductsActivity>(Intent(portal.app, PortalDigitalProductsActivity::class.java))
        val model = ViewModelProvider(activity).get(PortalStoreViewModel::class.java)
        await({ model.uiState.value.digitalProducts }, { it.isNotEmpty() })
        compose.onNodeWithText("CRM kit team").performScrollTo().performClick()
        assertEquals("dp-2", await({ model.uiState.value.digitalProductDetail }, { it != null })?.product?.id)
    }

    // Job 35: an agency services bundle is ordered with its brief; the order is listed and its
    // payment goes to the gateway, unpaid.
    @Test
    fun agencyOrderIsPlacedAndPaymentHandedOff() {
        portal.signIn()
        val activity = launch<PortalAgencyServicesStoreActivity>(Intent(portal.app, PortalAgencyServicesStoreActivity::class.java))
        val model = ViewModelProvider(activity).get(PortalStoreViewModel::class.java)
        await({ model.uiState.value.agencyServices }, { it.isNotEmpty() })
        model.submitAgencyBundle(AgencyEasyBrief(company = "Karimi Co", phone = PortalFixture.PHONE, goal = "More customers"), setOf("svc-1"), emptyMap(), isPersian = true)
        assertEquals("AGENCY_ORDER_SUBMITTED", await({ model.uiState.value.message }, { it != null }))
        val order = model.uiState.value.agencyOrders.single()
        assertEquals("SEO", order.title)
        // The order's card opens its project sheet (openAgencyProject), which lists the order's reports
        // and invoices; the sheet's close button closes it.
        portal.server.publishAgencyReport(PortalFixture.PHONE, "March SEO report", "Traffic up 20%")
        portal.server.issueAgencyInvoice(PortalFixture.PHONE, 5_000_000.0, "March retainer")
        compose.onAllNodesWithText("SEO").onFirst().performClick()
        assertEquals(order.id, await({ model.uiState.value.agencyProjectDetail }, { it != null })?.id)
        assertEquals(listOf("INV-00001"), await({ model.uiState.value.agencyProjectInvoices }, { it.isNotEmpty() }).map { it.invoiceNumber })
        compose.onNodeWithText("• March SEO report").assertExists()
        compose.onAllNodesWithText("INV-00001", substring = true).onFirst().assertExists()
        compose.onNode(hasText("Close").or(hasText("بستن"))).performScrollTo().performClick()
        assertNull(await({ model.uiState.value.agencyProjectDetail }, { it == null }))
        model.openAgencyPaymentCheckout(order, isPersian = true)
        model._uiState.update { it.copy(selectedGateway = "zarinpal") }
        clearStarted()
        model.startPayment(localCurrency = true, activity = activity)
        await({ model.uiState.value.message }, { it == "PAYMENT_REDIRECT" })
        assertEquals("www.zarinpal.com", nextStarted()?.data?.host)
        assertEquals(listOf("service_order" to "PENDING"), portal.server.paymentsOf(PortalFixture.PHONE))
    }

    // Job 36: the easy purchase wizard (the store's "easy" link) steps through the WhatsApp package,
    // an SMS panel tier and the app add-on; its draft survives a new screen and view model, and
    // finishing opens one combined checkout whose payment goes to the gateway, unpaid.
    @Test
    fun easyPurchaseWizardCombinedCheckout() {
        portal.signIn()
        val easy = Intent(portal.app, PortalStoreActivity::class.java).putExtra("initial_tab", "easy")
        fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()
        val next = portal.app.getString(R.string.easy_purchase_continue)
        ActivityScenario.launch<PortalStoreActivity>(easy).use {
            compose.waitUntil(5_000) { compose.onAllNodesWithText(portal.app.getString(R.string.easy_purchase_step_of, 1, 5)).fetchSemanticsNodes().isNotEmpty() }
            click(next)
            click(portal.app.getString(R.string.easy_purchase_yearly))
            // The package card's price label is the first commit's (PurchasePriceText): twelve months at 10% off.
            compose.onAllNodesWithText("106.92 USD").onFirst().performScrollTo().assertExists()
            click(next)
            click("silver")
            compose.waitForIdle()
        }
        val activity = launch<PortalStoreActivity>(easy)
        val model = ViewModelProvider(activity).get(PortalStoreViewModel::class.java)
        compose.waitUntil(5_000) { compose.onAllNodesWithText(portal.app.getString(R.string.easy_purchase_step_of, 3, 5)).fetchSemanticsNodes().isNotEmpty() }
        click(next)
        click(next)
        // The summary is the first commit's (EasyPurchaseSummary2): the SMS tier's line.
        compose.onNodeWithText(portal.app.getString(R.string.easy_purchase_summary_sms)).performScrollTo().assertExists()
        click(portal.app.getString(R.string.easy_purchase_finish))
        val state = await({ model.uiState.value }, { it.checkout != null })
        // The store opens the checkout after the wizard's hand-off: its sheet shows the cart.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(portal.app.getString(R.string.portal_store_cart_summary)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("wa-basic", state.checkout!!.packageItem!!.id)
        assertEquals(Triple(true, "silver", "YEARLY"), Triple(state.includeApp, state.smsPanelTier, state.billingPeriod))
        model._uiState.update { it.copy(selectedGateway = "zarinpal") }
        await({ model.uiState.value.captchaUi }, { true })
        clearStarted()
        model.startPayment(localCurrency = true, activity = activity)
        assertEquals("PAYMENT_REDIRECT", await({ model.uiState.value.message }, { it != null }))
        assertEquals("www.zarinpal.com", nextStarted()?.data?.host)
        assertEquals(listOf("subscription" to "PENDING"), portal.server.paymentsOf(PortalFixture.PHONE))
        assertEquals((9_900_000.0 + 3_000_000.0) * 12 * 0.9 + 12_000_000.0, portal.server.paymentAmountsOf(PortalFixture.PHONE).single(), 1.0)
        assertTrue(unpaid())
    }

    // Job 36 (agency variant): the hub's agency easy link opens the agency store on its wizard.
    @Test
    fun agencyEasyWizardOpens() {
        portal.signIn()
        val main = launch<MainActivity>(MainActivity.createIntent(portal.app))
        clearStarted()
        portal.component.navigator.openPortalStore(main, "agency-easy")
        launch<PortalAgencyServicesStoreActivity>(nextStarted()!!)
        compose.waitUntil(5_000) { compose.onAllNodesWithText(portal.app.getString(R.string.portal_store_agency_easy_title)).fetchSemanticsNodes().isNotEmpty() }
    }

    // Job 37: the app add-on checkout creates its payment at the portal's price and hands it to the
    // gateway, unpaid.
    @Test
    fun appAddonCheckout() {
        portal.signIn()
        val (activity, model) = store()
        model.openCheckoutAppAddon(domesticPrice = true)
        model._uiState.update { it.copy(selectedGateway = "zarinpal") }
        clearStarted()
        model.startPayment(localCurrency = true, activity = activity)
        assertEquals("PAYMENT_REDIRECT", await({ model.uiState.value.message }, { it != null }))
        assertEquals("www.zarinpal.com", nextStarted()?.data?.host)
        assertEquals(listOf("app_addon" to "PENDING"), portal.server.paymentsOf(PortalFixture.PHONE))
        assertTrue(unpaid())
    }

    // Job 38: in this (direct) build store billing offers nothing and refuses a purchase.
    @Test
    fun storeBillingRefuses() {
        portal.signIn()
        val billing = launch<MainActivity>(MainActivity.createIntent(portal.app)).telemetryRepo
        assertTrue(runBlocking { billing.fetchStoreProducts() }.products.isEmpty())
        assertEquals(OperationResult.Failure("STORE_ITEM_UNAVAILABLE"), runBlocking { billing.startStorePurchase() })
        assertTrue(unpaid())
    }

    // Job 39: the web shop opens in a Custom Tab, signed in by the hand-off code the portal issued.
    @Test
    fun webShopOpensSignedIn() {
        portal.signIn()
        val main = launch<MainActivity>(MainActivity.createIntent(portal.app))
        clearStarted()
        assertTrue(runBlocking { main.portalDeepLinkRouter.paymentStore.openShop(null) })
        val url = nextStarted()!!.data!!
        assertEquals("shop.appvendor.example", url.host)
        assertTrue(url.getQueryParameter("handoff") in portal.server.shopHandoffs)
    }
}
