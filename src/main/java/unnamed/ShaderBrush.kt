/*
 * Brush that returns the same shader for every size, so the given shader is reused instead of
 * being built per size.
 */
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class StaticShaderBrush(
    val shader: Shader
) : ShaderBrush() {
    override fun createShader(size: Size): Shader = shader
}
