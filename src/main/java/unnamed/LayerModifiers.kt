/*
 * Adds graphics layer modifiers to a Modifier chain. The block overload lets the caller set layer
 * properties in a GraphicsLayerScope. The parameter overload exposes a few properties and passes
 * fixed constants for all the rest. shapedGraphicsLayer narrows that further by forwarding with no
 * rotation, a centred origin, no clipping and default shadow colours.
 */
package unnamed

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> kotlin.Unit): Modifier =
    then(BlockGraphicsLayerElement(block))

/**
 * Properties without a parameter are fixed: the remaining numeric slots are 0.0f apart from the
 * constant 8.0f, with Auto compositing, SrcOver blending, a null slot and zero outsets. A caller
 * needing any of these must use the block overload.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1.0f,
    scaleY: Float = 1.0f,
    alpha: Float = 1.0f,
    shadowElevation: Float = 0.0f,
    rotationZ: Float = 0.0f,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
    shape: Shape = RectangleShape,
    clip: kotlin.Boolean = false,
    ambientShadowColor: Color = DefaultShadowColor,
    spotShadowColor: Color = DefaultShadowColor,
): Modifier =
    then(
        GraphicsLayerElement(
            scaleX,
            scaleY,
            alpha,
            0.0f,
            0.0f,
            shadowElevation,
            0.0f,
            0.0f,
            rotationZ,
            8.0f,
            transformOrigin,
            shape,
            clip,
            ambientShadowColor,
            spotShadowColor,
            CompositingStrategy.Auto,
            BlendMode.SrcOver,
            null,
            LayerOutsets.Zero,
        )
    )

/**
 * Example: shapedGraphicsLayer(alpha = 0.5f) becomes graphicsLayer with scale 1, no rotation and
 * clip false. Because clipping is off, the shape is not used to clip the content.
 */
fun Modifier.shapedGraphicsLayer(
    scaleX: Float = 1.0f,
    scaleY: Float = 1.0f,
    alpha: Float = 1.0f,
    shadowElevation: Float = 0.0f,
    shape: Shape = RectangleShape,
): Modifier =
    graphicsLayer(
        scaleX,
        scaleY,
        alpha,
        shadowElevation,
        0.0f,
        TransformOrigin.Center,
        shape,
        false,
        DefaultShadowColor,
        DefaultShadowColor,
    )
