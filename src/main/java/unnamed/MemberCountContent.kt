/*
 * Draws one selectable group row: a check or empty circle icon, then the group name above its
 * member count.
 */
package unnamed

import com.mitavo.plus.data.model.WizardGroupItem
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

@Composable
fun ColumnScope.MemberCountContent(
    memberCounts: WizardGroupItem,
    isSelected: Boolean
) {
    Row(
        modifier = Modifier.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Icon and tint both follow isSelected: selected shows circleCheck in the primary colour,
        // unselected shows circle in onSurfaceVariant; contentDescription is null, so the icon has
        // no accessibility label.
        Icon(
            painter = AppIcons.painter(if (isSelected) AppIcons.circleCheck else AppIcons.circle),
            contentDescription = null,
            tint = if (isSelected) {
                AppTheme.colors.primary
            } else {
                AppTheme.colors.onSurfaceVariant
            }
        )
        Spacer(Modifier.width(8.dp))
        // Weight 1f gives the text column all width left after the 12dp padding, icon and 8dp
        // spacer.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = memberCounts.name)
            // participantsCount fills the format argument of wa_misc_n_members.
            Text(
                text = stringResource(R.string.wa_misc_n_members, memberCounts.participantsCount),
                style = AppTheme.typography.bodySmall
            )
        }
    }
}
