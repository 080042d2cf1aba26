/*
 * Shows the log list. onCreate wires the same hand-built scheduler, stores, database and Hilt
 * entry-point repository as the detail screen into a LogsViewModel factory, then hands the whole
 * activity to the Compose content. onResume and the hasResumed flag make the panel phone keys
 * reload each time the user returns to the screen.
 */
package com.mitavo.plus.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.viewmodel.LogsViewModel
import dagger.hilt.android.EntryPointAccessors
import unnamed.AppEntryPoint
import unnamed.EdgeToEdgeSetup
import unnamed.LogsContent
import unnamed.LogsLazyContent
import unnamed.LogsViewModelFactory
import unnamed.PreferencesManager
import unnamed.IppanelSecureStore
import unnamed.SecurePrefsStore

class LogsActivity : ComponentActivity() {
    lateinit var viewModel: LogsViewModel
    /**
     * An ordinary field, not saved state, so a recreated activity starts again at false and skips
     * the refresh on its first resume.
     */
    private var hasResumed = false
    val navigator by lazy { LogsLazyContent(this).invoke() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeSetup.install(this)

        intent.getStringExtra("navigation_source")

        val database = AppDatabase.getDatabase(this)
        val preferencesStore = IppanelSecureStore(applicationContext)
        val secureStore = SecurePrefsStore(applicationContext)
        val messageScheduler = PreferencesManager(applicationContext, preferencesStore, secureStore)
        val ippanelRepository = EntryPointAccessors.fromApplication(
            applicationContext,
            AppEntryPoint::class.java
        ).ippanelRepository()
        
        // Unlike the detail screen, this factory receives the Application rather than the
        // activity.
        val factory = LogsViewModelFactory(application, messageScheduler, database, ippanelRepository)
        val provider = ViewModelProvider(this, factory)
        viewModel = provider[LogsViewModel::class.java]

        setContent {
            // The content receives the activity itself rather than separate values, so anything it
            // needs is read from this instance.
            LogsContent(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refresh only when coming back to the screen, not on the first resume.
        if (hasResumed) viewModel.refreshPanelPhoneKeys()
        // The flag is set after the check, so the first onResume, which directly follows onCreate,
        // sees false and does not refresh.
        hasResumed = true
    }
}
