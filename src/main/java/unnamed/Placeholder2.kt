package unnamed

/**
 * A placeholder whose width and height are both zero text units and whose vertical
 * alignment is invalid.
 */
public class Placeholder2 {
  override fun equals(other: Any?): Boolean {
    // Width and height are the same zero value, so one comparison serves both.
    val zeroUnitsEqual = tkc.a(0L, 0L)
    if (this === other) return true
    if (other !is Placeholder2) return false
    // Width, then height.
    if (!zeroUnitsEqual) return false
    if (!zeroUnitsEqual) return false
    return true
  }

  /**
   * Every instance compares equal, so the hash is constant.
   */
  override fun hashCode(): Int = 0

  override fun toString(): String =
    "Placeholder(width=${tkc.d(0L)}, height=${tkc.d(0L)}, placeholderVerticalAlign=Invalid)"
}
