/*
 * Composes one group row of an indexed list, given an item scope, index, composer and flags. It
 * folds the scope and index checks into a dirty mask and runs only if the composer cannot skip. It
 * then reads selection from state, caches a toggle callback, and passes it to cd1.b with a border
 * colour and the row body lambda.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.internal.composableLambda
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState
import com.mitavo.plus.data.model.WizardGroupItem
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

internal class WizardGroupItemContent(
    private val groups: List<WizardGroupItem>,
    private val model: WhatsAppSendMessageViewModel,
    private val state: State<WhatsAppSendMessageUiState>,
) : (zo6, Int, Composer, Int) -> Unit {
    override fun invoke(scope: zo6, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // Unknown parameter bits are resolved by asking the composer: the scope gives 4 if
        // changed, else 2, and the index gives 32, else 16. For example, changed 0 with both
        // unchanged yields 18, and 18 masked with 0x93 stays 18, not 146, so the body runs.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skip when neither the scope nor the index changed.
        if (!composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val group = groups[index]
        composer.startReplaceGroup(1793491068)
        val selected = state.value.selectedGroupIds.contains(group.id)

        val row = cp7.a.d
        val rowFill = rpb.e(row, 1f)
        val toggle = composer.cache(
            composer.changedInstance(model) or composer.changed(selected) or composer.changed(state) or
                composer.changedInstance(group)
        ) { GroupToggleClick(model, selected, group, state) }
        val rowClick = mi1.c(rowFill, false, null, null, toggle, 15)
        val rowShape = sma.a(14f)
        val alphaModifier = l6a.a(pk1.b(fs.a(composer).B, 0.35f), 1f)
        // Each branch opens its own replace group and the shared endReplaceGroup closes whichever
        // one opened, so toggling selection swaps groups instead of reusing slots.
        val borderColor = if (selected) {
            composer.startReplaceGroup(612069889)
            pk1.b(fs.a(composer).c, 0.5f)
        } else {
            composer.startReplaceGroup(612071478)
            fs.a(composer).p
        }
        composer.endReplaceGroup()

        cd1.b(rowClick, rowShape, tc1.b(borderColor, composer, 24576), null, alphaModifier,
            composableLambda(composer, -1289800675, true, WizardGroupRowContent(selected, group)), composer, 196608, 8)
        composer.endReplaceGroup()
    }
}
