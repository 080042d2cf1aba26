package com.mitavo.plus.viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.CsvExportFormat
import unnamed.LogsViewModelFactory
import java.io.File
import java.util.Date

/** LogsViewModel as LogsActivity makes it (LogsViewModelFactory), over the app's call log table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogsViewModelTest {
    @get:Rule
    val panel = PanelFixture(withServer = false)
    private val app get() = panel.app
    private lateinit var database: AppDatabase
    private lateinit var viewModel: LogsViewModel

    @Before
    fun setUp() {
        database = AppDatabase.getDatabase(app)
        runBlocking {
            val dao = database.callLogDao()
            // The database is one instance for the whole run: earlier tests' logs are cleared.
            dao.clearAllLogs()
            dao.insertCallLog(log("s1", "09121111111", MessageChannel.SMS, MessageStatus.SUCCESS, 1_000))
            dao.insertCallLog(log("s1", "09121111111", MessageChannel.WHATSAPP, MessageStatus.FAILED, 1_500))
            dao.insertCallLog(log("s2", "09122222222", MessageChannel.SMS, MessageStatus.SUCCESS, 5_000))
        }
        viewModel = ViewModelProvider(ViewModelStore(), LogsViewModelFactory(app, panel.prefs, database, panel.repository))[LogsViewModel::class.java]
    }

    private fun log(session: String, phone: String, channel: MessageChannel, status: MessageStatus, time: Long) =
        CallLogItem(sessionId = session, phoneNumber = phone, callType = CallType.MISSED, timestamp = Date(time),
            message = "Hi", channel = channel, status = status, errorMessage = if (status == MessageStatus.FAILED) "no route" else null,
            messagePhase = MessagePhase.IMMEDIATE)

    // Job 145: the logs list merges each session's channels into one row, newest first.
    @Test
    fun logsListShowsOneRowPerSession() {
        val rows = await({ viewModel.consolidatedLogs.value }) { it.size == 2 }
        assertEquals(listOf("s2", "s1"), rows.map { it.sessionId })
        assertEquals(MessageStatus.FAILED, rows[1].whatsappStatus)
        assertEquals(listOf("no route"), rows[1].errorMessages)

        viewModel.setStatusFilter(MessageStatus.FAILED)
        assertEquals(listOf("s1"), viewModel.consolidatedLogs.value.map { it.sessionId })
    }

    // Job 146: the CSV export, saved to a file and read back.
    @Test
    fun csvExportIsReadBack() {
        await({ viewModel.consolidatedLogs.value }) { it.size == 2 }
        viewModel.prepareCsvForExport(CsvExportFormat.UNIQUE_PHONES)
        val csv = await({ viewModel.csvContent.value }) { it != null }!!
        val file = File(app.cacheDir, "logs.csv").apply { writeText(csv) }
        val lines = file.readLines()
        assertEquals("phone", lines[0])
        assertEquals(setOf("\"09121111111\"", "\"09122222222\""), lines.drop(1).filter { it.isNotEmpty() }.toSet())

        viewModel.prepareCsvForExport()
        val full = await({ viewModel.csvContent.value }) { it != null && it.startsWith("Session") }!!
        assertEquals(3, full.trim().lines().size)
        assertTrue(full.lines()[1].startsWith("\"s2\",\"09122222222\",\"MISSED\",\"CALL_RESPONSE\","))
        // Each row has as many cells as the header.
        assertFalse(full.lines()[1].endsWith(","))
    }

    // Job 146: with no logs there is nothing to export, and the export reports so.
    @Test
    fun emptyCsvExportIsNotPublished() {
        runBlocking { database.callLogDao().clearAllLogs() }
        viewModel.prepareCsvForExport(CsvExportFormat.UNIQUE_PHONES)
        assertEquals(false, await({ viewModel.exportResult.value }) { it != null })
        assertEquals(null, viewModel.csvContent.value)
    }

    // Job 147: clearing the logs empties the table and the list.
    @Test
    fun clearLogsEmptiesList() {
        await({ viewModel.consolidatedLogs.value }) { it.size == 2 }
        viewModel.clearLogs()
        assertEquals(true, await({ viewModel.clearResult.value }) { it != null })
        assertTrue(await({ viewModel.consolidatedLogs.value }) { it.isEmpty() }.isEmpty())
        assertTrue(database.callLogDao().getAllCallLogsList().isEmpty())
    }
}
