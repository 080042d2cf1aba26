/*
 * Shows a modal Dialog whose dismiss request calls onDismiss and whose content comes from
 * AccessRequiredDialogContent with the same three callbacks. accessRequiredDialogBody returns a
 * composable lambda that draws the card body: a title, body text and three full-width buttons,
 * each calling one callback. No button closes anything itself; the dialog stays up until the
 * caller stops composing it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.mitavo.plus.R

@Composable
fun IppanelAccessRequiredDialog(
    onDismiss: () -> Unit,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        AccessRequiredDialogContent(onDismiss, onPrimary, onSecondary).invoke(currentComposer, 0)
    }
}

/**
 * Body of the dialog's card (trace key -1623781454): the panel is locked until it is connected or
 * bought. [onPrimary] connects, [onSecondary] opens the store, [onDismiss] cancels.
 */
fun accessRequiredDialogBody(
    onDismiss: () -> Unit,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
): @Composable () -> Unit = {
    Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Title and body read string resources on every composition, so they follow the current
        // locale.
        Text(stringResource(R.string.ippanel_browse_locked_title), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.ippanel_browse_locked_body), style = MaterialTheme.typography.bodyMedium)
        // The filled button is the most prominent of the three and calls only onPrimary.
        Button(onClick = onPrimary, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.ippanel_browse_locked_connect))
        }
        // The outlined button sits one step lower in emphasis and calls only onSecondary.
        OutlinedButton(onClick = onSecondary, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.ippanel_browse_locked_buy))
        }
        // When the caller passes the dialog's own onDismiss here, Cancel ends the same way as a
        // back press or outside tap.
        TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.cancel))
        }
    }
}
