@file:JvmName("BlinkingCaretKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** BlinkingCaret for Java callers (its Dp form's JVM name is mangled): the field height in dp as a Float. */
@Composable
fun blinkingCaret(fieldHeight: Float) = BlinkingCaret(Dp(fieldHeight))
