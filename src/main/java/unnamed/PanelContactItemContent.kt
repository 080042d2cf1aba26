/*
 * Composes one row of a lazy list of panel contacts. For items[index] it sets checked when the
 * selectedPanelContactIds of state's UI value contain the contact id. It then draws a full-width
 * clickable surface whose container color follows checked and whose content comes from
 * ContactRowContent. The click handler is a ContactToggleClick over model and the contact, kept in
 * the composer's remembered slot and rebuilt only when either instance changes.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mitavo.plus.data.model.PanelContactUi
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.rememberComposableLambda

class PanelContactItemContent(
    @JvmField val items: List<PanelContactUi>,
    @JvmField val model: WhatsAppSendMessageViewModel,
    @JvmField val state: State<*>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        `$receiver`: LazyItemScope,
        index: Int,
        `$composer`: Composer,
        `$changed`: Int,
    ) {

        var `$changed` = `$changed`
        // Each two-bit slot of $changed says whether an argument is known changed (4 for the
        // receiver, 32 for the index) or unchanged (2 and 16). A slot that is still 0 is filled by
        // asking the composer.
        if ((`$changed` and 6) == 0) {
            val value = `$composer`.changed(`$receiver`)
            `$changed` = `$changed` or (if (value) 4 else 2)
        }
        if ((`$changed` and 48) == 0) {
            val value = `$composer`.changed(index)
            `$changed` = `$changed` or (if (value) 32 else 16)
        }
        // The body is skipped only when the masked flags are exactly 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear, and the composer allows skipping.
        if (!`$composer`.shouldExecute((`$changed` and 147) != 146, `$changed` and 1)) {
            `$composer`.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    `$changed`,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            val contact = items[index]
            `$composer`.startReplaceGroup(421855232)
            // A state value of another type throws ClassCastException here.
            val checked =
                (state.value as WhatsAppSendMessageUiState).selectedPanelContactIds.contains(contact.id)
            val fillModifier = PaddingModifiers.fillWidth(Modifier, 1.0f)
            val viewModel = model
            // Kotlin's or evaluates both sides, so each changedInstance check runs on every pass.
            val invalid = `$composer`.changedInstance(viewModel) or `$composer`.changedInstance(contact)
            var onClick = `$composer`.rememberedValue()
            // The handler is also built when the slot still holds Composer.Empty, which happens on
            // first composition.
            if (invalid || onClick === Composer.Empty) {
                onClick = ContactToggleClick(viewModel, contact)
                `$composer`.updateRememberedValue(onClick)
            }
            val clickModifier =
                ClickableModifiers.clickable(fillModifier, false, null, null, onClick as Function0<*>, 15)
            val shape = DpKt.dp(14.0f)
            val border = ColorAlphaFactory.create(ColorKt.copy(AppTheme.get(`$composer`).outlineColor, 0.35f), 1.0f)
            val containerColor: Long
            // Checked rows use the accent color at half alpha and other rows use the card color.
            // Each branch has its own group key, so the two paths keep separate slots when the
            // selection flips.
            if (checked) {
                `$composer`.startReplaceGroup(1953291329)
                containerColor = ColorKt.copy(AppTheme.get(`$composer`).accentColor, 0.5f)
                `$composer`.endReplaceGroup()
            } else {
                `$composer`.startReplaceGroup(1953294198)
                containerColor = AppTheme.get(`$composer`).cardColor
                `$composer`.endReplaceGroup()
            }
            // The surface gets the 14 dp shape value and a 1-width border of the outline color at
            // 35% alpha. ContactRowContent receives checked, so the row content matches the
            // highlight.
            SurfaceKit.SurfaceComposable(
                clickModifier,
                shape,
                CardColorDefaults.colors(containerColor, `$composer`, 24576),
                null,
                border,
                rememberComposableLambda(
                    -1326556447,
                    true,
                    ContactRowContent(checked, contact),
                    `$composer`,
                    54
                ) as Function3<*, *, *, *>,
                `$composer`,
                196608,
                8,
            )
            // Closes the group opened just after the contact lookup. The group must be ended on
            // this path before the trace section ends.
            `$composer`.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
