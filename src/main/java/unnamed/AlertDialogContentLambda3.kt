/*
 * Wraps the title and text slots in a DialogFlowRow with two fixed dp values, rendering both
 * through DialogSlotsContent.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
internal fun AlertDialogContentLambda3(
    titleSlot: @Composable () -> Unit,
    textSlot: @Composable () -> Unit,
) {
    DialogFlowRow(
        8.dp,
        12.dp,
        content = { DialogSlotsContent(titleSlot, textSlot) },
    )
}
