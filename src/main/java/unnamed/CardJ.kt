@file:JvmName("CardJ")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Java faces of CardDefaults.cardColors(containerColor) and BorderStroke(width, color), whose JVM
// names are mangled: colours as their packed Long, widths in dp as Float. The other card colours
// keep their defaults, as in the real function.

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

/** CardDefaults.cardElevation(defaultElevation) (cardElevation-aqJV_2Y), the other elevations at their defaults; dp as Float. */
@Composable
fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation))
