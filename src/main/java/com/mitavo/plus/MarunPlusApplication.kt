/*
 * Sets up the app process: crash reporting is configured in attachBaseContext, and onCreate then
 * wires shared singletons, starts WorkManager with a hand-written worker factory and syncs the UI
 * language. The language comes from saved settings or, failing that, from the system.
 * applyLanguage prefers the Android 13+ per-app locale API and falls back to applyLocale, which
 * rewrites the resource configuration directly. Once the language is set, onCreate starts icon
 * prewarming on a background thread and schedules the customer club, birthday and portal inbox
 * work. The ACRA sender process stops right after super.onCreate, so it never starts WorkManager
 * or any of that scheduling.
 */
package com.mitavo.plus

import android.app.Application
import android.app.LocaleManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.util.Log
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import coil.ImageLoader
import coil.ImageLoaderFactory
import com.mitavo.plus.data.model.Language
import com.mitavo.plus.worker.AccountSettingsSyncWorker
import com.mitavo.plus.worker.BirthdayWishScheduler
import com.mitavo.plus.worker.BirthdayWishWorker
import com.mitavo.plus.worker.CallAutoResponseWorker
import com.mitavo.plus.worker.CallFollowUpWorker
import com.mitavo.plus.worker.CustomerClubPanelSyncScheduler
import com.mitavo.plus.worker.CustomerClubPanelSyncWorker
import com.mitavo.plus.worker.MessageSchedulerWorker
import com.mitavo.plus.worker.PortalInboxSyncWorker
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.acra.ACRA
import org.acra.ktx.initAcra
import unnamed.AnalyticsLogger
import unnamed.ApiUrls
import unnamed.AppIcons
import unnamed.CrashReportConfig
import unnamed.DebugLogCaptureBootstrap
import unnamed.IppanelSecureStore
import unnamed.PreferencesManager
import unnamed.AppResources
import unnamed.SecurePrefsStore
import unnamed.getSystemLanguage
import unnamed.setAppLanguage

@HiltAndroidApp
open class MarunPlusApplication : Hilt_MarunPlusApplication(), ImageLoaderFactory {

    /**
     * Used only to build MessageSchedulerWorker; every other worker in the factory below is
     * constructed directly from context and parameters.
     */
    @Inject lateinit var workerFactory: MessageSchedulerWorker.Factory
    /**
     * onCreate overwrites this injected instance with one built from IppanelSecureStore and
     * SecurePrefsStore, so every later read in onCreate uses that new instance.
     */
    @Inject lateinit var preferencesManager: PreferencesManager
    /**
     * Read once, as a bare expression, at the end of onCreate; reading a lateinit field that was
     * never assigned throws, so that line fails if injection did not set it.
     */
    @Inject lateinit var debugLogCaptureBootstrap: DebugLogCaptureBootstrap
    
    /**
     * Image requests go through an OkHttp client that gives up after 8 seconds connecting or 12
     * seconds waiting for data, and images fade in over 100 ms.
     */
    override fun newImageLoader(): ImageLoader {
        val okHttp = OkHttpClient.Builder()
            .connectTimeout(8, TimeUnit.SECONDS)
            .readTimeout(12, TimeUnit.SECONDS)
            .build()

        return ImageLoader.Builder(this)
            .callFactory(okHttp)
            .crossfade(100)
            .build()
    }

