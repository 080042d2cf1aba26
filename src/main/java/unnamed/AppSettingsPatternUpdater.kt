/*
 * Acts as a one-argument function whose branch is picked by kind: 0 gives all three call-type
 * pattern codes of an AppSettings one value and marks them migrated, 1 rebuilds an ActionResult
 * from a two-element saved list, and other values reset schedule_requested_at in workspec and
 * return countChanged's result.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings

/**
 * Lambdas selected by [kind]: copying the first non-blank IPPanel pattern code into every call type,
 * restoring an [ActionResult] from its saved list, and resetting scheduled work specs.
 */
internal class AppSettingsPatternUpdater(
    private val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(
        p1: Any?,
    ): Any? =
        when (kind) {
            0.toByte() -> {
                val s = p1 as AppSettings
                // Order is incoming, outgoing, missed, then the general code; e.g. blank incoming
                // and outgoing "A" sets all three to "A".
                val p =
                    s.ippanelPatternCodeIncoming.ifBlank {
                        s.ippanelPatternCodeOutgoing.ifBlank {
                            s.ippanelPatternCodeMissed.ifBlank { s.ippanelPatternCode }
                        }
                    }
                s.copy(
                    ippanelPatternCodeIncoming = p,
                    ippanelPatternCodeOutgoing = p,
                    ippanelPatternCodeMissed = p,
                    ippanelPatternCodesMigrated = true,
                )
            }
            1.toByte() -> {
                val l = p1 as List<*>
                val saved = l[1]
                val saver = SaverHelper.listSaver
                // Index 0 must be a non-null string; a null saved value, or false with a
                // non-LambdaSaver saver, leaves the list null.
                ActionResult(
                    (if (saved == false && saver !is LambdaSaver || saved == null) null else saver.restore(saved) as List<*>?),
                    (l[0] as String?)!!,
                )
            }
            else ->
                run {
                    val db = p1 as SqlConnection
                    val st = db.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)")
                    try {
                        st.step()
                        countChanged(db)
                    } finally {
                        // Runs in finally so the statement closes even if step or the count
                        // throws.
                        st.close()
                    }
                }
        }
}
