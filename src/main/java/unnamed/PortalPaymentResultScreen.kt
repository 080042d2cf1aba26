/*
 * Shows a payment result as a Scaffold whose top bar comes from TitleContentLambda, with an empty
 * bottom bar. The body is PortalPaymentResultContent, padded by the scaffold's inner padding. The
 * content picks its title and primary button from success, so each outcome shows exactly one of
 * the retry or success actions, followed by the report and close buttons.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * The top bar's back action calls onBackClick; every callback is passed unchanged to
 * PortalPaymentResultContent.
 */
@Composable
fun PortalPaymentResultScreen(
    success: Boolean,
    message: String?,
    onBackClick: () -> Unit,
    onReturnSuccess: () -> Unit,
    onOpenReport: () -> Unit,
    onRetry: () -> Unit,
) {
    // message.orEmpty() turns null into an empty string, so the content skips the message text
    // rather than showing nothing in its place.
    Scaffold(
        topBar = { TitleContentLambda(onBackClick, 0).invoke(currentComposer, 0) },
        bottomBar = {},
    ) { innerPadding ->
        PortalPaymentResultContent(success, message.orEmpty(), onBackClick, onReturnSuccess, onOpenReport, onRetry, Modifier.padding(innerPadding))
    }
}

/**
 * The result body: the outcome's title and message, then the actions that fit it. A success
 * offers the subscription view, a failure a retry; support and close are always there.
 */
@Composable
fun PortalPaymentResultContent(
    success: Boolean,
    message: String,
    onBackClick: () -> Unit,
    onReturnSuccess: () -> Unit,
    onOpenReport: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The title resource comes from success alone; message never changes it.
        Text(
            stringResource(if (success) R.string.payment_result_success_title else R.string.payment_result_failed_title),
            style = MaterialTheme.typography.headlineSmall,
        )
        // A message of only spaces, such as "  ", counts as blank and is hidden too.
        if (message.isNotBlank()) {
            Text(message, style = MaterialTheme.typography.bodyLarge)
        }
        // Only one primary button is composed: onReturnSuccess on success, onRetry on failure.
        if (success) {
            Button(onClick = onReturnSuccess, modifier = Modifier.fillMaxWidth()) {
                PortalPaymentResultLabel().invoke(this, currentComposer, 0)
            }
        } else {
            Button(onClick = onRetry, modifier = Modifier.fillMaxWidth()) {
                PaymentRetryContent().invoke(this, currentComposer, 0)
            }
        }
        OutlinedButton(onClick = onOpenReport, modifier = Modifier.fillMaxWidth()) {
            StatusTextLambda(0).invoke(this, currentComposer, 0)
        }
        // Close calls onBackClick, the same callback as the top bar's back action, so both leave
        // the screen the same way.
        TextButton(onClick = onBackClick, modifier = Modifier.fillMaxWidth()) {
            PaymentResultCloseButton().invoke(this, currentComposer, 0)
        }
    }
}
