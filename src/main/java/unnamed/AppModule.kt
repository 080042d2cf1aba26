package unnamed

import android.content.Context
import com.mitavo.plus.data.db.AppDatabase

/**
 * Application-wide providers for the settings store and the database, called by AppComponent.
 */
object AppModule {

    fun providePreferencesManager(
        context: Context,
        secureStore: IppanelSecureStore,
        securePrefs: SecurePrefsStore,
    ): PreferencesManager = PreferencesManager(context, secureStore, securePrefs)

    // The same single instance that workers reach through AppDatabase.getDatabase.
    fun provideDatabase(context: Context): AppDatabase = AppDatabase.getDatabase(context)
}
