@file:JvmName("MessageInputKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * The send forms' message input (MessageInputModule), as its callers (SendOptOutNote, SendMapComposeLambda)
 * call it: the message field under the module's own label (PreviewContent), the [error] below it, the
 * length and parts line in the message's language (as the module's body MessageInputContent words it),
 * the draft picker (DraftSelector) and the number format of the message (English or Persian digits).
 * A [title] shows above the field; a positive [maxLength] caps the text; [readOnly] keeps the text as it is.
 */
@Composable
fun MessageInput(
    message: String,
    onMessageChange: (String) -> Unit,
    error: String?,
    messageLength: Int,
    partCount: Int,
    remainingCharacters: Int,
    isRtl: Boolean,
    usePersianNumbers: Boolean,
    onNumberFormatChange: (Boolean) -> Unit,
    title: String?,
    maxLength: Int,
    readOnly: Boolean,
) {
    Column(Modifier.fillMaxWidth()) {
        title?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
        OutlinedTextField(
            value = message,
            onValueChange = { text: String -> if (maxLength <= 0 || text.length <= maxLength) onMessageChange(text) },
            modifier = Modifier.fillMaxWidth(),
            readOnly = readOnly,
            label = { PreviewContent.content.invoke(currentComposer, 0) },
            isError = error != null,
            minLines = 4,
        )
        error?.let { Text(text = it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        if (message.isNotBlank()) {
            Text(
                text = stringResource(if (isRtl) R.string.ippanel_message_length_fa else R.string.ippanel_message_length_en, messageLength, partCount),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The draft picker under the field, as the module's body draws it: a picked draft becomes the message unless [readOnly].
        DraftSelector({ draft: String -> if (!readOnly) onMessageChange(draft) }, null, null)
        Spacer(Modifier.height(8.dp))
        Text(text = stringResource(R.string.ippanel_number_format), style = MaterialTheme.typography.bodySmall)
        Row(verticalAlignment = Alignment.CenterVertically) {
            for ((persian, label) in listOf(false to R.string.ippanel_english, true to R.string.ippanel_persian)) {
                Row(Modifier.clickable { onNumberFormatChange(persian) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = usePersianNumbers == persian, onClick = { onNumberFormatChange(persian) })
                    Text(text = stringResource(label), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
