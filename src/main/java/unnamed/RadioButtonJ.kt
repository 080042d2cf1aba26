@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("RadioButtonJ")

package unnamed

import androidx.compose.material3.tokens.RadioButtonTokens
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Java face of material3 RadioButton's Canvas lambda (RadioButton$lambda$1$lambda$0(State, State, DrawScope),
// private), written as the public calls it makes: the ring at IconSize / 2 with a 2.dp stroke
// (RadioStrokeWidth), then the dot while its animated radius is above 0.dp.
internal fun drawRadio(drawScope: DrawScope, radioColor: State<Color>, dotRadius: State<Dp>) {
    with(drawScope) {
        val strokeWidth = 2.dp.toPx()
        drawCircle(radioColor.value, (RadioButtonTokens.IconSize / 2).toPx() - strokeWidth / 2, style = Stroke(strokeWidth))
        if (dotRadius.value > 0.dp) {
            drawCircle(radioColor.value, dotRadius.value.toPx() - strokeWidth / 2, style = Fill)
        }
    }
}
