/*
 * Shows a help icon whose click sets a saveable open flag. While the flag is set, an alert dialog
 * shows title and a scrollable subtitle. The confirm button only closes the dialog. The dismiss
 * button closes it, asks the app root navigator to open the settings main tab, and shows a toast.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog as AlertDialogHost
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * Help icon that opens a dialog showing [title] and [subtitle] for the current screen.
 */
@Composable
fun ScreenHelpButton(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
) {
    // Read here during composition because the click lambdas below use it to navigate and to show
    // the toast, and a composition local cannot be read inside them.
    val context = LocalContext.current
    // This may be null; the safe call then skips navigation, but the toast still appears.
    val appRoot = rememberAppRootNavigator()
    // rememberSaveable keeps the dialog open across configuration changes such as rotation.
    var open by rememberSaveable { mutableStateOf(false) }

    IconButton(
        onClick = { open = true },
        modifier = modifier,
    ) { AppIcons.Icon(AccountHubIcons.badgeQuestionMark, stringResource(R.string.screen_help)) }

    // The dialog is composed only while open is true. Every close path, including outside taps
    // handled by onDismissRequest, resets the flag.
    if (open) {
        AlertDialogHost(
            onDismissRequest = { open = false },
            title = { Text(text = title) },
            text = {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .heightIn(max = 440.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // The surrounding Column caps its height at 440dp and scrolls vertically, so a
                    // long subtitle scrolls inside the dialog instead of growing it past the
                    // screen.
                    Text(
                        text = subtitle,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            },
            confirmButton = {
                TextButton(
                    onClick = { open = false },
                ) { HelpButtonLabelLambda(0).invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        open = false
                        appRoot?.openMainTab(context, "settings")
                        Toast.makeText(context, context.getString(R.string.screen_help_open_settings_toast), Toast.LENGTH_SHORT)
                            .show()
                    },
                ) { Text(stringResource(R.string.screen_help_enable_root)) }
            },
        )
    }
}
