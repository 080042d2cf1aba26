package unnamed

import androidx.compose.runtime.Composable

/**
 * The key is first resolved to a navigation icon name, then painted.
 */
@Composable
fun AppIcon(iconKey: AppIconSpec, modifier: Modifier2, tint: Long) {
    val iconName = AccountHubIcons.resolveNavigationIcon(iconKey)
    IconComposable(
        painter = AccountHubIcons.painter(iconName),
        contentDescription = null,
        modifier = modifier,
        tint = tint,
    )
}
