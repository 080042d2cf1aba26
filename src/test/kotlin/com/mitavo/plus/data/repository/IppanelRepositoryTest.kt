package com.mitavo.plus.data.repository

import com.mitavo.plus.PanelFixture
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilterDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** IppanelRepository as the DI component provides it (RepositoryFactory), against stubs.PanelServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IppanelRepositoryTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)
    private val repository get() = panel.repository

    // Jobs 60 and 71: an SMS sent by web service is read back from the outbox report.
    @Test
    fun sentSmsIsReadBackFromReports() = runBlocking {
        val credit = repository.myCredit().getOrThrow().credit
        val sent = repository.sendWebservice("+983000505", "Hello", "", listOf("09121234567")).getOrThrow()

        val (items, total) = repository.getOutbox(OutboxFilterDto(page = 1, limit = 10)).getOrThrow()
        assertEquals(1, total)
        assertEquals(sent.message_outbox_ids.single().toString(), items.single().messages_outbox_id)
        assertEquals("Hello", items.single().message)
        assertEquals(credit - items.single().cost, repository.myCredit().getOrThrow().credit, 0.001)
    }
}
