package unnamed

import com.mitavo.plus.data.db.AppDatabase

/**
 * The local stores that signing out empties besides the settings (AccountSyncRepository.
 * clearLocalState): the database, the saved checkout session and the WhatsApp job lists.
 */
class CacheCleaner(
    val database: AppDatabase,
    val preferences: PreferencesManager,
    val checkoutStore: PaymentStateStore,
)
