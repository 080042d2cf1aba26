package unnamed

import android.content.Context
import com.mitavo.plus.core.analytics.FunnelEvent
import com.mitavo.plus.worker.FunnelUploadWorker
import java.time.Instant

/**
 * Records funnel events (payment redirects and results, hub product clicks) in FunnelEventStore
 * and schedules FunnelUploadWorker to send them to the portal. The application sets
 * [applicationContext] at start; events logged before that are dropped.
 */
object AnalyticsLogger {
    @Volatile
    var applicationContext: Context? = null

    @JvmStatic
    @JvmName("logEvent")
    fun log(name: String, vararg props: Pair<String, String>) {
        val context = applicationContext ?: return
        val event = FunnelEvent(name = name, props = props.toMap(), at = Instant.now().toString())
        synchronized(FunnelEventStore.lock) {
            FunnelEventStore.saveQueue(context, FunnelEventStore.loadQueue(context) + event)
        }
        FunnelUploadWorker.schedule(context)
    }
}
