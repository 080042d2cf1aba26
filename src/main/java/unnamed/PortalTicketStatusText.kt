package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mitavo.plus.data.remote.portal.PortalTicketSummary

class PortalTicketStatusText(val ticket: PortalTicketSummary) : (Composer, Int) -> Any? {

    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int): Any? {
        // Runs the body unless the low two changed bits read 2; otherwise it skips to the group
        // end.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1023533605, changed, -1,
                    "com.mitavo.plus.ui.portal.PortalSupportScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalSupportScreen.kt:274)"
                )
            }
            val status = PortalStatusLabels.statusLabel(composer, ticket.status)
            // This nested trace wraps only the typography read; the end call right after it closes
            // it, and the later end closes the outer trace.
            if (isTraceInProgress()) {
                traceEventStart(
                    -942794935, 6, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)"
                )
            }
            val typography = composer.consume(ThemeLocals.typography)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            val style = typography.labelStyle
            // The status label is padded by 8 and 2 with the status text colour and the theme
            // label style.
            TextKit.text(
                status, PaddingModifiers.padding(ModifierRoot.instance.empty, 8.0f, 2.0f), ColorValue.statusText,
                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 432, 0, 131064
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
