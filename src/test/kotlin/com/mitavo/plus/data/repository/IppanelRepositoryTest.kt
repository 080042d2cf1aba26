package com.mitavo.plus.data.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilterDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PanelServer
import unnamed.AppResources
import unnamed.IppanelClientFactory
import unnamed.IppanelSecureStore
import unnamed.PreferencesManager
import unnamed.RepositoryFactory
import unnamed.SecurePrefsStore

/** IppanelRepository as the DI component provides it (RepositoryFactory), against stubs.PanelServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IppanelRepositoryTest {
    private lateinit var server: PanelServer
    private lateinit var repository: IppanelRepository

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        AppResources.applicationContext = context
        server = PanelServer().start() as PanelServer
        System.setProperty("ippanel.base_url", server.baseUrl)
        val keys = IppanelSecureStore(context)
        keys.saveApiKey(server.apiKey, portalManaged = false)
        val service = IppanelClientFactory.createService(
            IppanelClientFactory.createRetrofit(
                IppanelClientFactory.createHttpClient(IppanelClientFactory.createAuthInterceptor(keys)),
            ),
        )
        val prefs = PreferencesManager(context, keys, SecurePrefsStore(context))
        repository = RepositoryFactory.createRepository(service, keys, prefs, context)
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("ippanel.base_url")
    }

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
