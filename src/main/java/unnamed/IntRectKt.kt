package unnamed

/** Creates a [RectBounds] from a packed offset and a packed size (x/width high, y/height low). */
fun intRectOf(compositeValue: Long, size: Long): RectBounds {
  // Example: compositeValue (10 shl 32) or 20 and size (30 shl 32) or 40 give left 10, top 20,
  // right 40, bottom 60.
  val left = (compositeValue shr 32).toInt()
  // toInt on the masked low half keeps its sign, so negative y values survive.
  val top = (compositeValue and 0xffffffffL).toInt()
  return RectBounds(
    left = left,
    top = top,
    right = left + (size shr 32).toInt(),
    bottom = top + (size and 0xffffffffL).toInt()
  )
}

/**
 * Math.round rounds halves up, so 1.5 becomes 2 and -1.5 becomes -1.
 */
fun FloatRect.roundToIntRect(): RectBounds =
  RectBounds(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))

const val ZERO_X: Int = 0

const val ZERO_Y: Int = 0
