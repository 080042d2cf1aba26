/*
 * Paints a text span with a shader brush at a fixed alpha. The shader comes from derivedStateOf
 * over sizeState, so a new size gives a new shader on the next draw.
 */
package unnamed

import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class BrushTextStyle(
    val brush: ShaderBrush,
    val alpha: Float,
) : CharacterStyle(), UpdateAppearance {
    val sizeState = mutableStateOf(Size.Unspecified)
    val shaderState = derivedStateOf {
        brush.createShader(sizeState.value)
    }

    override fun updateDrawState(paint: android.text.TextPaint) {
        paint.applyAlpha(alpha)
        paint.setShader(shaderState.value)
    }
}
