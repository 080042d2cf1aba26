/*
 * Stores a queue of funnel events as a single JSON string in private shared preferences. loadQueue
 * reads the whole list back, and saveQueue overwrites it with the given list. Both use the
 * application context, so any context can be passed.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.core.analytics.FunnelEvent
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object FunnelEventStore {
    private const val PREFS_NAME = "funnel_events"
    private const val KEY_QUEUE = "queue"
    /**
     * Lets stored events that carry extra fields still decode.
     */
    private val json by lazy { Json { ignoreUnknownKeys = true } }
    val lock = Any()

    /**
     * A missing key decodes as "[]". Any read or decode failure also yields an empty list instead
     * of throwing.
     */
    fun loadQueue(context: Context): List<FunnelEvent> = runCatching {
        val raw = context.applicationContext
            .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_QUEUE, null)
        json.decodeFromString(ListSerializer(FunnelEvent.serializer()), raw ?: "[]")
    }.getOrDefault(emptyList())

    fun saveQueue(context: Context, list: List<FunnelEvent>) {
        // Replaces the entire stored queue. apply() updates the in-memory preferences at once and
        // writes to disk asynchronously.
        val raw = json.encodeToString(ListSerializer(FunnelEvent.serializer()), list)
        context.applicationContext
            .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_QUEUE, raw)
            .apply()
    }
}
