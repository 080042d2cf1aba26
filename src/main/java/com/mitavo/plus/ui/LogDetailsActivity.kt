/*
 * Opens the detail screen for a single log entry. onCreate reads the entry's identifying values
 * from the launching intent and builds the scheduler, stores and database by hand. It then gets a
 * LogDetailsViewModel through a factory and passes the view model, the values and the navigator to
 * the Compose content. Missing extras fall back to defaults rather than failing.
 */
package com.mitavo.plus.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.viewmodel.LogDetailsViewModel
import dagger.hilt.android.EntryPointAccessors
import unnamed.AppEntryPoint
import unnamed.AppRootNavigator
import unnamed.EdgeToEdgeSetup
import unnamed.LogDetailsContent
import unnamed.LogDetailsNavigatorInitializer
import unnamed.LogDetailsViewModelFactory
import unnamed.PreferencesManager
import unnamed.IppanelSecureStore
import unnamed.SecurePrefsStore

class LogDetailsActivity : ComponentActivity() {
    lateinit var viewModel: LogDetailsViewModel
    private var navigationSource: String = "logs"
    /**
     * Built on first access, which happens when the setContent lambda passes it to the content,
     * after onCreate has set up the activity.
     */
    val navigator: AppRootNavigator by lazy { LogDetailsNavigatorInitializer(this).invoke() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeSetup.install(this)

        // If the caller left out these extras, the phone number becomes "", the timestamp becomes
        // the sentinel -1, and the session id stays null.
        val phoneNumber = intent.getStringExtra("phone_number") ?: ""
        val timestamp = intent.getLongExtra("timestamp", -1)
        val sessionId = intent.getStringExtra("session_id")
        val messagePhaseValue = intent.getStringExtra("message_phase")
        // An unknown phase name is treated as no phase.
        val messagePhase = messagePhaseValue?.let { 
            // valueOf matches the exact constant name, case included, so a spelling that differs
            // only in case also ends up as null.
            runCatching { MessagePhase.valueOf(it) }.getOrNull() 
        }
        // An intent that does not say where it came from is treated as coming from "logs".
        navigationSource = intent.getStringExtra("navigation_source") ?: "logs"
        
        val database = AppDatabase.getDatabase(this)
        val preferencesStore = IppanelSecureStore(applicationContext)
        val secureStore = SecurePrefsStore(applicationContext)
        // Each launch creates fresh store and scheduler instances from the application context, so
        // they do not hold on to this activity.
        val messageScheduler = PreferencesManager(applicationContext, preferencesStore, secureStore)
        
        // The activity is not annotated for Hilt injection, so the repository is pulled from the
        // application-level Hilt component through the entry point.
        val ippanelRepository = EntryPointAccessors.fromApplication(
            applicationContext,
            AppEntryPoint::class.java
        ).ippanelRepository()

        val factory = LogDetailsViewModelFactory(this, messageScheduler, database, ippanelRepository)
        // ViewModelProvider returns the instance it already holds across configuration changes, so
        // the factory only runs when no LogDetailsViewModel exists yet for this activity.
        val provider = ViewModelProvider(this, factory)
        viewModel = provider[LogDetailsViewModel::class.java]

        // The content reads the view model and the navigator from this activity.
        val content = LogDetailsContent(phoneNumber, timestamp, sessionId, messagePhase, this)
        setContent {
            content.invoke(currentComposer, 0)
        }
    }
}
