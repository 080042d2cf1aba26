/*
 * Layout and text helpers plus a version check. isVersionBelow parses the receiver with
 * parseVersion and compares it part by part with "1.8.6".
 */
@file:JvmName("LayoutUtilsKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

const val ZERO = 0

const val FLAG_NONE = 0

@Composable
fun Spacer(modifier: Modifier) {
    androidx.compose.foundation.layout.Spacer(modifier)
}

// Fills every unset span and paragraph attribute with its default value.
fun TextStyle.resolveTextStyle(layoutDirection: LayoutDirection): TextStyle = resolveDefaults(this, layoutDirection)

/**
 * Returns `true` when `1.8.6` is lower than this version.
 */
val String.isVersionBelow: Boolean
    get() {
        // Missing parts count as ZERO. "1.10" gives true (8 < 10 at the second part), "1.8" gives
        // false (6 > 0 at the third), and "1.8.6" gives false.
        val referenceVersion = "1.8.6".parseVersion()
        val current = this.parseVersion()
        val size = maxOf(referenceVersion.size, current.size)
        for (i in 0 until size) {
            val ref  = referenceVersion.getOrElse(i) { ZERO }
            val curr = current.getOrElse(i) { ZERO }
            if (ref < curr) return true
            if (ref > curr) return false
        }
        return false
    }

fun String.parseVersion(): List<Int> {
    // Text from the first '-' is dropped and each part keeps only its digits. So "2.0.1-beta"
    // gives [2, 0, 1], "3a" gives [3], and an empty part gives 0.
    val core = trim().substringBefore("-")
    if (core.isBlank()) return listOf(0)
    return core.split(".")
        .map { token ->
            token.filter(Char::isDigit).toIntOrNull() ?: 0
        }
}
