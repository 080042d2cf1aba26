/*
 * Draws a navigation icon: the key resolves to an icon name whose painter is drawn without a
 * content description, tinted by a packed color value.
 */
@file:JvmName("AppIconsKt")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun AppIcon(iconKey: AppIconSpec, modifier: Modifier, tint: Long) {
    val iconName = AppIcons.resolveNavigationIcon(iconKey)
    Icon(
        painter = AppIcons.painter(iconName),
        contentDescription = null,
        modifier = modifier,
        tint = Color(tint.toULong()),
    )
}
