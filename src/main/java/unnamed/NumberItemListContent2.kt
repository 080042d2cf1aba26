/*
 * Renders one row of a lazy list of number items tied to a SettingsViewModel. The list passes the
 * item scope, the index, the composer and change flags. The row reads items[index] and lays out a
 * full-width padded ButtonRow whose content shows that item. Its click goes to a remembered
 * SenderSelectionAction for the view model and the item. When nothing relevant changed, the body
 * is skipped and the earlier row is kept.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel
import androidx.compose.ui.Modifier

class NumberItemListContent2(
    val items: List<NumberItemDto>,
    val viewModel: SettingsViewModel
) :
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        scope:
        Any?,
        itemIndex:
        Any?,
        composer:
        Any?,
        changed:
        Any?
    ): Any? {
        // The index must lie inside items, because items.get throws for any index outside it.
        val index = (itemIndex as Number).toInt()
        val currentComposer = composer as Composer
        val changedFlags = (changed as Number).toInt()
        // Collect which arguments changed since the last composition
        var dirty = if ((changedFlags and 6) == 0) {
            (if (currentComposer.changed(scope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        // As with the scope, the index is compared only when the caller's flags don't already
        // state whether it changed. The comparison adds 32 or 16 to dirty.
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (currentComposer.changed(index)) 32 else 16)
        }
        // When shouldExecute is false, the whole row group is skipped and nothing below is
        // recomposed.
        if (currentComposer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            val item = items.get(index)
            currentComposer.startReplaceGroup(1191815040)
            val modifier = PaddingModifiers.paddingSymmetricDefaults(
                SizeModifiers.fillWidth(Modifier, 1f), 0f, 4f, 1
            )
            val viewModel = this.viewModel
            val invalid = currentComposer.changedInstance(viewModel) or currentComposer.changedInstance(item)
            // The click action is remembered until the view model or the item changes
            var onClick = currentComposer.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = SenderSelectionAction(viewModel, item)
                currentComposer.updateRememberedValue(onClick)
            }
            // After the modifier, the call passes false and four nulls. The content lambda wraps
            // NumberItemContent(item) and is remembered under its own key.
            ButtonRows.ButtonRow(
                onClick as Function0<*>, modifier, false, null, null, null, null,
                rememberComposableLambda(-307491125, true, NumberItemContent(item), currentComposer, 54),
                currentComposer, 100663344, 252
            )
            currentComposer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            currentComposer.skipToGroupEnd()
        }
        return Unit
    }
}
