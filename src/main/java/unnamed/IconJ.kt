@file:JvmName("IconJ")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Java face of material3 Icon(ImageVector, ...), whose JVM name is mangled (Color tint): the same
// parameters in the same order, the tint as its packed Long.

@Composable
@JvmName("Icon")
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) = Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
