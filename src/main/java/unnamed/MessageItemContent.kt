/*
 * Renders one message of a lazy list as a bordered card and hands the card's body to
 * MessageCardContent. The message list, view model, UI state and three boolean flags are passed
 * through unchanged. This class only picks the message by index, styles the card and makes a drag
 * value for each item.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

internal class MessageItemContent(
    private val messages: List<WhatsAppMessage>,
    private val model: WhatsAppSendMessageViewModel,
    private val selectedState: State<WhatsAppSendMessageUiState>,
    private val stateA: MutableState<Boolean>,
    private val stateB: MutableState<Boolean>,
    private val stateC: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index comes from the lazy list and must lie inside messages, or the lookup throws.
        val msg = messages[index]
        val win = RoundedCornerShape(14.dp)
        // 36dp converted to pixels, handed to the card content
        val dragDp = with(LocalDensity.current) { 36.dp.toPx() }
        // Each item keeps its own drag value across recompositions, starting at 0. The value is
        // lost once the item leaves composition, for example when it scrolls away.
        val bubbleDrag = remember { mutableStateOf(0f) }
        val sc = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
        androidx.compose.material3.Card(
            modifier = Modifier.fillMaxWidth(),
            shape = win,
            colors = sc,
            border = androidx.compose.foundation.BorderStroke(
                1.dp,
                MaterialTheme.colorScheme.outlineVariant.copy(0.35f),
            ),
        ) {
            // The card's ColumnScope is passed as the argument to MessageCardContent's invoke.
            MessageCardContent(msg, dragDp, model, bubbleDrag, selectedState, stateA, stateB, stateC)(this)
        }
    }
}
