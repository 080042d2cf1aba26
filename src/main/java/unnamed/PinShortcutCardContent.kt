/*
 * Lays out a shortcut card row with a tinted icon tile, a weighted column holding the title and a
 * label, and a small trailing button that runs PinShortcutAction with the given context and
 * shortcutsState.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * containerColor tints the tile background at 12% alpha and is also passed to PinShortcutCardBody;
 * shortcutsState is only handed to the click action.
 */
@Composable
private fun PinShortcutCardContent(
    containerColor: Color,
    shortcut: OptionItem,
    context: Context,
    shortcutsState: MutableState<List<String>>,
) {
    Row(
        modifier = Modifier.padding(start = 8.dp, top = 6.dp, end = 4.dp, bottom = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Surface(
            shape = RoundedCornerShape(9.dp),
            color = containerColor.copy(alpha = 0.12f),
        ) {
            PinShortcutCardBody(shortcut = shortcut, containerColor = containerColor)
        }
        // Weight 1f gives the column the width left after the tile and button, which pushes the
        // button to the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            Text(
                shortcut.title,
                style = AppTheme.typography.titleStyle,
            )
            // A fixed caption from resources, the same for every shortcut.
            Text(
                stringResource(id = R.string.ippanel_home_pin_shortcut_label),
                color = AppTheme.colors.secondaryText,
                style = AppTheme.typography.captionStyle,
            )
        }
        // PinShortcutAction is called from the click lambda, so it runs on each tap, not during
        // composition.
        IconButton(
            onClick = {
                PinShortcutAction(shortcut = shortcut, context = context, shortcutsState = shortcutsState)
            },
            modifier = Modifier.size(20.dp),
        ) {
            PinShortcutIcon()
        }
    }
}
