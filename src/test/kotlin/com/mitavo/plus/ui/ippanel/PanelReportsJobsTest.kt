package com.mitavo.plus.ui.ippanel

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppNotificationManager
import unnamed.IppanelHomeHeader
import unnamed.TimePeriod
import java.time.Duration

/**
 * The panel's read screens (home, numbers, inbox) through their view models as the
 * DI component builds them, against stubs.PanelServer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PanelReportsJobsTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val repository get() = panel.repository
    private val server get() = panel.server!!

    // Job 59: the panel home shows the account's credit, and a refresh shows it after a send.
    @Test
    fun homeShowsTheCredit() {
        val vm = IppanelHomeViewModel(repository)
        assertEquals(server.credit, await({ vm.uiState.value.credit }) { it != null }!!.credit, 0.001)
        runBlocking { repository.sendWebservice("+983000505", "Hi", null, listOf("09121234567")).getOrThrow() }
        vm.refresh()
        val after = await({ vm.uiState.value }) { !it.isLoading && it.credit?.credit == server.credit }
        assertEquals(server.credit, after.credit!!.credit, 0.001)
        assertEquals(true, after.hasAccessKey)
        // The header's credit row (CreditRowContent): its label and the amount in toman.
        compose.setContent { IppanelHomeHeader(ui = after, accentColor = Color.Blue, onRefresh = {}, onBack = {}, onSend = {}) }
        compose.onNodeWithText(panel.app.getString(R.string.ippanel_home_user_credit)).assertExists()
        compose.onNodeWithText(panel.app.getString(R.string.ippanel_credit_toman), substring = true).assertExists()
    }

    // Job 70: without the panel's price quote (the panel out of reach once the form has loaded),
    // the send form estimates from the tariff it loaded: one part each to an MCI (1,150 rial) and an
    // Irancell number (1,250 rial), in toman; each operator's price stands in its own tariff row.
    @Test
    fun priceIsEstimatedFromTheTariffWithoutAQuote() {
        val vm = SendWebserviceViewModel(panel.app, repository, panel.prefs, AppNotificationManager(panel.app, AppDatabase.getDatabase(panel.app), panel.prefs))
        await({ vm.uiState.value.userTariff }) { it.isNotEmpty() }
        server.close()
        vm.selectSender(server.lines.single())
        vm.onRecipientsChanged("09121234567\n09351234567")
        vm.onMessageChanged("Hello")
        assertEquals(240, await({ vm.uiState.value }) { !it.isCalculatingPrice && it.estimatedPrice > 0 }.estimatedPrice)
    }

    // Job 82: the numbers screen lists the account's sender lines.
    @Test
    fun numbersListTheSenderLines() {
        val vm = NumbersViewModel(repository)
        vm.loadNumbers()
        assertEquals(server.lines, await({ vm.uiState.value.numbers }) { it.isNotEmpty() }.map { it.number })
    }

    // Job 73: messages received on the account's lines show in the inbox, newest first, unread
    // until they have been shown once.
    @Test
    fun inboxShowsReceivedMessages() {
        server.receive("09121234567", "+983000505", "Is the shop open?")
        server.receive("09351234567", "+983000505", "Thanks")
        val vm = InboxViewModel(repository, panel.prefs)
        vm.loadInbox()
        val first = await({ vm.uiState.value }) { it.messages.size == 2 }
        assertEquals(listOf("Thanks", "Is the shop open?"), first.messages.map { it.message })
        assertEquals(2, first.unreadMessages)
        vm.refresh()
        assertEquals(0, await({ vm.uiState.value }) { !it.isLoading && it.unreadMessages == 0 }.unreadMessages)
    }

    // Job 71: a period chosen right after the reports loaded is loaded too; its counts are not
    // left at zero beside the old items.
    @Test
    fun reportsReloadForANewPeriod() {
        runBlocking { repository.sendWebservice("+983000505", "Hi", null, listOf("09121234567")).getOrThrow() }
        val vm = ReportsViewModel(repository)
        vm.loadReports()
        await({ vm.uiState.value }) { !it.isLoading && it.items.isNotEmpty() }
        vm.setTimePeriod(TimePeriod.TODAY)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(1, await({ vm.uiState.value }) { !it.isLoading && it.totalCount > 0 }.totalCount)
    }
}
