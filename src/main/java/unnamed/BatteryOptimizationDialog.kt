package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

const val dialogVersion = 0

// Dialog asking the user to exempt the app from battery optimization.
@Composable
fun BatteryOptimizationDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // Tapping outside and the cancel button both call onDismiss, so callers handle declining in
    // one place.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { BatteryOptimizationConfirmContent(onConfirm) },
        dismissButton = { BatteryOptimizationDismissContent(onDismiss) },
        title = { BatteryOptimizationTitle() },
        text = { BatteryOptimizationText() },
    )
}

// The dialog's slots, as the compiled lambdas show them: title and message texts (the first
// commit's singletons, BatteryOptimizationDialog.kt:16 and :17), and the two
// text buttons (the dismiss one labelled cancel).
@Composable
private fun BatteryOptimizationTitle() {
    ComposableTextLambda3(0).invoke(currentComposer, 0)
}

@Composable
private fun BatteryOptimizationText() {
    SwitchLambda2B(0).invoke(currentComposer, 0)
}

@Composable
private fun BatteryOptimizationConfirmContent(onConfirm: () -> Unit) {
    TextButton(onClick = onConfirm) { Text(stringResource(R.string.ok)) }
}

@Composable
private fun BatteryOptimizationDismissContent(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
}
