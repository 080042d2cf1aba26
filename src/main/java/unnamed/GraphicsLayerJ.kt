@file:JvmName("GraphicsLayerJ")

package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

// Java face of the GraphicsLayerScope members whose JVM names are mangled (they take or give a
// Size or TransformOrigin): value classes cross to Java as their packed Long.

/** GraphicsLayerScope.size (getSize-NH-jbRc) as the packed Long of its Size: width bits high, height bits low. */
fun size(scope: GraphicsLayerScope): Long = scope.size.packedValue

/**
 * GraphicsLayerScope.transformOrigin (setTransformOrigin-__ExYCQ) = the TransformOrigin packed in [transformOrigin], as
 * TransformOriginKt.TransformOrigin packs it: pivot fraction x bits high, y bits low.
 */
fun setTransformOrigin(scope: GraphicsLayerScope, transformOrigin: Long) {
    scope.transformOrigin = TransformOrigin(Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
}
