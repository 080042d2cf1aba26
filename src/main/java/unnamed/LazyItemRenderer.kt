/*
 * Renders one row of a lazy list of PanelInstanceRecord entries, in the shape Compose-compiled
 * item lambdas take. It folds argument changes into a bit mask, skips when nothing changed, and
 * otherwise draws an InstanceSheetRow for items[index]. The row's click handler is an
 * ItemClickAction remembered in the composition and rebuilt only when onSelect or the item
 * instance changes.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import java.util.Locale

class LazyItemRenderer(val onSelect: (String) -> Unit, val state: MutableState<PanelInstanceRecord?>, val selectedId: String, val items: List<PanelInstanceRecord>) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var finalChanged = changed
        // The scope slot reads 4 when changed and 2 when unchanged; slot bits the caller already
        // set are kept as given.
        if ((changed and 6) == 0) {
            finalChanged = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            finalChanged = finalChanged or if (composer.changed(index)) 32 else 16
        }
        // Skips only when the masked value is 0x92: scope and index both report unchanged (2 and
        // 16), the caller set 0x80, and force bit 1 is clear. For example, 0x92 skips while 0x94
        // runs.
        if (composer.shouldExecute((finalChanged and 0x93) != 146, finalChanged and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, finalChanged, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val item = items[index]
            composer.startReplaceGroup(1897053572)
            val activeStates = listOf("connected", "open", "ready")
            val status = item.status?.lowercase(Locale.ROOT)
            // The Locale.ROOT lowercase makes the match case-insensitive; a null status is never
            // active.
            val isActive = activeStates.contains(status)
            val name = if (item.name.isBlank()) item.instanceId else item.name
            val selected = item.instanceId == selectedId
            // The remembered handler is replaced when onSelect compares unequal or a different
            // item instance sits at this index.
            val invalid = composer.changed(onSelect) or composer.changedInstance(item)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = ItemClickAction(onSelect, item, state)
                composer.updateRememberedValue(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            InstanceSheetRow(
                name,
                item.instanceId,
                isActive,
                selected,
                onClick as () -> Unit,
                composer,
                0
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
