package com.mitavo.plus

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.data.remote.ippanel.IppanelService
import com.mitavo.plus.data.repository.IppanelRepository
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.PanelServer
import unnamed.AppResources
import unnamed.IppanelClientFactory
import unnamed.IppanelSecureStore
import unnamed.PreferencesManager
import unnamed.RepositoryFactory
import unnamed.SecurePrefsStore

/** Reads until done accepts the value, running the main looper between reads (up to ~10 s, for slow machines). */
fun <T> await(read: () -> T, done: (T) -> Boolean): T {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        val v = read()
        if (done(v)) return v
        Thread.sleep(10)
    }
    return read()
}

/**
 * The SMS panel side as the DI component builds it (IppanelClientFactory, RepositoryFactory), set up
 * before each test. With withServer, it runs against stubs.PanelServer (the SMS panel replacement) and
 * holds its API key; the server stops after the test.
 */
class PanelFixture(private val withServer: Boolean) : ExternalResource() {
    lateinit var app: Application
    /** The running panel replacement (withServer), for operator-side calls such as receive. */
    var server: PanelServer? = null
        private set
    lateinit var keys: IppanelSecureStore
    lateinit var service: IppanelService
    val prefs: PreferencesManager by lazy { PreferencesManager(app, keys, SecurePrefsStore(app)) }
    val repository: IppanelRepository by lazy { RepositoryFactory.createRepository(service, keys, prefs, app) }

    override fun before() {
        app = ApplicationProvider.getApplicationContext()
        AppResources.applicationContext = app
        server = if (withServer) PanelServer().start() as PanelServer else null
        server?.let { System.setProperty("ippanel.base_url", it.baseUrl) }
        keys = IppanelSecureStore(app)
        server?.let { keys.saveApiKey(it.apiKey, portalManaged = false) }
        service = IppanelClientFactory.createService(
            IppanelClientFactory.createRetrofit(IppanelClientFactory.createHttpClient(IppanelClientFactory.createAuthInterceptor(keys))),
        )
    }

    override fun after() {
        server?.close()
        System.clearProperty("ippanel.base_url")
    }
}

/**
 * Runs [request] on the WorkManager the application set up (its worker factory) and waits up to
 * ~3 s for it to finish; the result is its last WorkInfo.
 */
fun runWork(context: android.content.Context, request: androidx.work.WorkRequest): androidx.work.WorkInfo {
    val workManager = androidx.work.WorkManager.getInstance(context)
    workManager.enqueue(request)
    return await({ workManager.getWorkInfoById(request.id).get()!! }) { it.state.isFinished }
}
