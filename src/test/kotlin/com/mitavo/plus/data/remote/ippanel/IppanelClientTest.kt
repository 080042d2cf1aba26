package com.mitavo.plus.data.remote.ippanel

import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberItem
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberRequest
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilterDto
import com.mitavo.plus.data.remote.ippanel.dto.SendPhonebookParams
import com.mitavo.plus.data.remote.ippanel.dto.SendPhonebookRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceParams
import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import unnamed.AppResources
import unnamed.ErrorMessageParser

/** The panel client as the DI component builds it (IppanelClientFactory), against stubs.PanelServer. */
// A plain Application: these checks need none of the app start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IppanelClientTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)
    private val keys get() = panel.keys
    private val service get() = panel.service

    // Jobs 60, 71, 83: a web-service send is charged to the credit and shows in the outbox report.
    @Test
    fun sentMessageShowsInReportsAndCreditGoesDown() = runBlocking {
        val before = service.myCredit().data!!.credit
        val sent = service.sendWebservice(
            SendWebserviceRequest("webservice", "+983000505", "Hello", SendWebserviceParams(listOf("09121234567", "09351234567"))),
        )
        val outboxId = sent.data!!.message_outbox_ids.single()

        val report = service.outbox(OutboxFilterDto(page = 1, limit = 10))
        val item = report.data!!.single()
        assertEquals(outboxId.toString(), item.messages_outbox_id)
        assertEquals("Hello", item.message)
        assertEquals(2, item.recipients_count)
        assertEquals(before - item.cost, service.myCredit().data!!.credit, 0.001)
        assertTrue(item.cost > 0)
    }

    // Jobs 75, 76, 61: contacts added to a new phonebook are listed and a phonebook send reaches them.
    @Test
    fun phonebookContactsAreAddedListedAndSentTo() = runBlocking {
        val book = service.createBook(CreateBookDto("Customers")).data!!
        val added = service.createBookNumbers(
            CreatePhonebookNumberRequest(
                listOf("09121110000", "09121110000", "09351110000").map {
                    CreatePhonebookNumberItem(number = it, name = "c$it", phonebook_id = book.id.toString())
                },
            ),
        ).data!!
        assertEquals(2, added.added)
        assertEquals(1, added.existences)

        val listed = service.listBookNumbers(phonebookId = book.id.toString())
        assertEquals(setOf("09121110000", "09351110000"), listed.data.map { it.number }.toSet())
        assertEquals("2", service.listBooks().data.single().count)
        // The export is prepared for later: a CSV of the book's contacts in the account's files.
        service.exportBookNumbers(book.id.toString())
        val export = service.listFiles().data.single()
        assertEquals("export", export.category_title)
        val csv = listOf("number,name,email", "09121110000,c09121110000,", "09351110000,c09351110000,").joinToString("\n")
        assertEquals(csv.length, export.file_size)

        service.sendToPhonebook(
            SendPhonebookRequest("phonebook", "+983000505", "Hi", listOf(SendPhonebookParams("phonebook", book.id.toString()))),
        )
        assertEquals(2, service.outbox(OutboxFilterDto()).data!!.single().recipients_count)
    }

    // Error paths the send jobs rest on: the panel's HTTP errors become the app's messages.
    @Test
    fun httpErrorsBecomeUserMessages() = runBlocking {
        val emptyMessage = SendWebserviceRequest("webservice", "+983000505", "", SendWebserviceParams(listOf("09121234567")))
        assertEquals(AppResources.getString(R.string.ippanel_err_message_required), errorOf { service.sendWebservice(emptyMessage) })

        keys.saveApiKey("wrong-key", portalManaged = false)
        assertEquals(AppResources.getString(R.string.ippanel_err_api_key_invalid), errorOf { service.myCredit() })
    }

    private suspend fun errorOf(block: suspend () -> Unit): String {
        try {
            block()
        } catch (e: HttpException) {
            return ErrorMessageParser.buildErrorMessage(null, e)
        }
        fail("expected an HTTP error")
        return ""
    }
}
