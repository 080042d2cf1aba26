package com.mitavo.plus.ui.customerclub

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.TYPE_APPLICATION
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ActivityScenario
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.db.CustomerClubMemberDao
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppTimezoneMode
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubCustomValueType
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberItem
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberRequest
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.signInNewAccount
import com.mitavo.plus.ui.portal.AccountPhonebookActivity
import com.mitavo.plus.worker.BirthdayWishWorker
import com.mitavo.plus.worker.CustomerClubPanelSyncWorker
import com.mitavo.plus.worker.NetworkTaskWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.Calendar
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.CustomerClubTabArgs
import unnamed.DateUtils
import unnamed.EntitlementRefreshCoordinator.EntitlementSourceMode
import unnamed.PortalSmsRepository
import unnamed.PreferencesManager
import unnamed.SyncAction
import unnamed.ViewModelComponentImpl
import unnamed.toJalali

/**
 * Customer club jobs through their screens and CustomerClubViewModel as the view model component builds it, against
 * stubs.PanelServer (the club phonebook "Club" on the SMS panel) and stubs.PortalServer (a signed-in
 * account to which the operator granted the app add-on and the Connect plan, with one paired
 * WhatsApp account).
 */
/** The device's contacts for job 133's picker: two phone rows, one of them already a member. */
class DeviceContacts : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER)).apply {
            addRow(arrayOf("1", "Nima", "0912 111 0003"))
            addRow(arrayOf("2", "Reza", "09121110002"))
        }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class CustomerClubJobsTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)

    // The v2 rule recomposes on the test thread (a standard test dispatcher): state that the view
    // models write from their IO work is not recomposed on the worker that wrote it.
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var component: AppComponent
    private lateinit var portal: PortalServer
    private lateinit var prefs: PreferencesManager
    private lateinit var panelRepo: IppanelRepository
    private lateinit var members: CustomerClubMemberDao
    private lateinit var bookId: String

    @Before
    fun setUp() = runBlocking {
        val app = panel.app as MarunPlusApplication
        component = app.generatedComponent() as AppComponent
        portal = PortalServer().start() as PortalServer
        portal.grantAppAddon("09121234567")
        portal.grantConnect("09121234567")
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit().putString("portal_api_base_url", portal.baseUrl).commit()
        signInNewAccount(component, portal, "09121234567")
        // The foreground entitlement refresh the app runs after sign-in stores the add-on licence.
        component.source.refresh(EntitlementSourceMode.FOREGROUND, force = true)
        // A new account's sign-in clears the panel key; the user enters it again.
        panel.keys.saveApiKey(panel.server!!.apiKey, portalManaged = false)
        prefs = component.preferencesManager()
        panelRepo = component.ippanelRepository()
        bookId = panelRepo.createBook(CreateBookDto("Club")).getOrThrow().id.toString()
        prefs.saveCustomerClubSettings(CustomerClubSettings(configured = true, phonebookId = bookId))
        members = AppDatabase.getDatabase(app).customerClubMemberDao()
        members.deleteAll()
        // The account's WhatsApp account, paired, for the welcome messages.
        val instanceId = component.panelBridge().createInstance("Shop").getOrThrow().id
        portal.whatsApp.linkPhone(instanceId, "989121110000")
        prefs.putString("portal_panel_instance_id", instanceId)
    }

    /** A bundle with one text message, saved on the account as the bundle editor does; its id as the bundle lists show it. */
    private fun bundle(text: String) = runBlocking {
        val message = WhatsAppMessage(type = WhatsAppMessageType.TEXT, content = text, timestamp = 1L)
        val bundles = component.templateRepository()
        bundles.saveTemplate(WhatsAppMessageTemplate(title = text, messages = listOf(message))).getOrThrow()
        bundles.getTemplates().getOrThrow().single { it.title == text }.id
    }

    /** Runs [request] through the app's WorkManager until it has finished. */
    private fun runWork(request: OneTimeWorkRequest): WorkInfo.State {
        val workManager = WorkManager.getInstance(panel.app)
        workManager.enqueue(request)
        return await({ workManager.getWorkInfoById(request.id).get()!!.state }) { it.isFinished }
    }

    @After
    fun tearDown() = portal.close()

    private fun viewModel(): CustomerClubViewModel =
        ViewModelComponentImpl(component, null, SavedStateHandle()).hiltViewModelMap
            .getValue(CustomerClubViewModel::class.java).get() as CustomerClubViewModel

    private fun loaded(vm: CustomerClubViewModel) = await({ vm.state.value }) { !it.isLoading && it.ippanelConnected }

    private fun member(phone: String, name: String) =
        members.insert(CustomerClubMember(phone = phone, name = name, birthMillis = null, birthCalendarType = AppCalendarType.PERSIAN, joinedMillis = 1L))

    /** The device goes online: its active network has internet. */
    private fun online() {
        val connectivity = panel.app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    /**
     * A Compose dialog never lets the rule go idle here, so while one is up the clock moves a frame at
     * a time and the dialog's nodes are read from the windows themselves, topmost first.
     */
    private fun inDialogs(block: Dialogs.() -> Unit) {
        compose.mainClock.autoAdvance = false
        try {
            // The block, then frames until the dialog windows (over the activity's base window) are gone.
            val dialogs = Dialogs().apply(block)
            val up = { WindowManagerGlobal.getInstance().windowViews.any { (it.layoutParams as WindowManager.LayoutParams).type == TYPE_APPLICATION } }
            repeat(1000) { if (up()) dialogs.frame() }
            assertFalse("a dialog stays up", up())
        } finally {
            compose.mainClock.autoAdvance = true
        }
    }

    private inner class Dialogs {
        fun frame() {
            compose.mainClock.advanceTimeByFrame()
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** The nodes of the dialog windows showing [text], topmost first, once a frame shows one (up to ~10 s). */
        fun shownAll(text: String): List<SemanticsNode> {
            repeat(1000) {
                frame()
                WindowManagerGlobal.getInstance().windowViews.reversed()
                    .filter { (it.layoutParams as WindowManager.LayoutParams).type == TYPE_APPLICATION }.flatMap { composeRoots(it) }
                    .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
                    .filter { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text }.let { if (it.isNotEmpty()) return it }
                Thread.sleep(10)
            }
            error("No window shows $text")
        }

        fun shown(text: String): SemanticsNode = shownAll(text).first()

        /** Runs the click of the node showing [text], or of its nearest clickable ancestor (a title of the same text has none). */
        fun tap(text: String) {
            shownAll(text).firstNotNullOf { node -> generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
                .config[SemanticsActions.OnClick].action!!()
            frame()
        }

        private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

        private fun composeRoots(view: View): List<ViewRootForTest> = listOfNotNull(view as? ViewRootForTest) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: emptyList())
    }

    private fun portalContactNames() = runBlocking { component.panelContactsClient().listContacts(1, 50).getOrThrow().data.map { it.name } }

    private fun panelNumbers() = runBlocking {
        panelRepo.listBookNumbers(bookId, 1, 100).getOrThrow().data.map { it.number to it.name }.toSet()
    }

    // Job 128: a signed-in user opens the club; its settings, members and panel phonebook load.
    @Test
    fun openClub() {
        member("+989121110001", "Sara")
        val club = Robolectric.buildActivity(CustomerClubActivity::class.java).setup()
        assertFalse(club.get().isFinishing)
        club.pause().stop().destroy()
        val state = loaded(viewModel())
        assertEquals(listOf("Sara"), state.members.map { it.name })
        assertEquals(listOf("Club"), state.phonebooks.map { it.title })
        assertTrue(state.portalLinked)
        // The home's club card is the first commit's CustomerClubCardsContent, with the welcome channels.
        ActivityScenario.launch(CustomerClubActivity::class.java).use {
            val channels = panel.app.getString(R.string.customer_club_channels_card_title)
            await({ compose.onAllNodesWithText(channels).fetchSemanticsNodes().size }) { it > 0 }
            compose.onAllNodesWithText(channels).onFirst().assertExists()
        }
    }

    // Job 130: on the members screen the export icon shares the members as CSV; two members picked by
    // a long press and a tap are deleted after the confirm; the filter's "today" keeps who joined today.
    @Test
    fun membersList() {
        member("+989121110001", "Sara")
        member("+989121110002", "Reza")
        member("+989121110003", "Mina")
        members.insert(CustomerClubMember(phone = "+989121110004", name = "Nima", birthMillis = null, birthCalendarType = AppCalendarType.PERSIAN, joinedMillis = System.currentTimeMillis()))
        // The club's members button opens the list (CustomerClubContent2).
        ActivityScenario.launch(CustomerClubActivity::class.java).use {
            val title = panel.app.getString(R.string.customer_club_members_title)
            await({ compose.onAllNodesWithText(title).fetchSemanticsNodes().size }) { it > 0 }
            compose.onAllNodesWithText(title).onFirst().performScrollTo().performClick()
            assertEquals(CustomerClubMembersActivity::class.java.name, shadowOf(panel.app).nextStartedActivity.component!!.className)
        }
        ActivityScenario.launch(CustomerClubMembersActivity::class.java).use {
            await({ compose.onAllNodesWithText("Sara").fetchSemanticsNodes().size }) { it > 0 }
            // Its title, sort icon and back arrow are the first commit's pieces (ComposableTextLambda4, SortOrMergeLambda, LabelTextLambda).
            compose.onNodeWithText(panel.app.getString(R.string.customer_club_members_screen_title)).assertExists()
            compose.onNodeWithContentDescription(panel.app.getString(R.string.customer_club_sort_title)).assertExists()
            compose.onNodeWithContentDescription(panel.app.getString(R.string.customer_club_back)).assertExists()
            // The top bar's download icon (the first commit's ExportCsvComposable) shares the CSV.
            compose.onNodeWithContentDescription(panel.app.getString(R.string.customer_club_export_csv)).performClick()
            val csv = java.io.File(panel.app.cacheDir, "share/customer_club_members.csv").readText().removePrefix("\uFEFF").split("\r\n")
            assertEquals("phone,name,joined_date,birth_calendar", csv.first())
            assertTrue(csv.drop(1).any { it.startsWith("'+989121110002,Reza,") })
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(panel.app).nextStartedActivity.action)
            compose.onNodeWithText("Sara").performTouchInput { longClick() }
            compose.onNodeWithText("Reza").performClick()
            compose.onNodeWithText(panel.app.getString(R.string.customer_club_delete_selected)).performClick()
            inDialogs { tap(panel.app.getString(R.string.customer_club_delete_selected)) }
            assertEquals(setOf("Mina", "Nima"), await({ members.getAll().map { it.name }.toSet() }) { it.size == 2 })
            compose.onNodeWithContentDescription(panel.app.getString(R.string.customer_club_filters_title)).performClick()
            inDialogs {
                tap(panel.app.getString(R.string.customer_club_members_filter_today))
                tap(panel.app.getString(R.string.apply))
            }
            assertEquals(0, await({ compose.onAllNodesWithText("Mina").fetchSemanticsNodes().size }) { it == 0 })
            compose.onNodeWithText("Nima").assertExists()
        }
    }

    // Job 131: an edited name is shown as a change to confirm, then saved and pushed to the club
    // phonebook; a new phone waits for the user's answer about the welcome, then is saved.
    @Test
    fun editMember() {
        val id = member("+989121110001", "Sara")
        val vm = viewModel()
        loaded(vm)
        vm.trySubmitMemberEdit(id, "Sara Ahmadi", "09121110001", null, emptyMap())
        assertNotNull(await({ vm.state.value.memberReRegisterConflict }) { it != null })
        vm.confirmMemberReRegisterApply()
        await({ members.getById(id)?.panelSyncStatus }) { it == "SYNCED" }
        assertEquals("Sara Ahmadi", members.getById(id)!!.name)
        assertEquals(setOf("+989121110001" to "Sara Ahmadi"), panelNumbers())
        vm.clearMemberReRegisterConflict()
        vm.trySubmitMemberEdit(id, "Sara Ahmadi", "09121110009", null, emptyMap())
        assertNotNull(await({ vm.state.value.pendingMemberPhoneChange }) { it != null })
        assertEquals("+989121110001", members.getById(id)!!.phone)
        vm.confirmPendingMemberPhoneChange(false)
        await({ members.getById(id)!!.phone }) { it == "+989121110009" }
        // With the name field turned off in the club settings, saving the member keeps its stored name.
        await({ vm.state.value.members.single().phone }) { it == "+989121110009" }
        vm.updateClubDraft(vm.state.value.clubSettings.copy(nameEnabled = false))
        vm.consumeSnackbar()
        vm.trySubmitMemberEdit(id, "Sara Ahmadi", "09121110009", null, emptyMap())
        await({ vm.state.value.snackbarMessage }) { it != null }
        assertEquals("Sara Ahmadi", members.getById(id)!!.name)
        // The member's screen, opened as the members list opens it (its id in customer_club_member_id), shows the member.
        val detail = Intent(panel.app, CustomerClubMemberDetailActivity::class.java).putExtra("customer_club_member_id", id)
        ActivityScenario.launch<CustomerClubMemberDetailActivity>(detail).use {
            await({ compose.onAllNodesWithText("Sara Ahmadi", substring = true).fetchSemanticsNodes().size }) { it > 0 }
        }
    }

    // Job 133: picked device contacts become members (a known number and an invalid one are
    // skipped) and are added to the club phonebook.
    @Test
    fun importDeviceContacts() {
        member("+989121110001", "Sara")
        val vm = viewModel()
        loaded(vm)
        vm.importMembersFromContacts(listOf("09121110001" to "Sara", "0912 111 0002" to "Reza", "12" to "Bad"), sendWelcome = false)
        await({ vm.state.value }) { !it.bulkImportRunning && it.members.size == 2 }
        assertEquals(setOf("+989121110001", "+989121110002"), members.getAll().map { it.phone }.toSet())
        assertEquals(setOf("+989121110002" to "Reza"), panelNumbers())
        // On the members screen the picked device contacts go to the import confirm dialog
        // (ImportContactsConfirmDialogKt), whose confirm button imports them.
        shadowOf(panel.app).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(DeviceContacts::class.java, ContactsContract.AUTHORITY)
        ActivityScenario.launch(CustomerClubMembersActivity::class.java).use {
            val open = panel.app.getString(R.string.contact_picker_open)
            await({ compose.onAllNodesWithText(open).fetchSemanticsNodes().size }) { it > 0 }
            compose.waitForIdle()
            compose.onNodeWithText(open).performClick()
            await({ compose.onAllNodesWithText("Nima", substring = true).fetchSemanticsNodes().size }) { it > 0 }
            compose.onAllNodesWithText("Nima", substring = true).onFirst().performClick()
            compose.onNodeWithText(panel.app.getString(R.string.contact_picker_confirm)).performClick()
            compose.onNodeWithText(panel.app.getString(R.string.customer_club_import_contacts_confirm)).performClick()
            await({ members.getAll().map { it.phone }.toSet() }) { "+989121110003" in it }
        }
    }

    // Job 134: contacts of the club phonebook that are not members yet become members.
    @Test
    fun importPanelPhonebook() = runBlocking {
        member("+989121110001", "Sara")
        panel.repository.createBookNumbers(addRequest("+989121110001", "Sara"))
        panel.repository.createBookNumbers(addRequest("+989121110002", "Reza"))
        val vm = viewModel()
        loaded(vm)
        vm.importPanelContactsToClub()
        await({ vm.state.value.members }) { it.size == 2 }
        assertEquals("Reza", members.getAll().single { it.phone == "+989121110002" }.name)
    }

    // Job 135: the compare report finds one member missing on the panel and one panel contact
    // missing in the club; "import and push" brings both sides together.
    @Test
    fun syncWithPanelPhonebook() = runBlocking {
        member("+989121110001", "Sara")
        panel.repository.createBookNumbers(addRequest("+989121110002", "Reza"))
        val vm = viewModel()
        loaded(vm)
        vm.preparePanelSyncCompare()
        val report = await({ vm.state.value.panelSyncCompareReport }) { it != null }!!
        assertEquals(listOf("Sara"), report.localOnly.map { it.name })
        assertEquals(listOf("Reza"), report.panelOnly.map { it.name })
        vm.executePanelSyncAction(SyncAction.IMPORT_AND_PUSH)
        await({ vm.state.value.panelSyncFinishedMessage }) { it != null }
        assertEquals(setOf("+989121110001", "+989121110002"), members.getAll().map { it.phone }.toSet())
        assertEquals(setOf("+989121110001" to "Sara", "+989121110002" to "Reza"), panelNumbers())
    }

    // Job 139: in the panel tab's advanced mode, the card of the membership date column the club
    // phonebook lacks adds that column, and the column menu links it. Each tab, opened by its code in customer_club_open_tab as the app's shortcuts open it,
    // shows its section.
    @Test
    fun settingsAreSaved() {
        connectPanel()
        ActivityScenario.launch<CustomerClubSettingsActivity>(settingsTab(CustomerClubTabArgs.PANEL)).use {
            val advanced = panel.app.getString(R.string.customer_club_phonebook_mode_advanced)
            await({ compose.onAllNodesWithText(advanced).fetchSemanticsNodes().size }) { it > 0 }
            compose.onNodeWithText(advanced).performScrollTo().performClick()
            compose.onNodeWithText(panel.app.getString(R.string.customer_club_add_column_to_book)).performScrollTo().performClick()
            val title = panel.app.getString(R.string.customer_club_column_title_membership)
            val column = await({ runBlocking { panelRepo.getBook(bookId).getOrThrow().options }.singleOrNull { it.title == title } }) { it != null }!!.id.toString()
            // The column menu's entry of that column links it, saved at once.
            await({ compose.onAllNodesWithText("$title ($column)").fetchSemanticsNodes().size }) { it > 0 }
            compose.onNodeWithText("$title ($column)").performScrollTo().performClick()
            compose.onNodeWithText(title).performClick()
            assertEquals(column, await({ prefs.getCustomerClubSettings().ippanelOptionIdMembership }) { it == column })
        }
        val sections = mapOf(
            CustomerClubTabArgs.CHANNELS to R.string.callresp_channels_title,
            CustomerClubTabArgs.SMS to R.string.customer_club_sms_welcome_title,
            CustomerClubTabArgs.MARUN to R.string.marun_club_sync_phonebook_cta,
            CustomerClubTabArgs.PANEL to R.string.customer_club_panel_phonebook_title,
            CustomerClubTabArgs.WHATSAPP to R.string.callresp_wa_bundle_picker_title,
            CustomerClubTabArgs.BIRTHDAY to R.string.customer_club_birthday_enabled_title,
            CustomerClubTabArgs.FORM to R.string.customer_club_settings_fields_title,
        )
        for ((tab, section) in sections) {
            ActivityScenario.launch<CustomerClubSettingsActivity>(settingsTab(tab)).use {
                await({ compose.onAllNodesWithText(panel.app.getString(section)).fetchSemanticsNodes().size }) { it > 0 }
            }
        }
    }

    /** The panel's key, connected through the app as the portal's SMS page does it: the settings' panel tab is open. */
    private fun connectPanel() = runBlocking {
        portal.sms.panel = panel.server
        PortalSmsRepository(component.portalApi(), component.accountSyncRepository(), panelRepo).connectAccessKey(panel.server!!.apiKey)
        component.source.refresh(EntitlementSourceMode.FOREGROUND, force = true)
    }

    private fun settingsTab(tab: CustomerClubTabArgs) =
        Intent(panel.app, CustomerClubSettingsActivity::class.java).putExtra("customer_club_open_tab", tab.code)

    // Job 140: with the panel's key connected through the app, the settings' panel tab is open; its
    // easy setup button adds the birth date, membership date and custom field columns to the club
    // phonebook, saves their ids in the settings and reports the book it set up in its dialog.
    @Test
    fun easyPhonebookSetup(): Unit = runBlocking {
        val city = CustomerClubCustomFieldDefinition(key = "city", valueType = CustomerClubCustomValueType.STRING, required = false, label = "City")
        prefs.saveCustomerClubSettings(prefs.getCustomerClubSettings().copy(birthEnabled = true, customFields = listOf(city)))
        connectPanel()
        ActivityScenario.launch<CustomerClubSettingsActivity>(settingsTab(CustomerClubTabArgs.PANEL)).use {
            val setup = panel.app.getString(R.string.customer_club_easy_phonebook_setup_cta)
            await({ compose.onAllNodesWithText(setup).fetchSemanticsNodes().size }) { it > 0 }
            compose.onNodeWithText(setup).performScrollTo().performClick()
            inDialogs {
                shown(panel.app.getString(R.string.customer_club_easy_setup_result_title))
                shown(panel.app.getString(R.string.customer_club_easy_setup_result_book, "Club"))
                tap(panel.app.getString(R.string.ok))
            }
            // The advanced mode's summary of which column each field went to is the first commit's CustomerClubMappingSummary.
            compose.onNodeWithText(panel.app.getString(R.string.customer_club_phonebook_mode_advanced)).performScrollTo().performClick()
            compose.onNodeWithText(panel.app.getString(R.string.customer_club_phonebook_mapping_summary_title)).performScrollTo().assertExists()
        }
        val saved = prefs.getCustomerClubSettings()
        val columns = panelRepo.getBook(bookId).getOrThrow().options.associate { it.id.toString() to it.title }
        assertEquals(3, columns.size)
        assertEquals("City", columns[saved.customFields.single().ippanelOptionId])
        assertTrue(saved.ippanelOptionIdBirth in columns && saved.ippanelOptionIdMembership in columns)
    }

    // Job 80: from the panel tab, the easy pattern builder makes the club's pattern from the club's name
    // and its website: the preset message's %name% is declared as a variable, and the pattern's code
    // is saved as the club's with the panel turned on.
    @Test
    fun easyPatternIsBoundToTheClub() {
        connectPanel()
        val builder = ActivityScenario.launch<CustomerClubSettingsActivity>(settingsTab(CustomerClubTabArgs.PANEL)).use {
            val easy = panel.app.getString(R.string.easy_pattern_title)
            await({ compose.onAllNodesWithText(easy).fetchSemanticsNodes().size }) { it > 0 }
            while (shadowOf(panel.app).nextStartedActivity != null) Unit
            compose.onNodeWithText(easy).performScrollTo().performClick()
            shadowOf(panel.app).nextStartedActivity!!
        }
        ActivityScenario.launch<Activity>(builder).use {
            val field = { label: Int -> hasSetTextAction() and hasText(panel.app.getString(label)) }
            await({ compose.onAllNodes(field(R.string.easy_pattern_name)).fetchSemanticsNodes().size }) { it > 0 }
            compose.onNode(field(R.string.easy_pattern_name)).performTextInput("Rose Shop")
            compose.onNode(field(R.string.easy_pattern_description)).performTextInput("roseshop.example")
            // Next through the presets and the rule check, then submit.
            repeat(3) { compose.onNodeWithText(panel.app.getString(R.string.easy_pattern_next)).performClick() }
            compose.onNodeWithText(panel.app.getString(R.string.easy_pattern_submit)).performClick()
            val code = await({ prefs.getCustomerClubSettings().ippanelPatternCode }) { it.isNotEmpty() }
            val pattern = runBlocking { panelRepo.getPatternByCode(code).getOrThrow() }
            assertEquals(listOf("name"), pattern.variable.map { it.name })
            assertEquals("roseshop.example", pattern.website)
            assertTrue(prefs.settingsFlow.value.isIppanelEnabled)
        }
    }

    // Job 132: the welcome is sent again on WhatsApp; the account queues it and the member's
    // WhatsApp status is updated.
    @Test
    fun resendWelcomeOnWhatsApp() {
        prefs.saveCustomerClubSettings(prefs.getCustomerClubSettings().copy(welcomeWhatsAppEnabled = true, whatsappTemplateId = bundle("Welcome to the club")))
        val id = member("+989121110001", "Sara")
        val vm = viewModel()
        loaded(vm)
        vm.resendClubWelcomeForChannel(id, MessageChannel.WHATSAPP)
        await({ members.getById(id)!!.welcomeWhatsAppStatus }) { it != null }
        val (_, recipients, texts) = portal.sends.queued().single()
        assertEquals(listOf("989121110001"), recipients)
        assertEquals(listOf("Welcome to the club"), texts)
        assertTrue(members.getById(id)!!.welcomeWhatsAppStatus in setOf("SUCCESS", "PENDING"))
    }

    // Job 136: on the members screen the portal phonebook sync compares the club with the portal's
    // club phonebook; its dialog's "push missing" pushes the member missing there.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun syncWithPortalPhonebook() {
        prefs.saveCustomerClubSettings(prefs.getCustomerClubSettings().copy(marunPhonebookEnabled = true))
        member("+989121110001", "Sara")
        ActivityScenario.launch(CustomerClubMembersActivity::class.java).use {
            val sync = panel.app.getString(R.string.marun_club_sync_phonebook_cta)
            await({ compose.onAllNodesWithText(sync).fetchSemanticsNodes().size }) { it > 0 }
            // The button shares its row with the panel phonebook's two; it keeps a width to be tapped.
            compose.onNodeWithText(sync).assertIsDisplayed().performClick()
            inDialogs {
                shown(panel.app.getString(R.string.marun_club_sync_compare_title))
                tap(panel.app.getString(R.string.customer_club_sync_action_push_missing))
            }
        }
        assertEquals(listOf("Sara"), await({ portalContactNames() }) { it.isNotEmpty() })
    }

    // Jobs 129/141: a member registered on the club screen while the phone is offline is saved; the
    // WhatsApp welcome is queued as a club send (PENDING), which the network task worker sends as
    // soon as the phone is online.
    @Test
    fun offlineWelcomeIsQueued() {
        prefs.saveCustomerClubSettings(prefs.getCustomerClubSettings().copy(welcomeWhatsAppEnabled = true, whatsappTemplateId = bundle("Welcome to the club")))
        ActivityScenario.launch(CustomerClubActivity::class.java).use {
            val phone = hasSetTextAction() and hasText(panel.app.getString(R.string.customer_club_phone_label))
            await({ compose.onAllNodes(phone).fetchSemanticsNodes().size }) { it > 0 }
            compose.onNode(phone).performScrollTo().performTextInput("09121110001")
            compose.onNode(hasSetTextAction() and hasText(panel.app.getString(R.string.customer_club_name_label))).performTextInput("Sara")
            compose.onNodeWithText(panel.app.getString(R.string.customer_club_register_button)).performScrollTo().performClick()
            inDialogs {
                // Offline, the WhatsApp account cannot be checked: the form warns, and the user registers anyway.
                tap(panel.app.getString(R.string.customer_club_warn_confirm))
                shown(panel.app.getString(R.string.customer_club_register_success_title))
                tap(panel.app.getString(R.string.customer_club_sync_result_confirm, 10))
            }
        }
        val sara = await({ members.getAll().singleOrNull() }) { it?.welcomeWhatsAppStatus != null }!!
        assertEquals("Sara" to "PENDING", sara.name to sara.welcomeWhatsAppStatus)
        assertTrue(portal.sends.queued().isEmpty())
        online()
        WorkManager.getInstance(panel.app).enqueue(OneTimeWorkRequestBuilder<NetworkTaskWorker>().build())
        val (_, recipients, texts) = await({ portal.sends.queued() }) { it.isNotEmpty() }.single()
        assertEquals(listOf("989121110001") to listOf("Welcome to the club"), recipients to texts)
    }

    // Job 129: a member's phone registered again with a new name shows the change to confirm; once it
    // is confirmed, the club asks whether to send the welcome again, and the member keeps the new name.
    @Test
    fun reRegisterAsksForWelcome() {
        member("+989121110001", "Sara")
        ActivityScenario.launch(CustomerClubActivity::class.java).use {
            val phone = hasSetTextAction() and hasText(panel.app.getString(R.string.customer_club_phone_label))
            await({ compose.onAllNodes(phone).fetchSemanticsNodes().size }) { it > 0 }
            compose.onNode(phone).performScrollTo().performTextInput("09121110001")
            compose.onNode(hasSetTextAction() and hasText(panel.app.getString(R.string.customer_club_name_label))).performTextInput("Sara Ahmadi")
            compose.onNodeWithText(panel.app.getString(R.string.customer_club_register_button)).performScrollTo().performClick()
            inDialogs {
                tap(panel.app.getString(R.string.customer_club_reregister_confirm_update))
                shown(panel.app.getString(R.string.customer_club_reregister_welcome_title))
                tap(panel.app.getString(R.string.customer_club_not_now))
            }
        }
        assertEquals("Sara Ahmadi", await({ members.getAll().single().name }) { it == "Sara Ahmadi" })
    }

    // Job 136's push after a settings edit: the portal tab's switch turned on while the club still
    // refreshes (the refresh read the stored settings before) stays on, so the compare and the
    // "push missing" that follow both see it and the member is pushed.
    @Test
    fun portalPushSeesSwitchTurnedOnDuringRefresh() {
        member("+989121110001", "Sara")
        val vm = viewModel()
        loaded(vm)
        vm.refreshAll()
        vm.scheduleAutoSaveClub(vm.state.value.clubSettings.copy(marunPhonebookEnabled = true))
        vm.prepareMarunSyncCompare()
        await({ vm.state.value.marunSyncCompareReport }) { it != null }
        vm.executeMarunSyncAction(SyncAction.PUSH)
        assertEquals(listOf("Sara"), await({ portalContactNames() }) { it.isNotEmpty() })
    }

    // Job 137: the nightly worker pushes the members not yet on the club phonebook.
    @Test
    fun nightlyPanelSync() {
        member("+989121110001", "Sara")
        member("+989121110002", "Reza")
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(OneTimeWorkRequestBuilder<CustomerClubPanelSyncWorker>().build()))
        assertEquals(setOf("+989121110001" to "Sara", "+989121110002" to "Reza"), panelNumbers())
        assertEquals(listOf("SYNCED", "SYNCED"), members.getAll().map { it.panelSyncStatus })
    }

    // Job 138: with birthday wishes on (panel pattern, send time now), the daily worker wishes the
    // member born on this day once; a second run the same year sends nothing more.
    @Test
    fun birthdayWish() {
        panel.server!!.addPattern("bday", "Happy birthday %name%")
        // The panel's address as a provisioning stores it, and the app's time zone as the user picks it.
        runBlocking {
            prefs.updateIppanelBaseUrl(panel.server!!.baseUrl)
            prefs.mutateSettings { it.copy(timezoneMode = AppTimezoneMode.CUSTOM, customTimezoneId = "Asia/Tehran") }
        }
        // The device is online (the sender queues non-SMS sends while it is not).
        online()
        val zone = DateUtils.resolveTimeZone(prefs.settingsFlow.value)
        val now = Calendar.getInstance(zone)
        prefs.saveCustomerClubSettings(prefs.getCustomerClubSettings().copy(birthdayWishEnabled = true, birthdayWishIppanelEnabled = true,
            birthdayIppanelPatternCode = "bday", birthdayWishSendHour = now.get(Calendar.HOUR_OF_DAY), birthdayWishSendMinute = now.get(Calendar.MINUTE)))
        // Born 33 years ago today (one Persian leap cycle) in the Persian calendar, the club's default.
        val (year, month, day) = toJalali(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
        val born = DateUtils.combineToMillis("${year - 33}/$month/$day", "12:00", prefs.settingsFlow.value.copy(calendarType = AppCalendarType.PERSIAN))
        val id = members.insert(CustomerClubMember(phone = "+989121110001", name = "Sara", birthMillis = born, birthCalendarType = AppCalendarType.PERSIAN, joinedMillis = 1L))
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(OneTimeWorkRequestBuilder<BirthdayWishWorker>().build()))
        assertEquals(listOf(listOf("+989121110001") to "Happy birthday Sara"), panel.server!!.sent)
        assertEquals(year, members.getById(id)!!.lastBirthdayWishYear)
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(OneTimeWorkRequestBuilder<BirthdayWishWorker>().build()))
        assertEquals(1, panel.server!!.sent.size)
    }

    // Job 142: the account phonebook screen lists the account's phonebooks from the portal.
    @Test
    fun accountPhonebook() {
        runBlocking {
            val book = component.panelContactsClient().createPhonebook("VIP customers").getOrThrow()
            component.panelContactsClient().createContact("09121110001", "Sara", null, book.id).getOrThrow()
        }
        ActivityScenario.launch(AccountPhonebookActivity::class.java).use {
            await({ compose.onAllNodesWithText("VIP customers").fetchSemanticsNodes().size }) { it > 0 }
            compose.onAllNodesWithText("VIP customers").onFirst().assertExists()
            // The phonebooks tab's label is the first commit's PlaceholderComposable.
            compose.onNodeWithText(panel.app.getString(R.string.phonebook_tab_books)).assertExists()
        }
    }

    private fun addRequest(phone: String, name: String) =
        CreatePhonebookNumberRequest(listOf(CreatePhonebookNumberItem(number = phone, name = name, phonebook_id = bookId)))
}
