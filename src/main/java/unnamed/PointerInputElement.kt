/*
 * Creates and updates PixelSizeChangeNode instances that carry one event callback, resetting the
 * node's stored last value on each update.
 */
package unnamed

private class PointerInputElement(
  private val onEvent: (OffsetValue) -> Unit,
) : ObjectPool<PixelSizeChangeNode>() {
  override fun create(): PixelSizeChangeNode =
    PixelSizeChangeNode(onChange = onEvent)

  override fun update(node: PixelSizeChangeNode) {
    node.onChange = onEvent
    // Both packed 32-bit halves are Int.MIN_VALUE.
    node.lastValue = OffsetValue(-9223372034707292160L)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PointerInputElement) return false
    // Compares by reference, so a distinct lambda with the same body makes the elements unequal.
    return onEvent === other.onEvent
  }

  override fun hashCode(): Int = onEvent.hashCode()
}
