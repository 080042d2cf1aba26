package unnamed

/**
 * An offset in dp whose x and y components are packed into a single 64-bit integer: the x component
 * occupies the upper 32 bits and the y component the lower 32 bits, each as the raw bits of a float.
 */
@JvmInline
public value class PackedOffset2(
  val packedValue: Long
) {
  // The packed bits of two NaN floats mark an unspecified offset.
  override fun toString(): String = if (packedValue == 9205357640488583168L) "DpOffset.Unspecified" else
    "(${DpUtil.formatDp(Float.fromBits((packedValue shr 32).toInt()))}, " +
      "${DpUtil.formatDp(Float.fromBits((packedValue and 0xffffffffL).toInt()))})"
}
