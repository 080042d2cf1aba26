/*
 * Composable that draws a drawable through ContextMenuIcons.DrawIcon.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun DrawableIcon(drawable: Drawable, iconColor: Color) {
    ContextMenuIcons.DrawIcon(drawable)
}
