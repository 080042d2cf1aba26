/*
 * Base for painters that draw content at its intrinsic size into a DrawScope. draw() caches the
 * last alpha, color filter and layout direction, lets a subclass apply alpha or a filter itself,
 * and otherwise uses an offscreen layer drawn with a shared LayerPaint. It then insets the canvas
 * so the content fills the given size at the top-left, calls onDraw, and undoes the inset even if
 * drawing throws.
 */
package unnamed

public abstract class AbstractPainter {
  /** Paint used for the offscreen layer when alpha or a color filter has to be applied. */
  public var paint: LayerPaint? = null

  /** Alpha last applied when drawing. */
  public var alpha: Float = 1.0f

  /** Color filter last applied when drawing. */
  public var colorFilter: ColorFilter? = null

  /**
   * Set by whichever of the alpha or color-filter updates in draw() ran last.
   */
  public var useLayer: Boolean = false

  public var layoutDirection: LayoutDirection = LayoutDirection.Ltr

  /** Intrinsic size of the content, packed as width and height float bits. */
  public abstract val intrinsicSize: Long

  public abstract fun onDraw(drawScope: DrawScope)

  public open fun onLayoutDirectionChanged(layoutDirection: LayoutDirection) {
  }

  public open fun applyAlpha(alpha: Float): Boolean = false

  public open fun applyColorFilter(colorFilter: ColorFilter?): Boolean = false

  /** Draws the content inset to its intrinsic size, applying alpha and the color filter. */
  public fun draw(
    drawScope: DrawScope,
    size: Long,
    alpha: Float,
    colorFilter: ColorFilter?,
  ) {
    // Work happens only when the value differs from the cached one; a subclass whose applyAlpha
    // returns true bypasses the layer paint.
    if (this.alpha != alpha) {
      if (!applyAlpha(alpha)) {
        var p = paint
        if (alpha == 1f) {
          if (p != null) {
            p.setAlpha(alpha)
          }
          useLayer = false
        } else {
          if (p == null) {
            p = LayerPaint().also { paint = it }
          }
          p.setAlpha(alpha)
          useLayer = true
        }
      }
      this.alpha = alpha
    }

    if (this.colorFilter != colorFilter) {
      if (!applyColorFilter(colorFilter)) {
        var p = paint
        if (colorFilter == null) {
          if (p != null) {
            p.setColorFilter(null)
          }
          useLayer = false
        } else {
          if (p == null) {
            p = LayerPaint().also { paint = it }
          }
          p.setColorFilter(colorFilter)
          useLayer = true
        }
      }
      this.colorFilter = colorFilter
    }

    val drawScopeLayoutDirection = drawScope.layoutDirection
    if (layoutDirection != drawScopeLayoutDirection) {
      onLayoutDirectionChanged(drawScopeLayoutDirection)
      layoutDirection = drawScopeLayoutDirection
    }

    // Both longs pack width in the high 32 bits and height in the low 32 as float bits, and the
    // translate values are the space left over. Example: a 100x100 scope with 40x30 content gives
    // insets of 60 on the right and 70 at the bottom.
    val intrinsicWidth = Float.fromBits((size shr 32).toInt())
    val intrinsicHeight = Float.fromBits((size and 0xffffffffL).toInt())
    val translateX = Float.fromBits((drawScope.size shr 32).toInt()) - intrinsicWidth
    val translateY = Float.fromBits((drawScope.size and 0xffffffffL).toInt()) - intrinsicHeight
    drawScope.drawContext.transform.inset(
        0.0f, 0.0f, translateX, translateY
    )
    // Zero alpha or an empty size skips drawing, but the inset is still undone below.
    if (alpha > 0f && intrinsicWidth > 0f && intrinsicHeight > 0f) {
      try {
        if (useLayer) {
          val layerSize = Rects.fromOffsetAndSize(0L, (intrinsicWidth.toRawBits().toLong() shl 32) or (intrinsicHeight.toRawBits().toLong() and 4294967295L))
          val canvas = drawScope.drawContext.canvas
          val p = paint ?: LayerPaint().also { paint = it }
          try {
            canvas.saveLayer(layerSize, p)
            onDraw(drawScope)
          } finally {
            canvas.restore()
          }
        } else {
          onDraw(drawScope)
        }
      } catch (throwable: Throwable) {
        // Undoes the inset before rethrowing so the transform is left as it was found.
        drawScope.drawContext.transform.inset(
            -0.0f, -0.0f, -translateX, -translateY
        )
        throw throwable
      }
    }
    drawScope.drawContext.transform.inset(
        -0.0f, -0.0f, -translateX, -translateY
    )
  }
}
