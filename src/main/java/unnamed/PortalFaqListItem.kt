package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mitavo.plus.data.remote.portal.PortalFaqEntry
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel

/**
 * Item content of the lazy FAQ list. It renders the entry at the given index as an accordion item
 * that is marked selected when its id matches the selected id in [state]. The toggle action is
 * remembered with [viewModel] and the entry as keys.
 */
class PortalFaqListItem(
    val entries: List<PortalFaqEntry>,
    val enabled: Boolean,
    val viewModel: PortalFaqViewModel,
    val state: State<PortalFaqUiState>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    /**
     * Bits 1–2 of changed cover scope and bits 4–5 cover index; 0 there means unknown, so the
     * composer is asked instead.
     */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // 0x93 keeps the status bits of both slots plus bit 0; 146 (0x92) means both are unchanged
        // with no forced run, so the body may be skipped.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            // index must be below entries.size, or the lookup throws.
            val entry = entries[index]
            composer.startReplaceGroup(682433235)
            val isSelected = state.value.selectedId == entry.id
            // The toggle action is rebuilt only when viewModel or entry is a new instance, so the
            // accordion keeps getting the same callback otherwise.
            val invalid = composer.changedInstance(viewModel) or composer.changedInstance(entry)
            var onToggle = composer.rememberedValue()
            if (invalid || onToggle === Composer.Empty) {
                onToggle = FaqToggleAction(viewModel, entry)
                composer.updateRememberedValue(onToggle)
            }
            @Suppress("UNCHECKED_CAST")
            PortalFaqAccordionItem(
                entry,
                enabled,
                isSelected,
                onToggle as () -> Unit,
                composer,
                PortalFaqEntry.`$stable`,
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
