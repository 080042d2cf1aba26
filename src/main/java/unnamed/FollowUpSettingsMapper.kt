/*
 * Acts as a one-argument function whose branch is chosen by kind: 0 copies one follow-up pattern
 * into the incoming, outgoing and missed fields of an AppSettings and flags them migrated, 1 casts
 * its argument to String and returns Unit, and any other value rebuilds a PackedUnit from false or
 * a saved list.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings

/**
 * Lambdas selected by [kind]: copying the first non-blank IPPanel follow-up pattern into every call
 * type, checking a string argument, and restoring a [PackedUnit] from its saved form.
 */
internal class FollowUpSettingsMapper(
    private val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(
        p1: Any?,
    ): Any? =
        when (kind) {
            0.toByte() -> {
                val s = p1 as AppSettings
                // Falls back from incoming to outgoing to missed with no further default, so a
                // blank missed value is used as is.
                val f =
                    s.ippanelFollowUpPatternIncoming.ifBlank {
                        s.ippanelFollowUpPatternOutgoing.ifBlank { s.ippanelFollowUpPatternMissed }
                    }
                s.copy(
                    ippanelFollowUpPatternIncoming = f,
                    ippanelFollowUpPatternOutgoing = f,
                    ippanelFollowUpPatternMissed = f,
                    ippanelFollowUpPatternsMigrated = true,
                )
            }
            1.toByte() ->
                run {
                    val v = p1 as String
                    Unit
                }
            else -> if (p1 == false) {
                // false maps to an unspecified unit.
                PackedUnit(PackedUnit.UNSPECIFIED)
            } else {
                val l = p1 as List<*>
                val f = (l[0] as Float?)!!
                val saved = l[1]
                val saver = SaverHelper.unitTypeSaver
                // Index 0 is the float and index 1 the saved type; a null type makes the !! below
                // throw.
                val type = if ((saved != false || saver != null) && saved != null) saver.restoreFn(saved) as PackedUnitType? else null
                PackedUnit(PackedUnits.pack(type!!.bits, f))
            }
        }
}
