package unnamed

import com.mitavo.plus.data.model.AppSettings
import java.io.IOException

/**
 * Two callbacks selected by [kind]: 0 writes the captured string into three
 * [AppSettings] fields, any other value sets the captured object's flag on an [IOException].
 */
class PortalSettingsUpdater(
    private val captured: Any?,
    private val kind: Byte
) : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        0 -> {
            // All three synced fields get the same string; the cast throws if captured is not a
            // String.
            val value = captured as String
            (p1 as AppSettings).copy(
                portalSyncedLanguage = value,
                portalSyncedTimezone = value,
                portalSyncedCalendarType = value
            )
        }
        else -> { 
            // The IOException is only cast and is not otherwise used.
            val disk = captured as k74
            p1 as IOException
            disk.n = true; Unit } }
}
