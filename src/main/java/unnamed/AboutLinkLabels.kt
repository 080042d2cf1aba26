package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/** Labels of the About screen's privacy-policy and support link buttons and of its two store buttons. */
object AboutLinkLabels {
    @JvmField
    val privacy: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.auth_ui_privacy)) }

    @JvmField
    val support: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.portal_support_title)) }

    @JvmField
    val bazaar: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.app_update_open_bazaar)) }

    @JvmField
    val myket: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.app_update_open_myket)) }
}
