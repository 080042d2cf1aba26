@file:JvmName("IconButtonColorsJ")

package unnamed

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

// Java face of material3's IconButtonColors, whose constructor and copy take Colors (a synthetic constructor and the
// mangled copy-jRlVdoo): the same parameters in the same order, each Color as its packed Long.

/** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@JvmName("create")
fun iconButtonColorsOf(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): IconButtonColors =
    IconButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))

/** IconButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun copy(colors: IconButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): IconButtonColors =
    colors.copy(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))

/** Color.Unspecified as its packed Long (Color.Companion.getUnspecified-0d7_KjU is mangled). */
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()
