package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/** Fixed content of the webhook screen's cards. */
object WebhookSettingsSingletons {
    /** Body of the error-coloured card: the webhook is not set up for the account. */
    @JvmField
    val unavailableCard: @Composable ColumnScope.() -> Unit = {
        Text(
            stringResource(R.string.wa_webhook_not_configured),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onErrorContainer,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
