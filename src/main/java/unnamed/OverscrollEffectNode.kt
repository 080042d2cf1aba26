/*
 * Draws Android EdgeEffect overscroll glows around composable content by recording the glows and
 * the content into one RenderNode. Each draw first feeds drawContext.d() to overscrollState. It
 * falls back to plain content drawing when uqb.e holds or the canvas is not hardware accelerated,
 * and otherwise sizes the node by which edge groups are active. It then draws each active effect
 * rotated into the recording and pulls partner effects with progress read from
 * overscrollState.e(). Next it draws the content through a temporarily redirected draw context,
 * and finally it replays the node onto the real canvas. edgeEffects and the lazily created node
 * persist across draws.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.RenderNode
import android.os.Build
import android.widget.EdgeEffect

class OverscrollEffectNode(
    androidEdgeEffectOverscrollEffect: w9c,
    private val overscrollState: ym,
    private val edgeEffects: sl4
) : z54(), mh4 {

    init {
        X1(androidEdgeEffectOverscrollEffect)
    }

    private var renderNode: RenderNode? = null

    override fun t(scope: jo6) {
        val drawContext = scope.d
        overscrollState.k(drawContext.d())
        val canvas = cj.b(drawContext.e.a())

        overscrollState.d.value
        if (uqb.e(drawContext.d())) {
            scope.F1()
            return
        }

        // drawRenderNode needs a hardware-accelerated canvas, so here all eight effects are
        // finished and only the content is drawn.
        if (!canvas.isHardwareAccelerated) {
            edgeEffects.apply {
                d?.finish()
                e?.finish()
                f?.finish()
                g?.finish()
                h?.finish()
                i?.finish()
                j?.finish()
                k?.finish()
            }
            scope.F1()
            return
        }

        val radius = scope.O0(30f)

        // Slots f, j, g and k form one group and d, h, e and i the other; which groups are active
        // decides how the node is sized.
        val hasVerticalContent = sl4.f(edgeEffects.f) || sl4.g(edgeEffects.j) ||
                sl4.f(edgeEffects.g) || sl4.g(edgeEffects.k)
        val hasHorizontalContent = sl4.f(edgeEffects.d) || sl4.g(edgeEffects.h) ||
                sl4.f(edgeEffects.e) || sl4.g(edgeEffects.i)

        // With both groups active the node keeps the canvas size. With only one active, it adds
        // twice ri7.b(radius) to the width or the height; for example, 1080 wide with ri7.b giving
        // 79 becomes 1238. With neither active, only the content is drawn.
        when {
            hasHorizontalContent -> {
                when {
                    hasVerticalContent -> {
                        v4c.a(getRenderNode(), canvas.width, canvas.height)
                    }
                    else -> {
                        v4c.a(getRenderNode(), canvas.width + (ri7.b(radius) shl 1), canvas.height)
                    }
                }
            }
            hasVerticalContent -> {
                v4c.a(getRenderNode(), canvas.width, canvas.height + (ri7.b(radius) shl 1))
            }
            else -> {
                scope.F1()
                return
            }
        }

        val recordingCanvas = getRenderNode().beginRecording()
        var invalidateSelf = false
        val topOrientation = jb8.Horizontal
        val bottomOrientation = jb8.Vertical

        // Partner slots j, h, k and i are created by edgeEffects.a when null, then drawn and
        // finished; the f, d, g and e branches below pull them afterwards, so each pull is drawn
        // on a later pass.
        if (sl4.g(edgeEffects.j)) {
            (edgeEffects.j ?: edgeEffects.a(topOrientation).also { edgeEffects.j = it }).let {
                drawEdgeEffect(90f, it, recordingCanvas)
                it.finish()
            }
        }
        if (sl4.f(edgeEffects.f)) {
            edgeEffects.c().let { currentTopEdgeEffect ->
                invalidateSelf = drawEdgeEffect(270f, currentTopEdgeEffect, recordingCanvas)
                if (sl4.g(edgeEffects.f)) {
                    val offset = overscrollState.e()
                    // overscrollState.e() packs two floats into one Long: the f and g branches
                    // read the low 32 bits, and the d and e branches read the high 32 bits.
                    val horizontalProgress = Float.fromBits((offset and 0xffffffffL).toInt())
                    (edgeEffects.j ?: edgeEffects.a(topOrientation).also { edgeEffects.j = it }).let {
                        val sdkInt = Build.VERSION.SDK_INT
                        // From SDK 31 on, the pull takes qw.b of the drawn effect as its distance
                        // and applies it through qw.c; earlier releases call onPull with a
                        // distance of 0f.
                        val distance = if (sdkInt >= 31) qw.b(currentTopEdgeEffect) else 0f
                        // The f and e branches pull by 1 minus the progress, so 0.25 becomes 0.75;
                        // the d and g branches use the progress as it is.
                        val pull = 1 - horizontalProgress
                        if (sdkInt >= 31) {
                            qw.c(it, distance, pull)
                        } else {
                            it.onPull(distance, pull)
                        }
                    }
                }
            }
        }
        if (sl4.g(edgeEffects.h)) {
            (edgeEffects.h ?: edgeEffects.a(bottomOrientation).also { edgeEffects.h = it }).let {
                drawEdgeEffect(180f, it, recordingCanvas)
                it.finish()
            }
        }
        if (sl4.f(edgeEffects.d)) {
            edgeEffects.e().let { currentEdgeEffect ->
                invalidateSelf = drawEdgeEffect(0f, currentEdgeEffect, recordingCanvas) || invalidateSelf
                if (sl4.g(edgeEffects.d)) {
                    val offset = overscrollState.e()
                    val verticalProgress = Float.fromBits((offset shr 32).toInt())
                    (edgeEffects.h ?: edgeEffects.a(bottomOrientation).also { edgeEffects.h = it }).let {
                        val sdkInt = Build.VERSION.SDK_INT
                        val distance = if (sdkInt >= 31) qw.b(currentEdgeEffect) else 0f
                        if (sdkInt >= 31) {
                            qw.c(it, distance, verticalProgress)
                        } else {
                            it.onPull(distance, verticalProgress)
                        }
                    }
                }
            }
        }
        if (sl4.g(edgeEffects.k)) {
            (edgeEffects.k ?: edgeEffects.a(topOrientation).also { edgeEffects.k = it }).let {
                drawEdgeEffect(270f, it, recordingCanvas)
                it.finish()
            }
        }
        if (sl4.f(edgeEffects.g)) {
            edgeEffects.d().let { currentBottomEdgeEffect ->
                invalidateSelf = drawEdgeEffect(90f, currentBottomEdgeEffect, recordingCanvas) || invalidateSelf
                if (sl4.g(edgeEffects.g)) {
                    val offset = overscrollState.e()
                    val horizontalProgress = Float.fromBits((offset and 0xffffffffL).toInt())
                    (edgeEffects.k ?: edgeEffects.a(topOrientation).also { edgeEffects.k = it }).let {
                        val sdkInt = Build.VERSION.SDK_INT
                        val distance = if (sdkInt >= 31) qw.b(currentBottomEdgeEffect) else 0f
                        if (sdkInt >= 31) {
                            qw.c(it, distance, horizontalProgress)
                        } else {
                            it.onPull(distance, horizontalProgress)
                        }
                    }
                }
            }
        }
        if (sl4.g(edgeEffects.i)) {
            (edgeEffects.i ?: edgeEffects.a(bottomOrientation).also { edgeEffects.i = it }).let {
                drawEdgeEffect(0f, it, recordingCanvas)
                it.finish()
            }
        }
        if (sl4.f(edgeEffects.e)) {
            edgeEffects.b().let { currentEndEffect ->
                invalidateSelf = drawEdgeEffect(180f, currentEndEffect, recordingCanvas) || invalidateSelf
                if (sl4.g(edgeEffects.e)) {
                    val offset = overscrollState.e()
                    val verticalProgress = Float.fromBits((offset shr 32).toInt())
                    (edgeEffects.i ?: edgeEffects.a(bottomOrientation).also { edgeEffects.i = it }).let {
                        val sdkInt = Build.VERSION.SDK_INT
                        val distance = if (sdkInt >= 31) qw.b(currentEndEffect) else 0f
                        val pull = 1 - verticalProgress
                        if (sdkInt >= 31) {
                            qw.c(it, distance, pull)
                        } else {
                            it.onPull(distance, pull)
                        }
                    }
                }
            }
        }
        if (invalidateSelf) {
            overscrollState.f()
        }

        // Each axis that gained room shifts the content by radius inside the node; the canvas
        // translate at the end cancels this, so the content lands where it would without the
        // effects.
        val leftRightOffset = if (hasVerticalContent) 0f else radius
        val topBottomOffset = if (hasHorizontalContent) 0f else radius

        val previousLayoutDirection = scope.layoutDirection
        val recordingAndroidCanvas = bj()
        recordingAndroidCanvas.a = recordingCanvas
        val previousParameters = drawContext.d()
        val previousDrawCacheDrawScope = drawContext.e.b()
        val previousGraphicsLayer = drawContext.e.c()
        val previousGraphicsContext = drawContext.e.a()
        val previousTransform = drawContext.e.d()
        val previousTransformScope = drawContext.e
        val paint = previousTransformScope.b
        // Pointing drawContext.e at a bj over the recording canvas makes scope.F1() draw into the
        // node; the finally block restores the values read above and paint b, even if F1 throws.
        previousTransformScope.f(scope)
        previousTransformScope.g(previousLayoutDirection)
        previousTransformScope.e(recordingAndroidCanvas)
        previousTransformScope.h(previousParameters)
        previousTransformScope.b = null
        recordingAndroidCanvas.g()
        try {
            drawContext.e.a.f(leftRightOffset, topBottomOffset)
            try {
                scope.F1()
            } catch (error: Throwable) {
                // The translate is undone before rethrowing, so the shared transform is left as it
                // was found on both paths.
                drawContext.e.a.f(-leftRightOffset, -topBottomOffset)
                throw error
            }
            drawContext.e.a.f(-leftRightOffset, -topBottomOffset)
        } finally {
            recordingAndroidCanvas.o()
            previousTransformScope.f(previousDrawCacheDrawScope)
            previousTransformScope.g(previousGraphicsLayer)
            previousTransformScope.e(previousGraphicsContext)
            previousTransformScope.h(previousTransform)
            previousTransformScope.b = paint
        }
        // Recording must end before drawRenderNode; restoreToCount keeps the negative translate
        // off any later drawing.
        getRenderNode().endRecording()
        val restoreCount = canvas.save()
        canvas.translate(-leftRightOffset, -topBottomOffset)
        canvas.drawRenderNode(getRenderNode())
        canvas.restoreToCount(restoreCount)
    }

    /**
     * The node is created once by u4c.a() and reused; v4c.a resizes it on each recorded draw.
     */
    fun getRenderNode(): RenderNode {
        return renderNode ?: u4c.a().also { renderNode = it }
    }

    companion object {
        @JvmStatic
        fun drawEdgeEffect(
            rotationDegrees: Float,
            edgeEffect: EdgeEffect,
            canvas: Canvas
        ): Boolean {
            // At zero degrees the effect is drawn with no save; other angles rotate about the
            // canvas origin and then restore. The result is that of EdgeEffect.draw, which is true
            // while the effect needs more frames.
            if (rotationDegrees == 0f) {
                return edgeEffect.draw(canvas)
            }

            val restoreCount = canvas.save()
            canvas.rotate(rotationDegrees)
            return edgeEffect.draw(canvas).also { canvas.restoreToCount(restoreCount) }
        }
    }
}
