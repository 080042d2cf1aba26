package com.mitavo.plus.ui.ippanel

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilterDto
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternRequest
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SendPatternViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppNotificationManager
import unnamed.CreatePatternScreen
import unnamed.EditPatternScreen

/**
 * The panel's pattern (template) screens through PatternViewModel and SendPatternViewModel as the
 * DI component builds them, against stubs.PanelServer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PanelPatternJobsTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val repository get() = panel.repository

    private fun request(title: String, message: String, vararg variables: String) =
        CreatePatternRequest(title, "Order notice", false, message, null, variables.map { CreatePatternVariable(it, "string") })

    private fun created(vm: PatternViewModel) = await({ vm.uiState.value }) { !it.isCreating && (it.createdPattern != null || it.errorMessage != null) }

    // Job 79: a new pattern with a variable is submitted; it comes back with its code, waiting for
    // approval, and the list is reloaded with it.
    @Test
    fun createPatternIsSubmitted() {
        val vm = PatternViewModel(repository, panel.prefs)
        vm.createPattern(request("Order", "Order %code% is ready", "code"))
        val pattern = created(vm).createdPattern!!
        assertEquals("pending", pattern.pattern_status)
        assertEquals(listOf("code"), pattern.variable.map { it.name })
        assertEquals(listOf(pattern.pattern_code), await({ vm.uiState.value.list }) { it.isNotEmpty() }.map { it.pattern_code })
    }

    // Job 79: the create form's pattern field keeps the space typed between words.
    @Test
    fun createPatternFieldTakesSpaces() {
        compose.setContent { CreatePatternScreen(onDismiss = {}, model = PatternViewModel(repository, panel.prefs)) }
        compose.onNode(hasSetTextAction() and hasText("Pattern")).performTextInput("Order ")
        compose.waitForIdle()
        compose.onNode(hasSetTextAction() and hasText("Pattern")).assert(hasText("Order "))
    }

    // Job 78: the patterns list pages through the account's patterns and filters them by title.
    @Test
    fun patternsListIsFiltered() {
        runBlocking {
            repository.createPattern(request("Welcome", "Welcome %name%", "name")).getOrThrow()
            repository.createPattern(request("Birthday", "Happy birthday %name%", "name")).getOrThrow()
        }
        val vm = PatternViewModel(repository, panel.prefs)
        vm.loadPatterns()
        assertEquals(2, await({ vm.uiState.value }) { it.list.size == 2 }.meta.total)
        vm.loadPatterns(title = "Birth")
        val filtered = await({ vm.uiState.value }) { !it.isLoading && it.list.size == 1 }
        assertEquals("Birthday", filtered.list.single().title)
    }

    // Job 81: a pattern opened by its code shows its variables; it is edited, then deleted.
    @Test
    fun viewEditAndDeleteAPattern() {
        val code = runBlocking { repository.createPattern(request("Order", "Order %code% is ready", "code")).getOrThrow() }.pattern_code
        val vm = PatternViewModel(repository, panel.prefs)
        vm.getPatternByCode(code)
        assertEquals(listOf("code"), await({ vm.uiState.value.selectedPattern }) { it != null }!!.variable.map { it.name })

        vm.updatePattern(code, UpdatePatternRequest("Order", "Order notice", false, "Order %code% ships %day%",
            null, listOf(UpdatePatternVariable("code", "string"), UpdatePatternVariable("day", "string"))))
        await({ vm.uiState.value }) { !it.isUpdating && it.successMessage != null }
        assertEquals("Order %code% ships %day%", runBlocking { repository.getPatternByCode(code).getOrThrow() }.pattern_message)

        vm.clearSuccessMessage()
        vm.deletePattern(code)
        assertNull(await({ vm.uiState.value }) { !it.isDeleting && (it.successMessage != null || it.errorMessage != null) }.errorMessage)
        assertTrue(runBlocking { repository.getPatternByCode(code) }.isFailure)
    }

    // Job 81: the edit form's only variable name, cleared with its close button and typed again a
    // character at a time, keeps its placeholder in the pattern's text.
    @Test
    fun editPatternKeepsThePlaceholderOfARetypedVariable() {
        val code = runBlocking { repository.createPattern(request("Order", "Order %code% is ready", "code")).getOrThrow() }.pattern_code
        compose.setContent { EditPatternScreen(pattern = code, onDone = {}, model = PatternViewModel(repository, panel.prefs)) }
        val name = hasSetTextAction() and hasText("شناسه متغیر")
        compose.waitUntil(10_000) { compose.onAllNodes(name and hasText("code")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasClickAction() and hasAnyAncestor(name)).performClick()
        compose.waitForIdle()
        for (typed in "code") {
            compose.onNode(name).performTextInput(typed.toString())
            compose.waitForIdle()
        }
        compose.onNode(name).assert(hasText("code"))
        compose.onNode(hasSetTextAction() and hasText("متن الگو", substring = true)).assert(hasText("Order %code% is ready"))
    }

    // Job 69: a pattern is picked, its variable filled and sent to the recipients; the panel
    // sends the pattern's text with the value in place.
    @Test
    fun sendPatternFillsItsVariables() {
        val code = runBlocking { repository.createPattern(request("Order", "Order %code% is ready", "code")).getOrThrow() }.pattern_code
        val notifications = AppNotificationManager(panel.app, AppDatabase.getDatabase(panel.app), panel.prefs)
        val vm = SendPatternViewModel(panel.app, repository, panel.prefs, notifications)
        val pattern = await({ vm.uiState.value.patterns }) { it.isNotEmpty() }.single { it.pattern_code == code }
        vm.selectPattern(pattern)
        vm.selectSender("+983000505")
        vm.onRecipientsChanged("09121234567\n09351234567")
        vm.updatePatternVariable("code", "A-17")
        assertTrue(vm.uiState.value.isFormValid)
        await({ vm.uiState.value }) { !it.isCalculatingPrice && it.price != null }

        vm.sendMessage(false, null, null)
        val done = await({ vm.uiState.value }) { !it.isSending && (it.successMessage != null || it.error != null) }
        assertNull(done.error)
        val report = runBlocking { repository.getOutbox(OutboxFilterDto()).getOrThrow() }.first.single()
        assertEquals("Order A-17 is ready", report.message)
        assertEquals(2, report.recipients_count)
    }

    // Job 69: a recipient written with the country prefix is sent the pattern as its 0 form.
    @Test
    fun sendPatternToAPrefixedNumber() {
        val code = runBlocking { repository.createPattern(request("Order", "Order %code% is ready", "code")).getOrThrow() }.pattern_code
        val vm = SendPatternViewModel(panel.app, repository, panel.prefs, AppNotificationManager(panel.app, AppDatabase.getDatabase(panel.app), panel.prefs))
        vm.selectPattern(await({ vm.uiState.value.patterns }) { it.isNotEmpty() }.single { it.pattern_code == code })
        vm.selectSender("+983000505")
        vm.onRecipientsChanged("+989121234567")
        vm.updatePatternVariable("code", "A-17")
        vm.sendMessage(false, null, null)
        assertNull(await({ vm.uiState.value }) { !it.isSending && (it.successMessage != null || it.error != null) }.error)
        assertEquals(listOf(listOf("09121234567") to "Order A-17 is ready"), panel.server!!.sent)
    }
}
