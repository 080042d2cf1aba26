package com.mitavo.plus

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.data.remote.portal.PortalSmsPanelPaymentRequest
import com.mitavo.plus.data.remote.ippanel.IppanelService
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.ui.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.PanelServer
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.AppResources
import unnamed.EntitlementRefreshCoordinator.EntitlementSourceMode
import unnamed.IppanelClientFactory
import unnamed.IppanelSecureStore
import unnamed.PortalSmsRepository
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

    /** The portal replacement of openFromNavSms and the panel's activity it opened. */
    var portal: PortalServer? = null
        private set
    private var opened: ActivityScenario<Activity>? = null

    override fun after() {
        opened?.close()
        portal?.close()
        server?.close()
        System.clearProperty("ippanel.base_url")
    }

    /**
     * A signed-in customer on stubs.PortalServer, whose panel the test has bought and whose key is
     * connected, opens the panel as a user does: MainActivity's SMS tab starts IppanelActivity on
     * the panel home.
     */
    fun openFromNavSms(compose: ComposeTestRule): ActivityScenario<Activity> {
        val component = (app as MarunPlusApplication).generatedComponent() as AppComponent
        val portal = (PortalServer().start() as PortalServer).also { portal = it }
        portal.sms.panel = server
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit().putString("portal_api_base_url", portal.baseUrl).commit()
        runBlocking {
            signInNewAccount(component, portal, "09121234567")
            PortalSmsRepository(component.portalApi(), component.accountSyncRepository(), repository).connectAccessKey(server!!.apiKey)
            component.portalApi().createSmsPanelPaymentV1(PortalSmsPanelPaymentRequest("bronze", "zarinpal", "marun://payment/callback"))
        }
        // Test side only: the gateway confirms the payment, as a paid checkout would.
        portal.payments.single { it.kind == "sms-panel" }.status = "PAID"
        val refresh = MainScope().async { component.source.refresh(EntitlementSourceMode.FOREGROUND, force = true) }
        await({ refresh.isCompleted }) { it }
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        val started = ActivityScenario.launch<MainActivity>(MainActivity.createIntent(app)).use {
            compose.waitForIdle()
            while (shadowOf(app).nextStartedActivity != null) Unit
            // The tab opens the panel once the main screen has read the account's entitlement.
            await({ compose.onNodeWithTag("nav_sms").performClick(); compose.waitForIdle(); shadowOf(app).nextStartedActivity }) { it != null }!!
        }
        return ActivityScenario.launch<Activity>(started).also { opened = it; compose.waitForIdle() }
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

/**
 * The way through Compose dialogs under Robolectric: a dialog's window never takes the size the
 * dialog asks for, so the test rule never goes idle while one is up. In [block] the main clock
 * moves a frame at a time and the nodes of the topmost window are read from the window itself; at
 * the end the dialogs are gone and the rule runs as before.
 */
fun <T> ComposeTestRule.throughDialogs(block: Windows.() -> T): T {
    mainClock.autoAdvance = false
    try {
        return Windows(this).run { block().also { until { if (dialogsUp()) null else Unit } } }
    } finally {
        mainClock.autoAdvance = true
    }
}

/** Taps and typing in the topmost window (a dialog, or a menu above it) while a dialog is up. */
class Windows(private val compose: ComposeTestRule) {
    fun frames(n: Int = 3) = repeat(n) {
        // As the rule's idle wait does: state written outside a composition (a tap's) is applied.
        Snapshot.sendApplyNotifications()
        compose.mainClock.advanceTimeByFrame()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets frames pass (and answers come, up to ~10 s) until [read] has a value. */
    fun <T : Any> until(read: () -> T?): T {
        repeat(1000) {
            frames(1)
            read()?.let { return it }
            Thread.sleep(10)
        }
        error("Not reached; shown:\n" + nodes().mapNotNull { it.label() }.joinToString("\n"))
    }

    fun dialogsUp() = ShadowDialog.getShownDialogs().any { it.isShowing }

    /** The semantics nodes of the topmost window (a dialog, or a menu above it), once a dialog is up. */
    fun nodes(): List<SemanticsNode> = if (!dialogsUp()) emptyList() else WindowManagerGlobal.getInstance().windowViews
        .map { it.composeRoots() }.last { it.isNotEmpty() }.flatMap { it.semanticsOwner.unmergedRootSemanticsNode.withChildren() }

    /** Scrolls the [nth] scrollable list of the topmost window (a picker's wheel) to item [index]. */
    fun scroll(nth: Int, index: Int) {
        until { nodes().filter { SemanticsActions.ScrollToIndex in it.config }.getOrNull(nth) }.config[SemanticsActions.ScrollToIndex].action!!(index)
        frames()
    }

    fun click(text: String) = act(text, SemanticsActions.OnClick) { it() }

    /** Whether the topmost window shows [text]. */
    fun shows(text: String) = nodes().any { it.label() == text }

    /** Types [value] into the field labelled [label], or into the first field when [label] is null. */
    fun type(label: String?, value: String) {
        if (label != null) return act(label, SemanticsActions.SetText) { it(AnnotatedString(value)) }
        until { nodes().firstOrNull { SemanticsActions.SetText in it.config } }.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        frames()
    }

    /** Runs [key] of the topmost node that shows [text], or of its nearest ancestor that has it. */
    private fun <T : Function<Boolean>> act(text: String, key: SemanticsPropertyKey<AccessibilityAction<T>>, run: (T) -> Boolean) {
        val node = until {
            nodes().firstNotNullOfOrNull { n ->
                generateSequence(n.takeIf { it.label() == text }) { it.parent }.firstOrNull { key in it.config }
            }
        }
        run(node.config[key].action!!)
        frames()
    }

    private fun SemanticsNode.label(): String? = listOfNotNull(
        config.getOrNull(SemanticsProperties.Text)?.joinToString(), config.getOrNull(SemanticsProperties.EditableText)?.text,
        config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(),
    ).firstOrNull { it.isNotEmpty() }

    private fun SemanticsNode.withChildren(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withChildren() }

    private fun View.composeRoots(): List<ViewRootForTest> =
        listOfNotNull(this as? ViewRootForTest) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).composeRoots() } } ?: emptyList())
}
