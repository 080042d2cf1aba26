package com.mitavo.plus.ui.portal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.core.backup.MarunPhonebookBackupFile
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MarunBackupUiState
import unnamed.PanelContactsClient

/** The local backup of the portal phonebooks (jobs 143, 144) against stubs.PortalServer. */
@RunWith(RobolectricTestRunner::class)
class PhonebookBackupJobsTest {
    @get:Rule
    val portal = PortalFixture()

    @get:Rule
    val compose = createEmptyComposeRule()
    private val app get() = portal.app
    private val client: PanelContactsClient get() = portal.component.userProfileRepo.get()

    private fun signIn(phone: String) = portal.signIn(phone)


    /** The backup screen that viewModel() opened last. */
    private lateinit var screen: MarunPhonebookBackupActivity

    /** The backup screen's view model, as the screen's activity gets it when the customer opens it. */
    private fun viewModel(): MarunPhonebookBackupViewModel {
        lateinit var activity: MarunPhonebookBackupActivity
        ActivityScenario.launch(MarunPhonebookBackupActivity::class.java).onActivity { activity = it }
        screen = activity
        compose.onAllNodesWithText(app.getString(R.string.marun_backup_export_button)).onFirst().assertExists()
        return ViewModelProvider(activity).get(MarunPhonebookBackupViewModel::class.java)
    }

    /** Restores the backup [content] as the file the user picks in the document picker, after its preview. */
    private fun restore(content: String, fileName: String): MarunBackupUiState {
        val picked = Uri.parse("content://backups/$fileName")
        shadowOf(app.contentResolver).registerInputStream(picked, content.byteInputStream())
        val restorer = viewModel()
        restorer.parseImportUri(picked)
        assertNotNull(await({ restorer.uiState.value.previewText }) { it != null })
        restorer.restorePending()
        return await({ restorer.uiState.value }) { !it.busy && (it.successMessage != null || it.errorMessage != null) }
    }

    // Job 143: the phonebook tool exports the customer's phonebook, its field and its contact to a
    // dated JSON file. Job 144: a second account restores that file after its preview, which
    // creates the phonebook, the field and the contact there.
    @Test
    fun exportThenRestoreOnAnotherAccount() {
        signIn("09121230001")
        runBlocking {
            val book = client.createPhonebook("VIP").getOrThrow()
            client.createPhonebookField(book.id, "city", "City", "STRING", false, null, 0).getOrThrow()
            client.createContact("09125550001", "Sara", listOf("gold"), book.id, mapOf("city" to "Shiraz")).getOrThrow()
        }
        var exported: Pair<String, String>? = null
        val exporter = viewModel()
        exporter.buildExportPayload { content, fileName -> exported = content to fileName }
        val (content, fileName) = await({ exported }) { it != null }!!
        assertTrue(fileName.startsWith("marun-phonebook-") && fileName.endsWith(".json"))
        val file = Json.decodeFromString(MarunPhonebookBackupFile.serializer(), content)
        assertEquals(listOf("VIP"), file.phonebooks.filter { !it.isSystem }.map { it.name })
        assertEquals("city", file.fieldDefinitions.single().key)
        assertEquals("09125550001", file.contacts.single().phone)
        // Job 143 through the screen's export button: the user creates the document, and the
        // screen's writer (TextExportWriter) saves the JSON there.
        compose.onAllNodesWithText(app.getString(R.string.marun_backup_export_button)).onFirst().performClick()
        val create = await({ shadowOf(screen).peekNextStartedActivityForResult() }) { it != null }!!
        val saved = Uri.parse("content://backups/saved.json")
        val written = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(saved, written)
        shadowOf(screen).receiveResult(create.intent, Activity.RESULT_OK, Intent().setData(saved))
        val savedFile = Json.decodeFromString(MarunPhonebookBackupFile.serializer(), await({ written.toString() }) { it.isNotEmpty() })
        assertEquals("09125550001", savedFile.contacts.single().phone)

        signIn("09121230002")
        val done = restore(content, fileName)
        assertNull(done.errorMessage)
        runBlocking {
            val book = client.listPhonebooks(null).getOrThrow().single { it.name == "VIP" }
            assertEquals("city", client.listPhonebookFields(book.id).getOrThrow().single().key)
            val contact = client.listContacts(1, 50, phonebookId = book.id).getOrThrow().data.single()
            assertEquals("09125550001", contact.phone)
            assertEquals(mapOf("city" to "Shiraz"), PanelContactsClient.toStringMap(contact.fieldValues))
        }
        // The tool's screen, opened as the account phonebook and the club settings open it, shows its title.
        for ((tool, title) in listOf("marun_phonebook" to R.string.marun_backup_title, "customer_club" to R.string.marun_backup_club_title)) {
            val intent = Intent(app, MarunPhonebookBackupActivity::class.java).putExtra("marun_backup_tool", tool)
            ActivityScenario.launch<MarunPhonebookBackupActivity>(intent).use {
                await({ compose.onAllNodesWithText(app.getString(title)).fetchSemanticsNodes().size }) { it > 0 }
            }
        }
    }

    // Job 144: a backup restored onto the account that still holds its contacts updates each of
    // them, also in a phonebook of more than 50 contacts, whose last one was renamed since.
    @Test
    fun restoreUpdatesTheContactsOfALargePhonebook() {
        signIn("09121230004")
        val book = runBlocking {
            client.createPhonebook("Clients").getOrThrow().also { book ->
                for (i in 1..51) client.createContact("0912555%04d".format(i), "Client $i", null, book.id, null).getOrThrow()
            }
        }
        var exported: Pair<String, String>? = null
        viewModel().buildExportPayload { content, fileName -> exported = content to fileName }
        val (content, fileName) = await({ exported }) { it != null }!!
        fun last() = runBlocking { client.listContacts(1, 50, search = "09125550051", phonebookId = book.id).getOrThrow().data.single() }
        runBlocking { client.updateContact(last().id, "09125550051", "Renamed", null, book.id, null).getOrThrow() }

        val done = restore(content, fileName)
        assertEquals(app.getString(R.string.marun_backup_restore_success_marun, 0, 51, 0), done.successMessage)
        assertEquals("Client 51", last().name)
    }

    // Job 143: when the portal's contacts list fails, the export fails and shows its error
    // rather than saving a backup without the contacts.
    @Test
    fun exportFailsWhenTheContactsCannotBeRead() {
        signIn("09121230003")
        runBlocking { client.createContact("09125550003", "Reza", null, null, null).getOrThrow() }
        portal.server.phonebooks.contactsListDown = true
        var exported: String? = null
        val exporter = viewModel()
        exporter.buildExportPayload { content, _ -> exported = content }
        val done = await({ exporter.uiState.value }) { !it.busy && (it.errorMessage != null || exported != null) }
        assertNull(exported)
        assertNotNull(done.errorMessage)
    }
}
