/*
 * Supplies per-item content for a lazy list of phonebook options. invoke unpacks the untyped
 * scope, index, composer and flags, works out which inputs changed, and then either skips the
 * group or emits a full-width ButtonRow. Its content lambda is built from the option at that index
 * plus this object's select, editable and long-select values.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto
import androidx.compose.ui.Modifier

class PhonebookOptionItem2(
    val items: List<PhonebookOptionDto>,
    val onSelect: ItemAction,
    val isEditable: Boolean,
    val onLongSelect: ItemAction
) : ComposeFunction4 {
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val scope = scopeArg as LazyItemScope
        val index = (indexArg as Number).toInt()
        val composer = composerArg as Composer
        val flags = (flagsArg as Number).toInt()
        // Record whether the scope and index changed since the last composition
        var dirty = if ((flags and 6) == 0) {
            (if (composer.changed(scope)) 4 else 2) or flags
        } else {
            flags
        }
        // When flags carry no index state, the changed check adds 32 or 16.
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The first argument is true unless the masked bits are exactly 146. For example, flags 0
        // with unchanged scope and index give dirty 18, masked to 18, so it is true.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // An index outside items throws here.
            val dto = items[index]
            // This must stay paired with endReplaceGroup below; returning between them would leave
            // the composer's groups unbalanced.
            composer.startReplaceGroup(1489133025)
            val modifier = PaddingModifiers.fillWidth(Modifier, 1.0f)
            ButtonRow(
                modifier, null, null, null, null,
                rememberComposableLambda(
                    -1439376247, true,
                    PhonebookOptionItem(onSelect, dto, isEditable, onLongSelect),
                    composer, 54
                ) as ComposableContent,
                composer, 196614, 30
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps the output from the previous composition for this item.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
