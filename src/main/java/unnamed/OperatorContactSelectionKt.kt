/*
 * Draws operator and contact-range selection UI with Material 3 cards and checkboxes. The two card
 * composables only set the card's width and colors, then hand their content to ContactRangeContent
 * or to an OperatorContactSelectionLambda built from the caller's selection set, click callback,
 * icon map and content callback. OperatorCheckbox keeps no state of its own: the caller owns the
 * checked value and must pass the new value back before the box changes.
 */
@file:JvmName("OperatorContactSelectionKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ContactRangeSelection(text: String, operator: ContactRangeLimit, onClick: (ContactRangeLimit) -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f)
        ),
        content = { ContactRangeContent(text, operator, onClick) }
    )
}

@Composable
fun OperatorCheckbox(
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The whole row is clickable and reports the inverse of the current value, so tapping the
    // label while checked is false calls onCheckedChange(true). The Checkbox below reports through
    // the same callback.
    Row(
        modifier = modifier
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = 0.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange
        )

        Spacer(modifier = Modifier.width(8.dp))

        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
fun OperatorContactSelection(
    selectedCyrillicOperators: Set<Int>,
    onActiveActiveClick: (Int) -> Unit,
    operatorIcons: Map<Int, ContactRangeLimit>,
    content: (Int, ContactRangeLimit) -> Unit,
    modifier: Modifier = Modifier
) {
    // The lambda object is invoked directly with the card's column scope, the current composer and
    // 0 as its last argument.
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        content = {
            OperatorContactSelectionLambda(
                selectedCyrillicOperators,
                onActiveActiveClick,
                operatorIcons,
                content
            ).invoke(this, currentComposer, 0)
        }
    )
}
