/*
 * Renders one row of a lazy drafts list. It reads the draft at the index, keeps a remembered
 * DraftSubmitAction built from onClick, the draft and state, and hands it to DraftItem. When scope
 * and index are known unchanged, the body is skipped.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mitavo.plus.data.remote.ippanel.dto.DraftDto

// Item content of the drafts list: shows the draft at the given index with a remembered submit action
class DraftListItem(
    val onClick: (String) -> Unit,
    val state: MutableState<*>,
    val drafts: List<*>
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // If changed carries no info for scope, the composer decides and records 4 (changed) or 2
        // (same); index uses 32 or 16 the same way.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Runs unless the masked bits equal 146, the all-unchanged pattern, or when bit 0 of dirty
        // forces it.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            val draft = drafts[index] as DraftDto
            composer.startReplaceGroup(-700577295)
            val invalid = composer.changed(onClick) or composer.changedInstance(draft)
            var onSubmitClick = composer.rememberedValue()
            // Rebuilt only when onClick or the draft instance changed or nothing is stored yet;
            // state is not checked.
            if (invalid || onSubmitClick === Composer.Empty) {
                onSubmitClick = DraftSubmitAction(onClick, draft, state)
                composer.updateRememberedValue(onSubmitClick)
            }
            DraftItem(draft, onSubmitClick as () -> Unit, composer, DraftDto.`$stable`)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
