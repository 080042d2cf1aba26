package com.mitavo.plus.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberItem
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.LogsViewModelFactory
import unnamed.PhonebookPresence
import java.util.Date

/** The logs screen's phonebook preview against stubs.PanelServer (the SMS panel replacement). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogsPhonebookSyncTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)
    private lateinit var viewModel: LogsViewModel

    @Before
    fun setUp() {
        val app = panel.app
        val prefs = panel.prefs
        val repository = panel.repository
        val database = AppDatabase.getDatabase(app)
        runBlocking {
            // The database is one instance for the whole run: earlier tests' logs are cleared.
            database.callLogDao().clearAllLogs()
            val book = repository.createBook(CreateBookDto(title = "Callers")).getOrThrow()
            repository.createBookNumbers(
                CreatePhonebookNumberRequest(list = listOf(CreatePhonebookNumberItem(number = "09121111111", phonebook_id = book.id.toString()))),
            ).getOrThrow()
            prefs.mutateSettings { it.copy(saveCallersToPhonebook = true, selectedPhonebookId = book.id.toString()) }
            for ((session, phone) in listOf("s1" to "09121111111", "s2" to "09122222222")) {
                database.callLogDao().insertCallLog(
                    CallLogItem(sessionId = session, phoneNumber = phone, callType = CallType.MISSED, timestamp = Date(),
                        message = "Hi", channel = MessageChannel.SMS, status = MessageStatus.SUCCESS),
                )
            }
        }
        viewModel = ViewModelProvider(ViewModelStore(), LogsViewModelFactory(app, prefs, database, repository))[LogsViewModel::class.java]
    }

    // Job 148: the preview counts the logged numbers missing from the call-reply phonebook, and
    // each row shows whether its number is in it.
    @Test
    fun previewFindsNumbersMissingFromPhonebook() {
        await({ viewModel.panelPhoneKeys.value }) { it.isNotEmpty() }
        assertEquals(PhonebookPresence.IN_PHONEBOOK, viewModel.phonebookPresenceFor("0912 111 1111"))
        assertEquals(PhonebookPresence.NOT_IN_PHONEBOOK, viewModel.phonebookPresenceFor("09122222222"))

        viewModel.preparePhonebookSync()
        val report = await({ viewModel.phonebookSyncReport.value }) { it != null }!!
        assertEquals(2, report.logCount)
        assertEquals(1, report.matchedCount)
        assertEquals(1, report.needsSyncCount)
        assertEquals("Callers", report.phonebook)
    }
}
