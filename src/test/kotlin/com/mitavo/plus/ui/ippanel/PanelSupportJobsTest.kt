package com.mitavo.plus.ui.ippanel

import com.mitavo.plus.PanelFixture
import com.mitavo.plus.await
import com.mitavo.plus.data.remote.ippanel.dto.CreateTicketDto
import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The panel's ticket details through TicketDetailsViewModel, against stubs.PanelServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PanelSupportJobsTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)
    private val repository get() = panel.repository

    // Job 88: an opened ticket shows the support desk's answer; the user's reply is added to it.
    @Test
    fun ticketDetailsShowAnswersAndTakeAReply() {
        val id = runBlocking {
            repository.createTicket(CreateTicketDto("Sender line", "1", null, "Line +983000505 is not delivering")).getOrThrow()
        }.ticket_id
        panel.server!!.answerTicket(id, "The line works again")
        val vm = TicketDetailsViewModel(repository, panel.prefs)
        vm.loadTicket(id.toString())
        val opened = await({ vm.uiState.value }) { it.ticket != null }
        assertEquals(listOf("The line works again"), opened.interactions.map { it.description })

        vm.replyToTicket("Thanks, confirmed")
        val replied = await({ vm.uiState.value }) { it.interactions.size == 2 }
        assertNull(replied.error)
        assertEquals(2, runBlocking { repository.getTicketInteractions(id.toString()).getOrThrow() }.size)
    }
}
