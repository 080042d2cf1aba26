package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Publishes whether device storage is OK as a Boolean state built on ReceiverStateFlow. The
 * starting value is read from the sticky storage broadcast, and later OK and LOW broadcasts emit
 * true and false.
 */
class StorageStatusFlow(context: Context, dispatcherSet: DispatcherProvider) :
    ReceiverStateFlow<Boolean>(context, dispatcherSet) {

    override fun createIntentFilter(): IntentFilter {
        // computeValue reuses this filter for its sticky lookup, so both actions must stay listed.
        return IntentFilter().let {
            it.addAction(Intent.ACTION_DEVICE_STORAGE_OK)
            it.addAction(Intent.ACTION_DEVICE_STORAGE_LOW)
            it
        }
    }

    override fun onReceive(intent: Intent) {
        if (intent.action != null) {
            Logger2.getInstance().let { logger ->
                StorageLogTags.TAG.let { tag -> intent.action.let { action -> logger.d(tag, action!!) } }
            }
            // Actions other than OK and LOW are logged but emit nothing.
            intent.action?.let { action ->
                when (action) {
                    Intent.ACTION_DEVICE_STORAGE_OK -> emit(true)
                    Intent.ACTION_DEVICE_STORAGE_LOW -> emit(false)
                }
            }
        }
    }

    override fun computeValue(): Boolean {
        // Registering a null receiver only returns the current sticky intent that matches the
        // filter and does not subscribe to anything.
        val sticky = context.registerReceiver(null, createIntentFilter())
        // No sticky broadcast yet: storage is assumed to be fine.
        if (sticky == null || sticky.action == null) return true
        return when (sticky.action) {
            Intent.ACTION_DEVICE_STORAGE_OK -> true
            Intent.ACTION_DEVICE_STORAGE_LOW -> false
            else -> false
        }
    }
}
