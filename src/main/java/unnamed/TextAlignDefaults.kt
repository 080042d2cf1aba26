/*
 * Exposes Layout.Alignment.ALIGN_NORMAL as a shared constant, so every caller reads the same
 * alignment object.
 */
package unnamed

import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics

public object TextAlignDefaults {
    @JvmField
    public val alignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL

    init {
        @Suppress("UNUSED_VARIABLE")
        val heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    }
}
