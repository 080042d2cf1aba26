@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ShaderBrushSpanJ")

package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.platform.style.ShaderBrushSpan

// Java face of ui-text ShaderBrushSpan's derivedStateOf lambda (shaderState$lambda$0, private), written as
// the public calls it makes: getSize-NH-jbRc, Size.isEmpty, ShaderBrush.createShader-uvyYCjk.
internal fun shaderState(span: ShaderBrushSpan): Shader? =
    if (span.size == Size.Unspecified || span.size.isEmpty()) null else span.shaderBrush.createShader(span.size)
