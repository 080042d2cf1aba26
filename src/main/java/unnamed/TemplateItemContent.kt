/*
 * Renders one message template in a lazy list as a clickable card that shows the template's title.
 * Because it extends LazyRowBlock, the list calls invoke with the item scope and an index. A click
 * runs TemplateLoadAction, which holds the view model, the template and the shared selected flag.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

internal class TemplateItemContent(
    private val templates: List<WhatsAppMessageTemplate>,
    private val model: WhatsAppSendMessageViewModel,
    private val selected: MutableState<Boolean>,
) : LazyRowBlock<LazyItemScope>() {
    @Composable
    override operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie inside templates, or the lookup throws.
        val template = templates[index]
        // The action is remembered with model and template as keys. It is reused across
        // recompositions and is built again only when one of those changes, so the clickable
        // modifier keeps the same lambda.
        val click = remember(model, template) {
            TemplateLoadAction(model, template, selected)
        }
        // The half-transparent surfaceVariant container sets template cards apart from message
        // cards, which use plain surface.
        val sc = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(0.5f))
        androidx.compose.material3.Card(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = click),
            shape = RoundedCornerShape(14.dp),
            colors = sc,
            border = androidx.compose.foundation.BorderStroke(
                1.dp,
                MaterialTheme.colorScheme.outlineVariant.copy(0.35f),
            ),
        ) {
            androidx.compose.foundation.layout.Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                androidx.compose.material3.Text(
                    template.title,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}
