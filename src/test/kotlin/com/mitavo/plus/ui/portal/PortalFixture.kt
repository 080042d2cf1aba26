package com.mitavo.plus.ui.portal

import com.mitavo.plus.signInNewAccount
import android.content.Context
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.MarunPlusApplication
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import stubs.PortalServer
import unnamed.AppComponent

/**
 * The portal side of the portal job tests: a stubs.PortalServer that the app is pointed at through
 * `portal_api_base_url`, and [signIn], a new customer signing in by code with the device registered
 * as AccountSyncRepository does after a sign-in.
 */
class PortalFixture : ExternalResource() {
    val app: MarunPlusApplication get() = ApplicationProvider.getApplicationContext()
    val component: AppComponent get() = app.generatedComponent() as AppComponent
    lateinit var server: PortalServer

    override fun before() {
        server = PortalServer().start() as PortalServer
        prefs().edit().putString("portal_api_base_url", server.baseUrl).commit()
    }

    override fun after() {
        server.close()
        // A screen's share resolves FileProvider's roots in this test's data dir and keeps them for the
        // process; they are dropped so that a later test resolves its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    fun prefs() = app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE)

    fun signIn(identifier: String = PHONE) = runBlocking {
        signInNewAccount(component, server, identifier)
    }

    companion object {
        const val PHONE = "09121234567"
    }
}
