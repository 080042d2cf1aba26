/*
 * Draws one row of a lazy list of wizard groups. It looks up the group at the given index and
 * marks it selected when the group's id is in the UI state's selected set. It then draws a
 * full-width, rounded, outlined clickable surface with member-count content, followed by a small
 * vertical spacer. Selection only changes the surface background.
 */
package unnamed

import com.mitavo.plus.data.model.WizardGroupItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel
import kotlin.jvm.functions.Function4
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope

class ExtractNumbersItem(
    val items: List<WizardGroupItem>,
    val viewModel: ExtractNumbersViewModel,
    val selectedState: State<ExtractNumbersUiState>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        item: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // No stability bits from the caller for the scope means the composer decides: 4 marks it
        // changed, 2 unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(item)) 4 else 2) or changed
        }
        // Same for the index in bits 0x30: 32 marks it changed, 16 unchanged.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skip the item when neither the scope nor the index changed.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // The index must be within items, or this throws.
            val group = items[index]
            composer.startReplaceGroup(115342834)
            val isSelected = group.id in selectedState.value.selectedGroupIds
            val modifier = Modifier.fillMaxWidth(1f)
            val shape = CornerShapes.rounded(14f)
            val border = ColorAlphaFactory.border(ColorTools.withAlpha(AppTheme.palette(composer).outline, 0.35f), 1f)
            // A selected group gets the primary colour at half alpha; otherwise the plain surface
            // colour is used.
            val background = if (isSelected) {
                // The two branches use distinct group keys, so switching selection replaces this
                // group instead of reusing its slots.
                composer.startReplaceGroup(557926367)
                ColorTools.withAlpha(AppTheme.palette(composer).primary, 0.5f)
            } else {
                composer.startReplaceGroup(557927956)
                AppTheme.palette(composer).surface
            }
            // Closes whichever branch group was opened above.
            composer.endReplaceGroup()
            val colors = ContentColorFactory.colors(background, composer, 24576)

            // The click action is remembered until the view model or the group changes.
            val invalid = composer.changedInstance(viewModel) or composer.changedInstance(group)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = ItemClickAction(viewModel, group)
                composer.updateRememberedValue(onClick)
            }

            // The content lambda is keyed so the member-count content keeps its composition
            // identity across recompositions.
            SurfaceComposable(
                onClick as () -> Unit,
                modifier,
                false,
                shape,
                colors,
                null,
                border,
                composableLambda(composer, 1980315458, true, MemberCountContent(isSelected, group)),
                composer,
                100663344,
                164
            )

            SpacerBox(paddingVertical(Modifier, 4f), composer, 6)
            // Closes the replace group opened before the selection lookup; start and end must stay
            // paired.
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

}
