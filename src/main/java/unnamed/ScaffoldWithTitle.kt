@file:JvmName("ScaffoldWithTitle")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A screen's top bar with one action: its title, a back arrow and [actionIcon], which runs
 * [onAction] (the campaign detail's top bar, CampaignDetailContent).
 */
@Composable
fun TitleBar(title: String, onBack: () -> Unit, actionIcon: ImageVector, onAction: () -> Unit) {
    AppTopBar.TopBar(title, onBack) {
        IconButton(onClick = onAction) { Icon(actionIcon, contentDescription = null) }
    }
}
