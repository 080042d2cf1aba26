package com.mitavo.plus.ui.ippanel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberItem
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookOptionRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreateTicketDto
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilterDto
import com.mitavo.plus.Windows
import com.mitavo.plus.throughDialogs
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import unnamed.MapPoint

/**
 * The panel's jobs as a user reaches them from MainActivity's SMS tab (the panel home's send button
 * and a send form's card, or a home tile), through their pickers and dialogs, against
 * stubs.PanelServer: what the panel then holds, and what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class PanelDialogJobsTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)

    @get:Rule
    val compose = createEmptyComposeRule()

    private val server get() = panel.server!!

    private fun text(id: Int, vararg args: Any) = panel.app.getString(id, *args)

    /**
     * Taps the first control that shows [label], once it is enabled (a picker is not while it loads).
     * The tap is the control's click action, so a price that arrives mid-tap and moves the send
     * button down does not turn the tap into a miss.
     */
    private fun tap(label: String) {
        val control = hasText(label) and hasClickAction() and isEnabled()
        compose.waitUntil(10_000) { compose.onAllNodes(control).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(control)[0].apply { runCatching { performScrollTo() } }.performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun type(label: String, value: String, index: Int = 0) =
        compose.onAllNodesWithText(label)[index].performScrollTo().performTextInput(value)

    private fun shows(label: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty() }

    private fun openSend(card: Int) = panel.openFromNavSms(compose).also {
        compose.onAllNodesWithText(text(R.string.ippanel_send_messages))[0].performClick()
        compose.onNodeWithContentDescription(text(card)).performScrollTo().performClick()
    }

    /** A button that shows only an icon without description. */
    private val unlabeledButton = hasClickAction() and
        SemanticsMatcher("unlabeled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }

    /** Opens a panel home tile: its label stands under the tile. */
    private fun tile(label: Int) = panel.openFromNavSms(compose).also {
        compose.onNode(hasText(text(label)) and hasClickAction().not()).performScrollTo().performTouchInput { click(Offset(centerX, -30f)) }
        compose.waitForIdle()
    }

    private fun pickSender() {
        tap(text(R.string.select_sender_number))
        compose.throughDialogs { click(server.lines.single()) }
    }

    /** Picks the sender, writes [message] and sends it: the sends the panel then holds. */
    private fun sendMessage(message: String, button: Int = R.string.ippanel_send_title): List<Pair<List<String>, String>> {
        pickSender()
        type(text(R.string.ippanel_send_message_hint), message)
        return send(button = button)
    }

    /** Two MCI numbers, one part each (1,150 rial), in toman, as the send forms show it. */
    private val twoMciPrice get() = text(R.string.ippanel_amount_toman, "230")

    /** Taps the form's send button; the panel then holds [count] sends, and the success dialog closes. */
    private fun send(count: Int = 1, button: Int = R.string.ippanel_send_title): List<Pair<List<String>, String>> {
        tap(text(button))
        compose.throughDialogs { until { server.sent.takeIf { it.size == count } } }
        return server.sent
    }

    // Job 61: a phonebook picked in the phonebook dialog (all its numbers) is sent the message.
    @Test
    fun phonebookIsSentTo() {
        runBlocking {
            val book = panel.repository.createBook(CreateBookDto("Customers")).getOrThrow().id.toString()
            panel.repository.createBookNumbers(CreatePhonebookNumberRequest(listOf("09121234567", "09351234567").map {
                CreatePhonebookNumberItem(it, phonebook_id = book)
            })).getOrThrow()
        }
        openSend(R.string.sms_send_opt_phonebook_title)
        tap(text(R.string.ippanel_pb_add))
        compose.throughDialogs {
            click("Customers")
            click(text(R.string.ok))
        }
        assertEquals(listOf(listOf("09121234567", "09351234567") to "Weekend sale"), sendMessage("Weekend sale"))
    }

    // Job 64: each peer-to-peer group sends its own message to its own recipients.
    @Test
    fun peerToPeerGroupsSendTheirOwnMessages() {
        openSend(R.string.sms_send_opt_p2p_title)
        pickSender()
        type(text(R.string.ippanel_recipients_per_line), "09121234567")
        type(text(R.string.ippanel_send_message_hint), "Your order is ready")
        tap("+")
        type(text(R.string.ippanel_recipients_per_line), "09351234567\n09361234567", 1)
        type(text(R.string.ippanel_send_message_hint), "New prices this week", 1)
        assertEquals(
            listOf(listOf("+989121234567") to "Your order is ready", listOf("+989351234567", "+989361234567") to "New prices this week"),
            send(2),
        )
    }

    // Job 70: the sender line is picked in its dialog; with recipients and message the form shows
    // the price; a send scheduled with the date and time pickers reaches the panel as scheduled.
    @Test
    fun senderPriceAndSchedule() {
        openSend(R.string.sms_send_opt_p2p_title)
        pickSender()
        type(text(R.string.ippanel_recipients_per_line), "09121234567\n09351234567")
        type(text(R.string.ippanel_send_message_hint), "Hello")
        // One part each to an MCI (1,150 rial) and an Irancell number (1,250 rial), in toman.
        shows(text(R.string.ippanel_amount_toman, "240"))
        tap(text(R.string.ippanel_schedule_send))
        // Next year's date on the year wheel, then the time the time picker offers.
        tap(text(R.string.calendar_pick_date))
        compose.throughDialogs {
            scroll(0, 1)
            click(text(R.string.ok))
        }
        tap(text(R.string.ippanel_send_time_label))
        compose.throughDialogs { click(text(R.string.ok)) }
        send()
        val report = runBlocking { panel.repository.getOutbox(OutboxFilterDto()).getOrThrow() }.first.single()
        assertEquals(5, report.state_id)
        assertTrue(report.time_send.toLong() > System.currentTimeMillis() / 1000 + 300 * 86_400)
    }

    /** The user picks [name] in the system's file picker that [choose] opens, by default the form's choose-file button. */
    private fun pickFile(scenario: ActivityScenario<Activity>, name: String, content: String, choose: () -> Unit = { tap(text(R.string.ippanel_choose_file)) }) {
        val uri = Uri.parse("content://picker/$name")
        shadowOf(panel.app.contentResolver).registerInputStream(uri, content.byteInputStream())
        choose()
        scenario.onActivity {
            val picker = generateSequence { shadowOf(it).nextStartedActivityForResult }.first { r -> r.intent.action == Intent.ACTION_GET_CONTENT }
            shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
    }

    // Job 63: the numbers of a picked CSV file (header skipped) receive one message.
    @Test
    fun fileOfNumbersIsSentTo() {
        val scenario = openSend(R.string.sms_send_opt_file_title)
        pickFile(scenario, "numbers.csv", "mobile\n09121234567\n09351234567\n")
        assertEquals(listOf(listOf("+989121234567", "+989351234567") to "Spring sale"), sendMessage("Spring sale", R.string.sms_send_action_now))
    }

    // Job 62: the phonebook source is chosen on the keyword screen and a phonebook picked in its
    // dialog (titled without a raw format placeholder); its "name" chip puts the token in the
    // message and each contact gets its own text.
    @Test
    fun keywordPhonebookSendsPersonalisedMessages() {
        runBlocking {
            val book = panel.repository.createBook(CreateBookDto("Customers")).getOrThrow().id.toString()
            panel.repository.createBookNumbers(CreatePhonebookNumberRequest(listOf("09121234567" to "Sara", "09351234567" to "Ali").map { (number, name) ->
                CreatePhonebookNumberItem(number, name = name, phonebook_id = book)
            })).getOrThrow()
        }
        openSend(R.string.sms_send_opt_keyword_title)
        pickSender()
        tap(text(R.string.ippanel_phonebook))
        tap(text(R.string.ippanel_pb_add))
        compose.throughDialogs {
            until { shows(text(R.string.ippanel_choose_phonebook_short)).takeIf { it } }
            assertTrue(nodes().none { "%1\$s" in it.config.getOrNull(SemanticsProperties.Text)?.joinToString().orEmpty() })
            click("Customers")
        }
        shows("Customers (2)")
        type(text(R.string.ippanel_send_message_hint), "Hello ")
        tap("name")
        assertEquals(setOf(listOf("09121234567") to "Hello Sara", listOf("09351234567") to "Hello Ali"), send(2).toSet())
    }

    // Job 62's file source: a keyword file's columns become chips; the chip puts its token in the
    // message and each row gets the message with its own values.
    @Test
    fun keywordFileSendsPersonalisedMessages() {
        val scenario = openSend(R.string.sms_send_opt_keyword_title)
        // The screen's title (its icon's description) and subtitle show no raw format placeholder.
        compose.onNodeWithText(text(R.string.ippanel_kw_subtitle)).assertExists()
        compose.onAllNodes(hasText("%1\$s", substring = true) or hasContentDescription("%1\$s", substring = true)).assertCountEquals(0)
        pickSender()
        pickFile(scenario, "customers.csv", "mobile,name\n09121234567,Sara\n09351234567,Ali\n")
        type(text(R.string.ippanel_send_message_hint), "Hello ")
        tap("name")
        assertEquals(setOf("Hello Sara", "Hello Ali"), send(2).map { it.second }.toSet())
    }

    // Job 67: with sender and message given first, a job category with its specialty and the MCI
    // operator is counted, priced and sent to.
    @Test
    fun jobCategoryIsSentTo() {
        openSend(R.string.sms_send_opt_jobs_title)
        pickSender()
        type(text(R.string.ippanel_send_message_hint), "Dental checkup week")
        tap(text(R.string.ippanel_job))
        compose.throughDialogs { click("Medical") }
        tap(text(R.string.ippanel_specialty_optional))
        compose.throughDialogs { click("Dentist") }
        tap(text(R.string.ippanel_operator_mci))
        tap(text(R.string.ippanel_jobs_add))
        shows(twoMciPrice)
        assertEquals(listOf(listOf("09121000001", "09171000005") to "Dental checkup week"), send())
    }

    // Job 66: a postal-code area with the MCI operator is sent to that operator's numbers there.
    @Test
    fun postalCodeAreaIsSentTo() {
        openSend(R.string.sms_send_opt_postal_title)
        type(text(R.string.ippanel_postal_code), "111")
        tap(text(R.string.ippanel_operator_mci))
        tap(text(R.string.ippanel_postal_add))
        assertEquals(listOf(listOf("09121000001") to "Opening near you"), sendMessage("Opening near you"))
    }

    // Job 65: a city picked through its province and county, with a birth-year range and the MCI
    // and Irancell operators, added after the sender and message are given, is priced for and sent
    // to those numbers of the city born in the range only.
    @Test
    fun provinceIsSentTo() {
        openTajrish()
        tap(text(R.string.ippanel_age_range))
        tap(text(R.string.ippanel_birth_year))
        compose.throughDialogs {
            type(text(R.string.ippanel_send_filter_min_age), "1372")
            type(text(R.string.ippanel_send_filter_max_age), "1390")
            click(text(R.string.action_apply))
        }
        shows("1372 - 1390")
        tap(text(R.string.ippanel_operator_mci))
        tap(text(R.string.ippanel_operator_irancell))
        pickSender()
        type(text(R.string.ippanel_send_message_hint), "New branch in Tajrish")
        tap(text(R.string.ippanel_loc_add))
        // Tajrish's MCI number was born 1360 and its Irancell number 1380.
        shows(text(R.string.ippanel_amount_toman, "125"))
        assertEquals(listOf(listOf("09021000004") to "New branch in Tajrish"), send(button = R.string.ippanel_send_continue_to_numbers))
    }

    // Job 65: a send date and time picked in the screen's date and time dialogs go with the city's
    // send, which reaches the panel scheduled for then.
    @Test
    fun provinceSendIsScheduled() {
        openTajrish()
        tap(text(R.string.ippanel_operator_mci))
        pickSender()
        type(text(R.string.ippanel_send_message_hint), "New branch in Tajrish")
        tap(text(R.string.ippanel_loc_add))
        // The date and time buttons show nothing until picked. Next year's date on the year wheel,
        // then the time the time picker offers: OK keeps it, and the picker closes on cancel.
        val unpicked = hasText("") and hasClickAction() and hasSetTextAction().not()
        compose.onAllNodes(unpicked)[0].performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        compose.throughDialogs {
            scroll(0, 1)
            click(text(R.string.ok))
        }
        compose.onAllNodes(unpicked)[0].performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        compose.throughDialogs {
            click(text(R.string.ok))
            click(text(R.string.cancel))
        }
        send(button = R.string.ippanel_send_continue_to_numbers)
        val report = runBlocking { panel.repository.getOutbox(OutboxFilterDto()).getOrThrow() }.first.single()
        assertEquals(5, report.state_id)
        assertTrue(report.time_send.toLong() > System.currentTimeMillis() / 1000 + 300 * 86_400)
    }

    private fun openTajrish() {
        openSend(R.string.sms_send_opt_country_title)
        for ((field, place) in listOf(R.string.ippanel_province to "Tehran", R.string.ippanel_county to "Shemiranat", R.string.ippanel_city to "Tajrish")) {
            tap(text(field))
            compose.throughDialogs { click(place) }
        }
    }

    // Job 65: a number prefix that starts with 0, among a city's optional filters, shows why it is
    // refused under its field.
    @Test
    fun numberPrefixErrorIsShown() {
        openTajrish()
        tap(text(R.string.ippanel_number_prefix_title))
        type(text(R.string.ippanel_number_prefix), "0912")
        shows(text(R.string.ippanel_prefix_err_zero))
    }

    // Opens the map send, picks Tehran and taps a point in it.
    private fun tapTehranArea() {
        val scenario = openSend(R.string.sms_send_opt_map_title)
        tap(text(R.string.ippanel_choose_city))
        compose.throughDialogs { click("Tehran") }
        compose.waitForIdle()
        lateinit var map: InteractiveMapView
        scenario.onActivity { map = it.window.decorView.findMap()!! }
        assertTrue(map.polygonsLoaded && map.mapView.isLayoutOccurred)
        map.mapView.setUseDataConnection(false)
        val at = map.mapView.projection.toPixels(GeoPoint(35.70, 51.40), null)
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            map.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at.x.toFloat(), at.y.toFloat(), 0))
        }
        // The tap is confirmed once the double-tap time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    // Job 68: a tap on the city's map inside one of its areas, with the MCI operator, added after
    // the sender and message are given, is priced once counted and sends to the panel's numbers
    // living in that area, charged the price shown.
    @Test
    fun mapAreaIsSentTo() {
        tapTehranArea()
        tap(text(R.string.ippanel_operator_mci))
        pickSender()
        type(text(R.string.ippanel_send_message_hint), "New branch in your area")
        tap(text(R.string.ippanel_map_add_point))
        // The price shows in toman under its button once the area's numbers are counted.
        tap(text(R.string.ippanel_ctx_price))
        shows("230")
        val credit = server.credit
        assertEquals(listOf(listOf("09121000001", "09121000003") to "New branch in your area"), send())
        assertEquals(2_300.0, credit - server.credit, 0.001)
    }

    // Job 68: an Irancell number typed beside the area with the country code without its plus
    // (98935...) is priced as Irancell: two MCI numbers and one Irancell, 3,550 rial, shown as 355
    // toman.
    @Test
    fun mapAreaPricesATypedNumberByItsOperator() {
        tapTehranArea()
        tap(text(R.string.ippanel_operator_mci))
        pickSender()
        type(text(R.string.ippanel_send_message_hint), "New branch in your area")
        tap(text(R.string.ippanel_map_add_point))
        tap(text(R.string.ippanel_manual))
        type(text(R.string.ippanel_map_manual_hint), "989351234567")
        tap(text(R.string.ippanel_ctx_price))
        shows("355")
    }

    // Job 68: numbers typed beside a map area are sent the message too, with the area's numbers.
    @Test
    fun mapAreaAndTypedNumbersAreSentTo() {
        val vm = SendMapViewModel(panel.app, panel.repository, panel.prefs, AppNotificationManager(panel.app, AppDatabase.getDatabase(panel.app), panel.prefs))
        vm.setSelectedPoint(MapPoint(35.70, 51.40, 662))
        vm.toggleOperator(1)
        vm.addCurrentPointSelection()
        vm.selectSender(server.lines.single())
        vm.onMessageChanged("New branch in your area")
        vm.toggleManualRecipients()
        vm.onManualRecipientsChanged("09351234567\n09361234567")
        vm.sendMessage(false, null, null)
        assertEquals(listOf(listOf("09121000001", "09121000003", "09351234567", "09361234567") to "New branch in your area"),
            await({ server.sent }) { it.isNotEmpty() })
    }

    // Job 76: a contact added through the contact dialog of a phonebook created with two fields
    // shows its field values; renamed through its edit dialog, which holds them, it keeps them, and
    // it is deleted after the delete confirmation, and the screen shows the (empty) list again.
    @Test
    fun contactIsAddedEditedAndDeleted() {
        val book = runBlocking {
            val fields = listOf("City", "Flower").map { panel.repository.createPhonebookOption(CreatePhonebookOptionRequest(it, "string")).getOrThrow().id.toString() }
            panel.repository.createBook(CreateBookDto("Customers", fields)).getOrThrow()
        }.id.toString()
        tile(R.string.ippanel_phonebook)
        shows("Customers")
        // The phonebook card's contacts icon.
        compose.onAllNodes(unlabeledButton)[0].performClick()
        compose.onNodeWithContentDescription(text(R.string.add_contact)).performClick()
        compose.throughDialogs {
            type(text(R.string.phonebook_contact_name), "Sara")
            type(text(R.string.phonebook_contact_number), "09121234567")
            type("City", "Shiraz")
            type("Flower", "Tulip")
            click(text(R.string.save))
        }
        shows("City: Shiraz")
        compose.onNodeWithContentDescription("Edit").performClick()
        compose.throughDialogs {
            until { shows("Tulip").takeIf { it } }
            type(text(R.string.phonebook_contact_name), "Sara Ahmadi")
            click(text(R.string.save))
        }
        shows("Sara Ahmadi")
        compose.onNodeWithText("Flower: Tulip").assertExists()
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.throughDialogs { click("Delete") }
        shows(text(R.string.ippanel_no_numbers))
        assertEquals(0, await({ runBlocking { panel.repository.listBookNumbers(book, 1, 20).getOrThrow() }.data }) { it.isEmpty() }.size)
    }

    // Job 74: a draft group is created in its dialog; a draft is added to it and edited through
    // the draft dialogs; the web-service form's draft picker (its group, then the draft) puts it in
    // the message, which is sent.
    @Test
    fun draftsAreManagedInTheirGroup() {
        val scenario = tile(R.string.ippanel_drafts)
        compose.onNodeWithContentDescription(text(R.string.drafts_create_group)).performClick()
        compose.throughDialogs {
            type(text(R.string.ippanel_draft_group_title), "  Promotions ")
            click(text(R.string.ippanel_create))
        }
        shows("Promotions")
        compose.onNodeWithContentDescription(text(R.string.ippanel_draft_new_message)).performClick()
        compose.throughDialogs {
            type(null, "Weekend sale")
            click(text(R.string.ippanel_create))
        }
        shows("Weekend sale")
        // The draft's edit icon (the group's comes first).
        compose.onAllNodesWithContentDescription("Edit")[1].performClick()
        compose.throughDialogs {
            type(null, "Weekend sale: 20% off")
            click(text(R.string.save))
        }
        shows("Weekend sale: 20% off")
        val group = runBlocking { panel.repository.listDraftGroups().getOrThrow() }.single()
        assertEquals("Promotions", group.title)
        assertEquals(listOf("Weekend sale: 20% off"), runBlocking { panel.repository.listDrafts(group.draft_group_id).getOrThrow() }.map { it.message })
        scenario.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        tap(text(R.string.ippanel_send_messages))
        compose.onNodeWithContentDescription(text(R.string.sms_send_opt_webservice_title)).performScrollTo().performClick()
        pickSender()
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("09121234567")
        tap(text(R.string.ippanel_draft_pick))
        compose.throughDialogs {
            click("Promotions")
            click("Weekend sale: 20% off")
        }
        // The form ends the message with its opt-out line.
        assertEquals("Weekend sale: 20% off لغو ۱۱", send(button = R.string.sms_send_action_now).single().second)
    }

    /**
     * Ticks or unticks [field] in the edit sheet of the phonebook card's edit icon, and saves. The
     * sheet's controls are found by their dialog window (its drag handle's tooltip window stands
     * above it); its chips name each field with its type.
     */
    private fun toggleOnBook(field: String) {
        tap(text(R.string.phonebook_tab_books))
        compose.onAllNodes(unlabeledButton)[1].performClick()
        compose.throughDialogs {
            val save = hasText(text(R.string.common_save)) and hasClickAction() and hasAnyAncestor(isDialog())
            until { compose.onAllNodes(save).fetchSemanticsNodes(atLeastOneRootRequired = false).firstOrNull() }
            for (control in listOf(hasText(field, substring = true) and hasClickAction() and hasAnyAncestor(isDialog()), save)) {
                compose.onNode(control).performSemanticsAction(SemanticsActions.OnClick)
                frames()
            }
        }
    }

    /** The option delete dialog's Delete button (the control around its text). */
    private fun Windows.deleteButton() =
        until { nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Delete" }?.parent }

    // Job 77: a phonebook column (option) is created in its dialog and renamed; attached to a
    // phonebook from its edit sheet, its delete dialog names that phonebook and keeps Delete off;
    // detached again, it is deleted.
    @Test
    fun phonebookFieldIsManaged() {
        runBlocking { panel.repository.createBook(CreateBookDto("Customers")).getOrThrow() }
        tile(R.string.ippanel_phonebook)
        tap(text(R.string.phonebook_columns_preview))
        tap("+")
        compose.throughDialogs {
            type(text(R.string.phonebook_name_label), " City ")
            click(text(R.string.common_save))
        }
        shows("City")
        // The option row's edit icon (after its delete icon).
        compose.onAllNodes(unlabeledButton)[1].performClick()
        compose.throughDialogs {
            type(text(R.string.phonebook_name_label), "Home city")
            click(text(R.string.common_save))
        }
        shows("Home city")
        toggleOnBook("Home city")
        // The card's column preview (the field with its type).
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Home city", substring = true).fetchSemanticsNodes().isNotEmpty() }
        tap(text(R.string.phonebook_columns_preview))
        compose.onAllNodes(unlabeledButton)[0].performClick()
        compose.throughDialogs {
            until { shows(text(R.string.phonebook_option_delete_usage_line, "Customers", 0)).takeIf { it } }
            assertTrue(SemanticsProperties.Disabled in deleteButton().config)
            click("Cancel")
        }
        toggleOnBook("Home city")
        tap(text(R.string.phonebook_columns_preview))
        compose.onAllNodes(unlabeledButton)[0].performClick()
        compose.throughDialogs {
            until { deleteButton().takeIf { SemanticsProperties.Disabled !in it.config } }
            click("Delete")
        }
        assertEquals(0, await({ runBlocking { panel.repository.listPhonebookOptions().getOrThrow() }.data }) { it.isEmpty() }.size)
    }

    // Job 83: the credit screen shows the balance in toman (50,000 rial), the account's sender
    // line, and in the tariff table the price of an SMS part to MCI and to the other operators.
    @Test
    fun creditScreenShowsBalanceLinesAndTariff() {
        tile(R.string.account_info_title)
        shows("5,000 " + text(R.string.ippanel_credit_toman))
        shows(server.lines.single())
        for ((operator, price) in listOf(R.string.ippanel_credit_mci_fa to server.mciPartPrice, R.string.ippanel_credit_other_fa to server.otherPartPrice)) {
            val row = text(R.string.ippanel_credit_tariff_line, text(operator), price.toString())
            compose.waitUntil(10_000) { compose.onAllNodesWithText(row, substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    // Job 87: a ticket on a topic picked in the new-ticket dialog's menu reaches the panel's desk;
    // the list's filter by its id, category and status (waiting: not yet answered) then lists it
    // alone, and under "closed" it is not listed.
    @Test
    fun ticketIsCreatedOnATopic() {
        runBlocking { panel.repository.createTicket(CreateTicketDto("Financial", "1", description = "Invoice is missing")).getOrThrow() }
        tile(R.string.ippanel_support)
        shows("Invoice is missing")
        // The support screen's add button.
        compose.onNode(unlabeledButton).performClick()
        compose.throughDialogs {
            // The menu opens once the topics have loaded; a tap before that loads them again.
            until { if (!shows("Technical")) click(text(R.string.ippanel_ticket_category_id)); shows("Technical").takeIf { it } }
            click("Technical")
            type(null, "Reports stay empty since Monday")
            click(text(R.string.ippanel_submit))
        }
        shows("Reports stay empty since Monday")
        val ticket = runBlocking { panel.repository.listTickets(1, 10, null, null, null, null, null).getOrThrow() }.data!!.single { it.desc == "Reports stay empty since Monday" }
        assertEquals(2, ticket.category_id)
        compose.onNodeWithContentDescription(text(R.string.ippanel_filter)).performClick()
        compose.onNode(hasSetTextAction() and hasText(text(R.string.ippanel_ticket_id))).performTextInput(ticket.id.toString())
        compose.onNode(hasSetTextAction() and hasText(text(R.string.ippanel_ticket_category_id))).performTextInput("2")
        tap(text(R.string.ippanel_status_waiting))
        tap(text(R.string.ippanel_apply))
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Invoice is missing").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Reports stay empty since Monday").assertExists()
        tap(text(R.string.ippanel_status_closed))
        tap(text(R.string.ippanel_apply))
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Reports stay empty since Monday").fetchSemanticsNodes().isEmpty() }
    }

    // Job 88: each file picked in an opened ticket's attachment dialog reaches the desk, the typed
    // text with the first.
    @Test
    fun ticketReplySendsEveryPickedFile() {
        val id = runBlocking { panel.repository.createTicket(CreateTicketDto("Sender line", "1", description = "Line is not delivering")).getOrThrow() }.ticket_id
        val scenario = tile(R.string.ippanel_support)
        tap("Line is not delivering")
        tap(text(R.string.ippanel_attachments))
        compose.throughDialogs {
            type(null, "Delivery reports")
            for (name in listOf("first.png", "second.png")) {
                pickFile(scenario, name, name) { click(text(R.string.ippanel_attach_file)) }
                frames()
            }
            click(text(R.string.ippanel_send))
        }
        val sent = await({ runBlocking { panel.repository.getTicketInteractions(id.toString()).getOrThrow() } }) { it.size == 2 }
        assertEquals(2, sent.size)
        assertTrue(sent.any { it.description == "Delivery reports" })
    }

    private fun sendNowAndScheduled() = runBlocking {
        panel.repository.sendWebservice("+983000505", "Hi now", null, listOf("09121234567")).getOrThrow()
        panel.repository.sendWebservice("+983000505", "Sale tomorrow", "2031-03-21 06:30:00", listOf("09121234567")).getOrThrow()
    }

    // Job 71: the reports' status filter "sent" leaves out a send that waits for its time.
    @Test
    fun reportsFilterByStatus() {
        sendNowAndScheduled()
        tile(R.string.ippanel_view_reports)
        shows("Sale tomorrow")
        compose.onNodeWithContentDescription(text(R.string.ippanel_filter)).performClick()
        // The sheet's status chip (the report cards show their status too).
        compose.onNode(hasText(text(R.string.ippanel_status_sent)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).performClick()
        tap(text(R.string.ippanel_apply))
        shows(text(R.string.ippanel_report_filter_status, text(R.string.ippanel_status_sent)))
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Sale tomorrow").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Hi now").assertExists()
    }

    // Job 71: the reports' count cards stack each count above its label.
    @Test
    fun reportsCountCardsStackCountAboveLabel() {
        sendNowAndScheduled()
        tile(R.string.ippanel_view_reports)
        shows("Sale tomorrow")
        val label = compose.onNodeWithText(text(R.string.ippanel_report_total_sent), useUnmergedTree = true).fetchSemanticsNode()
        val cells = label.parent!!.children
        val count = cells[cells.indexOfFirst { it.id == label.id } - 1]
        assertTrue(label.boundsInRoot.top >= count.boundsInRoot.bottom)
    }

    // Job 72: a scheduled send's report offers its cancel; cancelled, it shows as such and its cost
    // is back on the credit.
    @Test
    fun scheduledSendIsCancelledFromItsReport() {
        val before = server.credit
        sendNowAndScheduled()
        tile(R.string.ippanel_view_reports)
        tap("Sale tomorrow")
        shows(text(R.string.ippanel_status_scheduled))
        tap(text(R.string.ippanel_cancel_send))
        shows(text(R.string.ippanel_message_canceled))
        assertEquals(before - server.mciPartPrice, server.credit, 0.001)
    }
}

private fun View.findMap(): InteractiveMapView? =
    this as? InteractiveMapView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findMap() } }
