@file:JvmName("SolidColorJ")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Java face of the SolidColor(Color) constructor, which takes a Color value class: the colour as its packed Long. */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
