/*
 * Supplies Punycode helpers: the ACE prefix bytes, the mapping from digit values to ASCII
 * characters, and the bias adaptation between encoded code points.
 */
package unnamed

object Punycode {
  val ACE_PREFIX: ByteSequence = ByteSequence.Companion.encodeUtf8("xn--")

  internal fun encodeDigit(digit: Int): Int {
    // 0..25 map to 'a'..'z', 26..35 map to '0'..'9'.
    if (digit < 26) return digit + 97
    if (digit < 36) return digit + 22
    ValueErrors.raise(digit, "unexpected digit: ")
    return 0
  }

  internal fun adaptBias(delta: Int, numPoints: Int, firstTime: Boolean): Int {
    var delta: Int = delta
    // Example: with delta 1400, numPoints 2 and firstTime true, delta becomes 2 and then 3. The
    // loop is skipped and the result is 0 + 108 / 41 = 2.
    delta /= (if (firstTime) 700 else 2)
    delta += delta / numPoints
    var k: Int = 0
    while (delta > 455) {
      delta /= 35
      k += 36
    }
    return k + (36 * delta) / (delta + 38)
  }
}
