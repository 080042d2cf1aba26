/*
 * Composable function type mapping a color value and factor to another.
 */
package unnamed

import androidx.compose.runtime.Composable

fun interface ColorFactory {
    @Composable
    fun create(
        color: Long,
        factor: Float,
    ): Long
}
