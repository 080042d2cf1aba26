@file:JvmName("GeneralTabLabels")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * Label of the portal logout button on the general settings tab's account card (GeneralTabContent);
 * the first commit calls it as a shared lambda that none of its files holds.
 */
@JvmField
val portalLogoutLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.portal_account_logout)) }
