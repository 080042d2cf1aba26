package com.mitavo.plus.ui.ippanel

import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performSemanticsAction
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilterDto
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppNotificationManager
import unnamed.InteractiveMapView
import unnamed.ModelCallbackLambda
import unnamed.SendKeywordFileCallback
import unnamed.SendKeywordScreen
import unnamed.SendMapScreen
import unnamed.SendWebserviceScreen
import unnamed.UploadedFile

/**
 * The panel's send screens through their view models, built as the DI component builds them
 * (ViewModelComponentImpl), against stubs.PanelServer: the form's quote, the send, and the outbox
 * report and credit on the panel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PanelSendJobsTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val repository get() = panel.repository
    private val notifications by lazy { AppNotificationManager(panel.app, AppDatabase.getDatabase(panel.app), panel.prefs) }

    private fun outbox() = runBlocking { repository.getOutbox(OutboxFilterDto(page = 1, limit = 10)).getOrThrow().first }

    private fun credit() = runBlocking { repository.myCredit().getOrThrow().credit }

    // Job 70: the sender picker lists the panel's lines; with sender, recipients and message the
    // parts and price are quoted, and a send scheduled for a Jalali date and time goes to the
    // panel with that send time.
    @Test
    fun senderScheduleAndPriceBeforeSending() {
        val vm = SendWebserviceViewModel(panel.app, repository, panel.prefs, notifications)
        vm.showSenderDialog()
        val lines = await({ vm.uiState.value.availableNumbers }) { it.isNotEmpty() }
        vm.selectSender(lines.single().number)
        vm.onRecipientsChanged("09121234567\n09351234567")
        vm.onMessageChanged("Hello")
        val quoted = await({ vm.uiState.value }) { !it.isCalculatingPrice && it.priceDetails != null }
        assertEquals(2, quoted.estimatedMessages)
        // One part each to an MCI (1,150 rial) and an Irancell number (1,250 rial), in toman.
        assertEquals(240, quoted.estimatedPrice)
        // The screen shows the quote in its cost card (PriceEstimationModule); it leaves before the send.
        var onScreen by mutableStateOf(true)
        compose.setContent { if (onScreen) SendWebserviceScreen(onBack = {}, onClose = {}, model = vm) }
        compose.onNodeWithText(panel.app.getString(R.string.ippanel_amount_toman, "240")).assertExists()
        onScreen = false
        compose.waitForIdle()
        val before = credit()

        vm.sendMessage(true, "1410/01/01", "10:00")
        val sent = await({ vm.uiState.value }) { !it.isLoading && (it.successMessage != null || it.errorMessage != null) }
        assertNull(sent.errorMessage)
        val report = outbox().single()
        assertEquals("scheduled", report.state)
        assertTrue(report.time_send, report.time_send.startsWith("2031-03-21"))
        assertEquals(before - quoted.estimatedPrice * 10, credit(), 0.001)
    }

    // Job 64: each peer-to-peer group sends its own message to its own recipients.
    @Test
    fun peerToPeerGroupsSendTheirOwnMessages() {
        val vm = SendP2PViewModel(panel.app, repository, panel.prefs, notifications)
        await({ vm.uiState.value.availableNumbers }) { it.isNotEmpty() }
        vm.selectSender("+983000505")
        vm.updateGroupRecipients(0, "09121234567")
        vm.updateGroupMessage(0, "Your order is ready")
        vm.addGroup()
        vm.updateGroupRecipients(1, "09351234567, 09361234567")
        vm.updateGroupMessage(1, "New prices this week")
        assertEquals(3, vm.uiState.value.totalRecipients)

        vm.sendMessage(false, null, null)
        val done = await({ vm.uiState.value }) { !it.isLoading && (it.successMessage != null || it.error != null) }
        assertNull(done.error)
        assertEquals(
            mapOf("Your order is ready" to 1, "New prices this week" to 2),
            outbox().associate { it.message to it.recipients_count },
        )
    }

    // Job 62: a keyword file's columns become %tokens%; each row gets the message with its own
    // values.
    @Test
    fun keywordFileSendsPersonalisedMessages() {
        val csv = File(panel.app.cacheDir, "customers.csv").apply { writeText("mobile,name\n09121234567,Sara\n09351234567,Ali\n") }
        val vm = SendKeywordViewModel(panel.app, repository, panel.prefs, notifications)
        // The screen's file module hands each uploaded file on through SendKeywordFileCallback.
        SendKeywordFileCallback(vm).invoke(UploadedFile(csv, csv.name, csv.length(), 2, 1))
        val keyword = await({ vm.uiState.value.keywords }) { it.isNotEmpty() }.single()
        vm.selectSender("+983000505")
        vm.onMessageChanged("Hello")
        // The keyword chip (SendKeywordListItem, in the screen's SendKeywordListLambda row) inserts its token.
        compose.setContent { SendKeywordScreen(onBack = {}, onSend = {}, viewModel = vm) }
        // The screen's title (its icon's description) and subtitle show no raw format placeholder.
        compose.onNodeWithText(panel.app.getString(R.string.ippanel_kw_subtitle)).assertExists()
        compose.onAllNodes(hasText("%1\$s", substring = true) or hasContentDescription("%1\$s", substring = true)).assertCountEquals(0)
        compose.onNodeWithText(keyword.text).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Hello ${keyword.token}").assertExists()

        // The screen's send button, below the scheduling slot (switched off: send at once).
        compose.onNodeWithText(panel.app.getString(R.string.ippanel_send_instant)).assertExists()
        compose.onNodeWithText(panel.app.getString(R.string.ippanel_send_title)).performSemanticsAction(SemanticsActions.OnClick)
        val sent = await({ outbox().map { it.message }.toSet() }) { it.size == 2 }
        assertEquals(setOf("Hello Sara", "Hello Ali"), sent)

        // The keyword screen's save-sample launcher writes the sample file to the chosen location.
        val sample = ByteArrayOutputStream()
        val location = Uri.parse("content://documents/keyword-send-example.csv")
        shadowOf(panel.app.contentResolver).registerOutputStream(location, sample)
        ModelCallbackLambda(vm, 0).invoke(location)
        assertTrue(sample.toString("UTF-8").lines()[1].startsWith("9131234567,"))
    }

    // Job 63: the numbers of an uploaded CSV file (header skipped) receive one message.
    @Test
    fun fileOfNumbersIsSentTo() {
        val csv = File(panel.app.cacheDir, "numbers.csv").apply { writeText("mobile\n09121234567\n09351234567\n") }
        val vm = SendFileViewModel(repository, panel.prefs, panel.app, notifications)
        vm.addFile(UploadedFile(csv, csv.name, csv.length(), 2, 1))
        vm.selectSender("+983000505")
        vm.onMessageChanged("Spring sale")

        vm.sendMessage(false, null, null)
        val done = await({ vm.uiState.value }) { !it.isLoading && (it.successMessage != null || it.error != null) }
        assertNull(done.error)
        val report = outbox().single()
        assertEquals(2, report.recipients_count)
        assertEquals("file", report.type)
    }

    // Job 65: a province with the MCI operator is counted on the panel's number bank and sent to
    // those numbers only.
    @Test
    fun countryTargetingSendsToTheSelectedArea() {
        val vm = SendCountryViewModel(panel.app, repository, panel.prefs, notifications)
        val provinces = await({ vm.uiState.value.provinces }) { it.isNotEmpty() }
        vm.selectProvince(provinces.single { it.name == "Tehran" })
        vm.toggleOperator(1)
        vm.addLocationSelection()
        assertEquals(2, await({ vm.uiState.value }) { !it.isCalculatingCounts && it.selectedContacts > 0 }.mciSelectedCount)
        vm.onMessageChanged("New branch in Tehran")
        vm.selectSender("+983000505")

        vm.sendMessage()
        val done = await({ vm.uiState.value }) { !it.isLoading && (it.successMessage != null || it.error != null) }
        assertNull(done.error)
        assertEquals(2, outbox().single().recipients_count)
    }

    // Job 66: a postal-code area with the MCI operator is sent to that operator's numbers there.
    @Test
    fun postalCodeAreaIsSentTo() {
        val vm = SendPostalCodeViewModel(panel.app, repository, panel.prefs, notifications)
        vm.onPostalCodeChanged("111")
        vm.toggleOperator(1)
        vm.addPostalCodeSelection()
        vm.onMessageChanged("Opening near you")
        vm.selectSender("+983000505")
        await({ vm.uiState.value }) { it.isFormValid }

        vm.sendMessage()
        val done = await({ vm.uiState.value }) { !it.isLoading && (it.successMessage != null || it.error != null) }
        assertNull(done.error)
        assertEquals(1, outbox().single().recipients_count)
    }

    // Job 67: a job category and sub-category are counted per operator and sent to.
    @Test
    fun jobCategorySendGoesToItsNumbers() {
        val vm = SendJobsViewModel(panel.app, repository, panel.prefs, notifications)
        vm.selectJobCategory(await({ vm.uiState.value.jobCategories }) { it.isNotEmpty() }.single { it.name == "Medical" })
        // The whole category's count is in before the subcategory is chosen: the view model applies count answers as they come.
        val whole = await({ vm.uiState.value.recipientCounts }) { it != null }
        vm.selectJobSubCategory(await({ vm.uiState.value.jobSubCategories }) { it.isNotEmpty() }.single { it.name == "Dentist" })
        assertEquals(2, await({ vm.uiState.value.recipientCounts }) { it != null && it !== whole }!!.mci_count)
        vm.toggleOperator(1)
        vm.addJobSelection()
        vm.onMessageChanged("Dental checkup week")
        vm.selectSender("+983000505")
        assertEquals(2, await({ vm.uiState.value }) { it.isPriceCalculated }.selectedCount)

        vm.sendMessage()
        val done = await({ vm.uiState.value }) { !it.isSending && (it.successMessage != null || it.error != null) }
        assertNull(done.error)
        assertEquals(2, outbox().single().recipients_count)
    }

    // Job 68: a city and a point in one of the map's areas with the MCI operator are counted on the
    // panel's number bank living in that area, and the send goes to those numbers.
    @Test
    fun mapAreaIsCountedAndSentTo() {
        val vm = SendMapViewModel(panel.app, repository, panel.prefs, notifications)
        vm.loadAllCityBoundaries()
        val area = await({ vm.uiState.value.cityBoundaries }) { it != null }!!.features.single { it.properties.name == "Tehran" }
        vm.selectCity(await({ vm.uiState.value.cities }) { it.isNotEmpty() }.single { it.name == "Tehran" })
        assertEquals(3, await({ vm.uiState.value.contactCounts }) { it != null }!!.total_contacts)
        // The screen shows the city's map, centred on the city; a tap there (inside the Tehran area)
        // reaches the view model as the point with the area (loc_id) it falls in.
        var onScreen by mutableStateOf(true)
        compose.setContent { if (onScreen) SendMapScreen(onBack = {}, onSend = {}, model = vm) }
        compose.waitForIdle()
        val shown = compose.activity.window.decorView.findMap()!!
        val map = shown.mapView
        assertTrue(shown.polygonsLoaded && map.isLayoutOccurred && map.width > 0)
        map.setUseDataConnection(false)
        val at = map.projection.toPixels(GeoPoint(35.70, 51.40), null)
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            map.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at.x.toFloat(), at.y.toFloat(), 0))
        }
        // The tap is confirmed once the double-tap time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.waitForIdle()
        assertEquals(area.properties.loc_id, vm.uiState.value.selectedPoint?.locId)
        // The screen leaves, so that its message dialogs do not take the send's answer below.
        onScreen = false
        compose.waitForIdle()
        vm.toggleOperator(1)
        vm.addCurrentPointSelection()
        vm.onMessageChanged("New branch in your area")
        vm.selectSender("+983000505")
        assertEquals(2, await({ vm.uiState.value }) { !it.isLoading && it.selectedContacts > 0 }.selectedContacts)
        val before = credit()

        vm.sendMessage(sendDate = null, sendTime = null)
        val done = await({ vm.uiState.value }) { !it.isLoading && (it.successMessage != null || it.error != null) }
        assertNull(done.error)
        assertEquals("map" to 2, outbox().single().let { it.type to it.recipients_count })
        assertEquals(before - 2 * panel.server!!.mciPartPrice, credit(), 0.001)
    }
}

private fun View.findMap(): InteractiveMapView? =
    this as? InteractiveMapView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findMap() } }