    /**
     * Runs before onCreate and therefore before injected fields exist, so the portal URL is read
     * straight from the named preferences file instead of through PreferencesManager; initializing
     * ACRA here also covers crashes thrown later in onCreate.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        
        // --- ACRA Configuration ---
        // 1. Read the saved portal URL for the crash report sender
        val prefs = base.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE)
        val savedUrl = prefs.getString("portal_api_base_url", null)
        // savedUrl is null when no portal URL has been stored, and ApiUrls.resolveBaseUrl decides
        // what the report URL becomes in that case.
        val reportUrl = ApiUrls.resolveBaseUrl(savedUrl)
        
        // 2. Configure and initialize ACRA
        initAcra {
             reportContent = CrashReportConfig.reportFields
             buildConfigClass = BuildConfig::class.java
             
             // Use extracted CrashReportConfig for Lambda/Sender logic
             CrashReportConfig.configureSender(this, reportUrl)

        }
    }

    /**
     * If the Android 13+ path throws, or the version is older, control falls through to
     * applyLocale; if getSystemService returns null, the safe call skips the assignment but the
     * method still returns, so no fallback runs.
     */
    fun applyLanguage(language: Language) {
        val locale = when (language) {
            Language.PERSIAN -> Locale("fa", "IR")
            Language.ENGLISH -> Locale("en")
        }
        
        // Android 13+ applies the locale via LocaleManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                val localeManager = getSystemService(LocaleManager::class.java)
                val locales = LocaleList(locale)
                localeManager?.applicationLocales = locales
                return
            } catch (e: Exception) {
                Log.e("MarunPlusApplication", "Error applying language with LocaleManager", e)
                // Fallback to manual method
            }
        }
        
        applyLocale(locale)
    }

    /**
     * Sets the JVM default locale, which also affects locale-dependent formatting, and pushes the
     * locale into this Application's resources through the deprecated updateConfiguration call.
     */
    fun applyLocale(locale: Locale) {
        Locale.setDefault(locale)
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    override fun onCreate() {
        super.onCreate()
        // ACRA sends reports from its own process, which also creates this Application; returning
        // here keeps that process from initializing WorkManager, changing the language or
        // scheduling work.
        if (ACRA.isACRASenderServiceProcess()) return

        // Set before the language sync below, and the UI locale override is cleared.
        AppResources.applicationContext = applicationContext
        AppResources.uiLocaleOverride = null
        
        // Initialize PreferencesManager before the language settings are read
        preferencesManager = PreferencesManager(
            applicationContext, 
            IppanelSecureStore(applicationContext),
            SecurePrefsStore(applicationContext)
        )
        
        AnalyticsLogger.applicationContext = applicationContext
        
        // Initialize WorkManager with the custom worker factory
        val configuration = androidx.work.Configuration.Builder()
            .setWorkerFactory(object : WorkerFactory() {
                // Workers are matched by their fully qualified class name; a worker class missing
                // from this chain is left to the default factory.
                override fun createWorker(
                    appContext: Context,
                    workerClassName: String,
                    workerParameters: WorkerParameters
                ): ListenableWorker? {
                    if (workerClassName == MessageSchedulerWorker::class.java.name) {
                        return workerFactory.create(workerParameters)
                    }
                    if (workerClassName == CustomerClubPanelSyncWorker::class.java.name) {
                        return CustomerClubPanelSyncWorker(appContext, workerParameters)
                    }
                    if (workerClassName == BirthdayWishWorker::class.java.name) {
                         return BirthdayWishWorker(appContext, workerParameters)
                    }
                    if (workerClassName == com.mitavo.plus.worker.AccountSettingsSyncWorker::class.java.name) {
                        return com.mitavo.plus.worker.AccountSettingsSyncWorker(appContext, workerParameters)
                    }
                    if (workerClassName == com.mitavo.plus.worker.FunnelUploadWorker::class.java.name) {
                        return com.mitavo.plus.worker.FunnelUploadWorker(appContext, workerParameters)
                    }
                    if (workerClassName == com.mitavo.plus.worker.OfflineOutboxWorker::class.java.name) {
                        return com.mitavo.plus.worker.OfflineOutboxWorker(appContext, workerParameters)
                    }
                    if (workerClassName == com.mitavo.plus.worker.CallAutoResponseWorker::class.java.name) {
                        return com.mitavo.plus.worker.CallAutoResponseWorker(appContext, workerParameters)
                    }
                    if (workerClassName == com.mitavo.plus.worker.CallFollowUpWorker::class.java.name) {
                        return com.mitavo.plus.worker.CallFollowUpWorker(appContext, workerParameters)
                    }
                    // Returning null lets WorkManager fall back to its default factory
                    return null 
                }
            })
            .build()

        // Must run before the schedulers at the end of onCreate enqueue work through WorkManager.
        WorkManager.initialize(this, configuration)
        
        // 1. Initial Language Sync
        try {
            // Saved settings take priority; when none exist, the system language is used and then
            // written back as the default settings, so later starts take the saved branch.
            val settings = preferencesManager.getSettingsOrNull()
            if (settings != null) {
                val languageCode = when (settings.language) {
                    Language.ENGLISH -> "en"
                    Language.PERSIAN -> "fa"
                }
                setAppLanguage(this, languageCode)
                applyLanguage(settings.language)
            } else {
                // If no settings saved, follow the system language
                val systemLanguageCode = getSystemLanguage(this)
                // The check trims and lowercases the code, so " EN " gives ENGLISH and any other
                // code, such as "de", gives PERSIAN; setAppLanguage still receives the raw code.
                val systemLang = if (systemLanguageCode.trim().lowercase() == "en") Language.ENGLISH else Language.PERSIAN
                setAppLanguage(this, systemLanguageCode)
                applyLanguage(systemLang)
                
                // Initialize defaults in settings if missing
                preferencesManager.saveSettingsSync(
                    com.mitavo.plus.data.model.AppSettings(
                        language = systemLang
                    )
                )
            }
        } catch (e: Exception) {
            Log.e("MarunPlusApplication", "Error applying language on app start", e)
            // Any exception from reading settings, applying the language or saving defaults ends
            // here, and the app shows Persian regardless of the saved or system choice.
            applyLanguage(Language.PERSIAN) // Ultimate fallback
        }

        // Prewarm app icons on a low-priority background thread
        val iconsContext = applicationContext
        // Captures applicationContext rather than the Application reference for the prewarm work.
        val iconsThread = Thread({ AppIcons.prewarm(iconsContext) }, "AppIcons-prewarm")
        iconsThread.priority = Thread.MIN_PRIORITY
        // onCreate goes on without waiting for the prewarm; both schedulers below are given the
        // same customer club settings, read twice from preferencesManager.
        iconsThread.start()

        // Schedule customer club panel sync
        CustomerClubPanelSyncScheduler.reschedule(this, preferencesManager.getCustomerClubSettings())
        
        // Schedule birthday wishes
        BirthdayWishScheduler.reschedule(this, preferencesManager.getCustomerClubSettings())

        // Poll the portal inbox (the worker skips the fetch while no account is signed in)
        PortalInboxSyncWorker.schedule(this)
        
        // Requires the injected debug log capture bootstrap to be present
        debugLogCaptureBootstrap
    }
}
